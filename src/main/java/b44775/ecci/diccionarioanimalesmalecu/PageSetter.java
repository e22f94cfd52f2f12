/*
 * Lays out a shared array of transparent buttons as tappable hotspots over a page and makes each
 * one play a sequence of raw audio clips. Each setPage method goes through the buttons from index
 * 0. For each hotspot it passes a clip list and a box in dp to customizeButton, which sizes and
 * places the button with dpToPixels and attaches a click listener. The method then calls
 * disableButtonsAt to hide the remaining buttons. A tap calls playAudio, which plays the clips one
 * after another by starting the next clip from the completion callback of the current one. A page
 * call replaces the listeners and layout left by whatever page was set before it.
 */
package b44775.ecci.diccionarioanimalesmalecu;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PageSetter {
    /**
     * Shared pool of hotspot buttons. Index i is the i-th hotspot of whichever page was set last.
     * setPage9 and setPage10 touch indices up to 17, so they need at least 18 entries or they
     * throw ArrayIndexOutOfBoundsException.
     */
    private Button[] buttons;
    /**
     * Used only by playAudio, as the context passed to MediaPlayer.create.
     */
    private Context context;
    /**
     * Factor that dpToPixels multiplies every dp value by before the rounding offset is added; a
     * scale of 2.0 turns 60 dp into 120 pixels.
     */
    private float scale;

    /**
     * Keeps the caller's array reference rather than a copy, so buttons later placed into that
     * array are the ones the page methods configure.
     */
    public PageSetter(Button[] buttons, Context context, float scale) {
        this.buttons = buttons;
        this.context = context;
        this.scale = scale;
    }

    /**
     * Fifteen single-clip hotspots on buttons 0 to 14. The first is much wider than the rest (260
     * dp against 80 to 120).
     */
    public void setPage1() {
        int[] btn0 = new int[] { R.raw.pag5_1 };
        // Arguments after the clip list are left, top, height, width, with height before width.
        // For this call the box is 80 dp tall and 260 dp wide, and customizeButton offsets it to
        // margins of 62 dp and 50 dp.
        customizeButton(buttons[0], btn0, 80, 20, 80, 260);

        int[] btn1 = new int[] { R.raw.pag5_2 };
        customizeButton(buttons[1], btn1, 120, 90, 60, 110);

        int[] btn2 = new int[] { R.raw.pag5_3 };
        customizeButton(buttons[2], btn2, 160, 130, 60, 110);

        int[] btn3 = new int[] { R.raw.pag5_4 };
        customizeButton(buttons[3], btn3, 220, 150, 60, 110);

        int[] btn4 = new int[] { R.raw.pag5_5 };
        customizeButton(buttons[4], btn4, 180, 250, 60, 120);

        int[] btn5 = new int[] { R.raw.pag5_6 };
        customizeButton(buttons[5], btn5, 110, 220, 60, 80);

        int[] btn6 = new int[] { R.raw.pag5_7 };
        customizeButton(buttons[6], btn6, 60, 240, 60, 120);

        int[] btn7 = new int[] { R.raw.pag5_8 };
        customizeButton(buttons[7], btn7, 60, 160, 60, 80);

        int[] btn8 = new int[] { R.raw.pag5_9 };
        customizeButton(buttons[8], btn8, 70, 120, 60, 90);

        int[] btn9 = new int[] { R.raw.pag5_10 };
        customizeButton(buttons[9], btn9, 70, 330, 60, 120);

        int[] btn10 = new int[] { R.raw.pag5_11 };
        customizeButton(buttons[10], btn10, 190, 330, 60, 80);

        int[] btn11 = new int[] { R.raw.pag5_12 };
        customizeButton(buttons[11], btn11, 90, 370, 60, 80);

        int[] btn12 = new int[] { R.raw.pag5_13 };
        customizeButton(buttons[12], btn12, 40, 400, 60, 120);

        int[] btn13 = new int[] { R.raw.pag5_14 };
        customizeButton(buttons[13], btn13, 100, 440, 60, 120);

        int[] btn14 = new int[] { R.raw.pag5_15 };
        customizeButton(buttons[14], btn14, 250, 370, 60, 80);

        // The argument must equal the number of hotspots just configured. A smaller value would
        // hide a configured button. A larger one would leave a button from an earlier page visible
        // with its old clips and position.
        disableButtonsAt(15);
    }

    /**
     * Six hotspots. Buttons 3 and 5 each hold two clips, so a tap on them plays both back to back.
     */
    public void setPage2() {
        int[] btn0 = new int[] { R.raw.pag5_16 };
        customizeButton(buttons[0], btn0, 90, 10, 60, 80);

        int[] btn1 = new int[] { R.raw.pag5_cula };
        customizeButton(buttons[1], btn1, 200, 70, 60, 80);

        int[] btn2 = new int[] { R.raw.pag5_ncoh };
        customizeButton(buttons[2], btn2, 100, 140, 60, 80);

        int[] btn3 = new int[] { R.raw.pag5_paparunh, R.raw.pag5_paparunhqui };
        customizeButton(buttons[3], btn3, 190, 230, 60, 120);

        int[] btn4 = new int[] { R.raw.pag5_ulimasuirra };
        customizeButton(buttons[4], btn4, 90, 320, 60, 80);

        int[] btn5 = new int[] { R.raw.pag5_tenh, R.raw.pag5_tequi };
        customizeButton(buttons[5], btn5, 200, 400, 60, 100);

        // Hides buttons 6 and up, which a larger page such as setPage1 may have left visible.
        disableButtonsAt(6);
    }

    /**
     * Five hotspots, all with two or more clips. Button 4 chains four clips and is 140 dp tall,
     * more than twice the usual 60 dp.
     */
    public void setPage3() {
        int[] btn0 = new int[] { R.raw.pag6_1, R.raw.pag6_2 };
        customizeButton(buttons[0], btn0, 60, 0, 80, 160);

        int[] btn1 = new int[] { R.raw.pag6_nhuilhi, R.raw.pag6_nhuilji };
        customizeButton(buttons[1], btn1, 80, 70, 60, 80);

        int[] btn2 = new int[] { R.raw.pag6_tarochayu, R.raw.pag6_3, R.raw.pag6_tarochayu_marama };
        customizeButton(buttons[2], btn2, 190, 185, 60, 130);

        int[] btn3 = new int[] { R.raw.pag6_lhararanh, R.raw.pag6_jararanh, R.raw.pag6_lhararanhqui };
        customizeButton(buttons[3], btn3, 60, 280, 60, 130);

        int[] btn4 = new int[] { R.raw.pag6_olajualu, R.raw.pag6_olafualu, R.raw.pag6_olafual, R.raw.pag6_4 };
        customizeButton(buttons[4], btn4, 160, 350, 140, 160);

        disableButtonsAt(5);
    }

    /**
     * Seven hotspots. Buttons 1 to 4 share left 65 and sit at tops 140, 190, 230 and 270. Each is
     * 60 dp tall while the rows are 40 to 50 dp apart, so neighbouring boxes overlap by 10 to 20
     * dp.
     */
    public void setPage4() {
        int[] btn0 = new int[] { R.raw.pag6_afo };
        customizeButton(buttons[0], btn0, 225, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag6_7, R.raw.pag6_ocachactesuf };
        customizeButton(buttons[1], btn1, 65, 140, 60, 150);

        int[] btn2 = new int[] { R.raw.pag6_taquirrunh, R.raw.pag6_8 };
        customizeButton(buttons[2], btn2, 65, 190, 60, 150);

        int[] btn3 = new int[] { R.raw.pag6_mujaralequicacsuf, R.raw.pag6_9 };
        customizeButton(buttons[3], btn3, 65, 230, 60, 170);

        int[] btn4 = new int[] { R.raw.pag6_calarraf, R.raw.pag6_10 };
        customizeButton(buttons[4], btn4, 65, 270, 60, 120);

        int[] btn5 = new int[] { R.raw.pag6_puje };
        customizeButton(buttons[5], btn5, 230, 340, 60, 80);

        int[] btn6 = new int[] { R.raw.pag6_tare };
        customizeButton(buttons[6], btn6, 80, 420, 60, 80);

        disableButtonsAt(7);
    }

    /**
     * Five hotspots. The clip pag7_cajanh is listed in both button 0 and button 1, so the two
     * hotspots share it. Button 3 chains four clips across a 220 dp width.
     */
    public void setPage5() {
        int[] btn0 = new int[] { R.raw.pag7_calhanh, R.raw.pag7_cajanh, R.raw.pag7_calhanhqui };
        customizeButton(buttons[0], btn0, 60, 50, 60, 120);

        int[] btn1 = new int[] { R.raw.pag7_cajanh, R.raw.pag7_cajanhqui };
        customizeButton(buttons[1], btn1, 60, 100, 60, 120);

        int[] btn2 = new int[] { R.raw.pag7_pujealaraf, R.raw.pag7_pujealarafa };
        customizeButton(buttons[2], btn2, 190, 190, 60, 120);

        int[] btn3 = new int[] { R.raw.pag7_lhururucucuj, R.raw.pag7_jururucucuj, R.raw.pag7_lhururucucuja, R.raw.pag7_jururucucuja };
        customizeButton(buttons[3], btn3, 50, 310, 60, 220);

        int[] btn4 = new int[] { R.raw.pag7_lhiqui, R.raw.pag7_jiqui };
        customizeButton(buttons[4], btn4, 220, 405, 60, 90);

        disableButtonsAt(5);
    }

    /**
     * Four hotspots. Button 3 chains four clips and buttons 0 and 2 three each.
     */
    public void setPage6() {
        int[] btn0 = new int[] { R.raw.pag7_lharenh, R.raw.pag7_jarenh, R.raw.pag7_1 };
        customizeButton(buttons[0], btn0, 60, 55, 60, 120);

        int[] btn1 = new int[] { R.raw.pag7_munu, R.raw.pag7_munu_marana };
        customizeButton(buttons[1], btn1, 220, 150, 60, 100);

        int[] btn2 = new int[] { R.raw.pag7_quilanh, R.raw.pag7_2, R.raw.pag7_quilaqui };
        customizeButton(buttons[2], btn2, 60, 285, 60, 170);

        int[] btn3 = new int[] { R.raw.pag7_corocoroc, R.raw.pag7_corocoronh, R.raw.pag7_corocor, R.raw.pag7_corocoroqui };
        customizeButton(buttons[3], btn3, 120, 415, 60, 200);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. The first three each play two clips and the last plays one.
     */
    public void setPage7() {
        int[] btn0 = new int[] { R.raw.pag8_1, R.raw.pag8_2 };
        customizeButton(buttons[0], btn0, 70, 80, 60, 90);

        int[] btn1 = new int[] { R.raw.pag8_4, R.raw.pag8_5 };
        customizeButton(buttons[1], btn1, 220, 180, 60, 90);

        int[] btn2 = new int[] { R.raw.pag8_3, R.raw.pag8_6 };
        customizeButton(buttons[2], btn2, 60, 300, 60, 140);

        int[] btn3 = new int[] { R.raw.pag8_7 };
        customizeButton(buttons[3], btn3, 220, 390, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Only two hotspots. disableButtonsAt(2) therefore hides every other button, including the
     * sixteen more that setPage9 and setPage10 use.
     */
    public void setPage8() {
        int[] btn0 = new int[] { R.raw.pag8_8, R.raw.pag8_9 };
        customizeButton(buttons[0], btn0, 200, 90, 60, 100);

        int[] btn1 = new int[] { R.raw.pag8_10, R.raw.pag8_11 };
        customizeButton(buttons[1], btn1, 80, 200, 60, 100);

        disableButtonsAt(2);
    }

    /**
     * Eighteen hotspots, the most of any page together with setPage10. The button index only picks
     * which Button is reused; the clip and position come from the arguments. For example, index 15
     * gets pag9_20 while indices 16 and 17 get pag9_18 and pag9_19.
     */
    public void setPage9() {
        int[] btn0 = new int[] { R.raw.pag9_1 };
        customizeButton(buttons[0], btn0, 60, 20, 70, 270);

        int[] btn1 = new int[] { R.raw.pag9_2 };
        customizeButton(buttons[1], btn1, 60, 80, 60, 230);

        int[] btn2 = new int[] { R.raw.pag9_3 };
        customizeButton(buttons[2], btn2, 110, 110, 60, 80);

        int[] btn3 = new int[] { R.raw.pag9_4 };
        customizeButton(buttons[3], btn3, 260, 140, 60, 80);

        int[] btn4 = new int[] { R.raw.pag9_5 };
        customizeButton(buttons[4], btn4, 240, 180, 60, 90);

        int[] btn5 = new int[] { R.raw.pag9_6 };
        customizeButton(buttons[5], btn5, 40, 130, 60, 90);

        int[] btn6 = new int[] { R.raw.pag9_7 };
        customizeButton(buttons[6], btn6, 60, 170, 60, 90);

        int[] btn7 = new int[] { R.raw.pag9_8, R.raw.pag9_9 };
        // The only two-clip hotspot on this page apart from button 9.
        customizeButton(buttons[7], btn7, 230, 210, 60, 110);

        int[] btn8 = new int[] { R.raw.pag9_10 };
        customizeButton(buttons[8], btn8, 45, 230, 60, 80);

        int[] btn9 = new int[] { R.raw.pag9_11, R.raw.pag9_12 };
        customizeButton(buttons[9], btn9, 210, 250, 60, 80);

        int[] btn10 = new int[] { R.raw.pag9_13 };
        customizeButton(buttons[10], btn10, 220, 290, 60, 80);

        int[] btn11 = new int[] { R.raw.pag9_14 };
        customizeButton(buttons[11], btn11, 240, 320, 60, 80);

        int[] btn12 = new int[] { R.raw.pag9_15 };
        customizeButton(buttons[12], btn12, 60, 330, 60, 100);

        int[] btn13 = new int[] { R.raw.pag9_16 };
        customizeButton(buttons[13], btn13, 80, 370, 60, 80);

        int[] btn14 = new int[] { R.raw.pag9_17 };
        customizeButton(buttons[14], btn14, 190, 380, 60, 80);

        int[] btn15 = new int[] { R.raw.pag9_20 };
        customizeButton(buttons[15], btn15, 70, 400, 60, 80);

        int[] btn16 = new int[] { R.raw.pag9_18 };
        customizeButton(buttons[16], btn16, 220, 420, 60, 80);

        int[] btn17 = new int[] { R.raw.pag9_19 };
        customizeButton(buttons[17], btn17, 70, 440, 60, 80);

        // With an array of exactly 18 buttons this loop runs zero times, because index equals
        // buttons.length.
        disableButtonsAt(18);
    }

    /**
     * Eighteen hotspots again. Placement does not follow index order: button 4 at top 35 sits
     * above button 3 at top 80, and buttons 12 to 14 sit at tops 270 to 330 on the left while
     * button 11 is at 360 on the right.
     */
    public void setPage10() {
        int[] btn0 = new int[] { R.raw.pag9_21 };
        customizeButton(buttons[0], btn0, 250, 30, 60, 80);

        int[] btn1 = new int[] { R.raw.pag9_22 };
        customizeButton(buttons[1], btn1, 230, 70, 60, 80);

        int[] btn2 = new int[] { R.raw.pag9_23, R.raw.pag9_24 };
        customizeButton(buttons[2], btn2, 210, 120, 60, 110);

        int[] btn3 = new int[] { R.raw.pag9_25 };
        customizeButton(buttons[3], btn3, 60, 80, 60, 80);

        int[] btn4 = new int[] { R.raw.pag9_26 };
        customizeButton(buttons[4], btn4, 60, 35, 60, 130);

        int[] btn5 = new int[] { R.raw.pag9_27 };
        customizeButton(buttons[5], btn5, 110, 150, 60, 100);

        int[] btn6 = new int[] { R.raw.pag9_28 };
        customizeButton(buttons[6], btn6, 220, 170, 60, 80);

        int[] btn7 = new int[] { R.raw.pag9_29 };
        customizeButton(buttons[7], btn7, 60, 210, 60, 80);

        int[] btn8 = new int[] { R.raw.pag9_30 };
        customizeButton(buttons[8], btn8, 180, 250, 60, 100);

        int[] btn9 = new int[] { R.raw.pag9_31 };
        customizeButton(buttons[9], btn9, 250, 290, 60, 80);

        int[] btn10 = new int[] { R.raw.pag9_32 };
        customizeButton(buttons[10], btn10, 240, 320, 60, 80);

        int[] btn11 = new int[] { R.raw.pag9_33, R.raw.pag9_34 };
        customizeButton(buttons[11], btn11, 220, 360, 60, 100);

        int[] btn12 = new int[] { R.raw.pag9_37 };
        customizeButton(buttons[12], btn12, 50, 270, 60, 80);

        int[] btn13 = new int[] { R.raw.pag9_36 };
        customizeButton(buttons[13], btn13, 80, 300, 60, 80);

        int[] btn14 = new int[] { R.raw.pag9_35 };
        customizeButton(buttons[14], btn14, 60, 330, 60, 80);

        int[] btn15 = new int[] { R.raw.pag9_38, R.raw.pag9_39 };
        customizeButton(buttons[15], btn15, 240, 400, 60, 80);

        int[] btn16 = new int[] { R.raw.pag9_41 };
        customizeButton(buttons[16], btn16, 50, 380, 60, 100);

        int[] btn17 = new int[] { R.raw.pag9_40 };
        customizeButton(buttons[17], btn17, 50, 420, 60, 80);

        disableButtonsAt(18);
    }

    /**
     * Four hotspots. Buttons 1 and 2 each chain two clips and are wider (150 and 140 dp) to match.
     */
    public void setPage11() {
        int[] btn0 = new int[] { R.raw.pag10_chichi };
        customizeButton(buttons[0], btn0, 100, 50, 60, 80);

        int[] btn1 = new int[] { R.raw.pag10_nharachunh, R.raw.pag10_nharachuqui };
        customizeButton(buttons[1], btn1, 60, 180, 60, 150);

        int[] btn2 = new int[] { R.raw.pag10_oronh, R.raw.pag10_oroqui };
        customizeButton(buttons[2], btn2, 200, 290, 60, 140);

        int[] btn3 = new int[] { R.raw.pag10_cuarunnhiya };
        customizeButton(buttons[3], btn3, 90, 400, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots, with two-clip sequences on buttons 1 and 2.
     */
    public void setPage12() {
        int[] btn0 = new int[] { R.raw.pag10_lenhifa };
        customizeButton(buttons[0], btn0, 200, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag10_iquirrinh, R.raw.pag10_iquirriqui };
        customizeButton(buttons[1], btn1, 70, 170, 60, 130);

        int[] btn2 = new int[] { R.raw.pag10_occhum, R.raw.pag10_ochumma };
        customizeButton(buttons[2], btn2, 190, 260, 60, 130);

        int[] btn3 = new int[] { R.raw.pag10_uriuri };
        customizeButton(buttons[3], btn3, 140, 400, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 1 chains three clips and buttons 2 and 3 two each.
     */
    public void setPage13() {
        int[] btn0 = new int[] { R.raw.pag11_tiu };
        customizeButton(buttons[0], btn0, 110, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag11_urunaf, R.raw.pag11_urunafahn, R.raw.pag11_urunafaqui };
        customizeButton(buttons[1], btn1, 190, 180, 60, 140);

        int[] btn2 = new int[] { R.raw.pag11_talharanh, R.raw.pag11_tajaranh };
        customizeButton(buttons[2], btn2, 70, 310, 60, 140);

        int[] btn3 = new int[] { R.raw.pag11_tururucutunh, R.raw.pag11_tururucutuqui };
        customizeButton(buttons[3], btn3, 170, 410, 60, 150);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 2 is the taller 80 dp box and chains three clips.
     */
    public void setPage14() {
        int[] btn0 = new int[] { R.raw.pag11_tiuinhanhe };
        customizeButton(buttons[0], btn0, 190, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag11_tamerrelha, R.raw.pag11_tamerreja };
        customizeButton(buttons[1], btn1, 70, 170, 60, 120);

        int[] btn2 = new int[] { R.raw.pag11_cuchicuch, R.raw.pag11_cuchicuchi, R.raw.pag11_cuchicuchiqui };
        customizeButton(buttons[2], btn2, 120, 290, 80, 160);

        int[] btn3 = new int[] { R.raw.pag11_pulhi, R.raw.pag11_puji };
        customizeButton(buttons[3], btn3, 100, 420, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 0 chains four clips, so one tap plays all of them before stopping.
     */
    public void setPage15() {
        int[] btn0 = new int[] { R.raw.pag12_lhiquicas, R.raw.pag12_jiquicas, R.raw.pag12_jiquicasa, R.raw.pag12_lhiquicasa };
        customizeButton(buttons[0], btn0, 170, 80, 60, 170);

        int[] btn1 = new int[] { R.raw.pag12_ujuti };
        customizeButton(buttons[1], btn1, 80, 190, 60, 80);

        int[] btn2 = new int[] { R.raw.pag12_ajarra };
        customizeButton(buttons[2], btn2, 220, 280, 60, 80);

        int[] btn3 = new int[] { R.raw.pag12_lhuri, R.raw.pag12_juri };
        customizeButton(buttons[3], btn3, 100, 390, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 3 chains five clips over a 220 dp wide box.
     */
    public void setPage16() {
        int[] btn0 = new int[] { R.raw.pag12_cofe };
        customizeButton(buttons[0], btn0, 180, 50, 60, 80);

        int[] btn1 = new int[] { R.raw.pag12_culha, R.raw.pag12_cuja };
        customizeButton(buttons[1], btn1, 100, 180, 60, 80);

        int[] btn2 = new int[] { R.raw.pag12_conh, R.raw.pag12_coqui };
        customizeButton(buttons[2], btn2, 220, 290, 60, 110);

        int[] btn3 = new int[] { R.raw.pag12_pilhiqui, R.raw.pag12_pijiqui, R.raw.pag12_pilhiquiora, R.raw.pag12_pijiquiora, R.raw.pag12_1 };
        customizeButton(buttons[3], btn3, 60, 420, 60, 220);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 0 chains five clips.
     */
    public void setPage17() {
        int[] btn0 = new int[] { R.raw.pag13_lhunhora, R.raw.pag13_junhora, R.raw.pag13_junhjunhoraifa, R.raw.pag13_pilhinoraifa, R.raw.pag13_pijinoraifa };
        customizeButton(buttons[0], btn0, 150, 50, 60, 180);

        int[] btn1 = new int[] { R.raw.pag13_curi };
        customizeButton(buttons[1], btn1, 100, 170, 60, 80);

        int[] btn2 = new int[] { R.raw.pag13_chuchu };
        customizeButton(buttons[2], btn2, 170, 290, 60, 80);

        int[] btn3 = new int[] { R.raw.pag13_ulinh, R.raw.pag13_uliqui };
        customizeButton(buttons[3], btn3, 70, 400, 60, 120);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots; three of them play a pair of clips.
     */
    public void setPage18() {
        int[] btn0 = new int[] { R.raw.pag13_uju, R.raw.pag13_uju_marama };
        customizeButton(buttons[0], btn0, 190, 90, 60, 120);

        int[] btn1 = new int[] { R.raw.pag13_erra, R.raw.pag13_erra_marama };
        customizeButton(buttons[1], btn1, 90, 190, 60, 120);

        int[] btn2 = new int[] { R.raw.pag13_torroiifa };
        customizeButton(buttons[2], btn2, 230, 330, 60, 80);

        int[] btn3 = new int[] { R.raw.pag13_quijin, R.raw.pag13_quijiqui };
        customizeButton(buttons[3], btn3, 70, 410, 60, 120);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Buttons 2 and 3 use 80 dp heights instead of 60.
     */
    public void setPage19() {
        int[] btn0 = new int[] { R.raw.pag14_tenanh, R.raw.pag14_tenaqui };
        customizeButton(buttons[0], btn0, 90, 60, 60, 120);

        int[] btn1 = new int[] { R.raw.pag14_samorr, R.raw.pag14_samorro, R.raw.pag14_1 };
        customizeButton(buttons[1], btn1, 190, 200, 60, 120);

        int[] btn2 = new int[] { R.raw.pag14_calhijanh, R.raw.pag14_cajijanh, R.raw.pag14_calhijaqui };
        customizeButton(buttons[2], btn2, 70, 290, 80, 150);

        int[] btn3 = new int[] { R.raw.pag14_pora, R.raw.pag14_2 };
        customizeButton(buttons[3], btn3, 190, 400, 80, 140);

        disableButtonsAt(4);
    }

    /**
     * Three hotspots. Button 0 is 80 dp tall and plays two clips.
     */
    public void setPage20() {
        int[] btn0 = new int[] { R.raw.pag14_tomonh, R.raw.pag14_tomoqui };
        customizeButton(buttons[0], btn0, 200, 70, 80, 120);

        int[] btn1 = new int[] { R.raw.pag14_morramorra };
        customizeButton(buttons[1], btn1, 90, 180, 60, 80);

        int[] btn2 = new int[] { R.raw.pag14_mirrumirru };
        customizeButton(buttons[2], btn2, 215, 320, 60, 80);

        disableButtonsAt(3);
    }

    /**
     * Four hotspots. Button 1 chains four clips.
     */
    public void setPage21() {
        int[] btn0 = new int[] { R.raw.pag15_tafa, R.raw.pag15_tafa_marama };
        customizeButton(buttons[0], btn0, 110, 30, 60, 100);

        int[] btn1 = new int[] { R.raw.pag15_malhinh1, R.raw.pag15_majinh, R.raw.pag15_malhinh2, R.raw.pag15_malhinh3 };
        customizeButton(buttons[1], btn1, 170, 190, 60, 160);

        int[] btn2 = new int[] { R.raw.pag15_tuectuenh, R.raw.pag15_tuectuequi };
        customizeButton(buttons[2], btn2, 70, 290, 60, 140);

        int[] btn3 = new int[] { R.raw.pag15_ticoraora, R.raw.pag15_3 };
        customizeButton(buttons[3], btn3, 200, 380, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Three hotspots. Button 1 chains five clips in an 80 dp tall box.
     */
    public void setPage22() {
        int[] btn0 = new int[] { R.raw.pag15_lhurilehninhanhe, R.raw.pag15_jurilehninhame };
        customizeButton(buttons[0], btn0, 50, 110, 60, 120);

        int[] btn1 = new int[] { R.raw.pag15_filhinhquirr, R.raw.pag15_fijinhquirr, R.raw.pag15_filhinhquirri, R.raw.pag15_1, R.raw.pag15_2 };
        customizeButton(buttons[1], btn1, 180, 260, 80, 140);

        int[] btn2 = new int[] { R.raw.pag15_yari };
        customizeButton(buttons[2], btn2, 70, 370, 60, 80);

        disableButtonsAt(3);
    }

    /**
     * Seven hotspots. Buttons 1 to 3 play one clip each and the others play pairs or a triple.
     */
    public void setPage23() {
        int[] btn0 = new int[] { R.raw.pag16_lhalanh, R.raw.pag16_jalanh, R.raw.pag16_lhalaqui };
        customizeButton(buttons[0], btn0, 110, 30, 60, 140);

        int[] btn1 = new int[] { R.raw.pag16_unh };
        customizeButton(buttons[1], btn1, 240, 100, 60, 80);

        int[] btn2 = new int[] { R.raw.pag16_1 };
        customizeButton(buttons[2], btn2, 190, 140, 60, 100);

        int[] btn3 = new int[] { R.raw.pag16_2 };
        customizeButton(buttons[3], btn3, 60, 160, 60, 100);

        int[] btn4 = new int[] { R.raw.pag16_quisal, R.raw.pag16_quisalqui };
        customizeButton(buttons[4], btn4, 70, 230, 60, 140);

        int[] btn5 = new int[] { R.raw.pag16_lhujotuhninhane, R.raw.pag16_jujotuhninhane };
        customizeButton(buttons[5], btn5, 180, 310, 60, 130);

        int[] btn6 = new int[] { R.raw.pag16_caralhacaralha, R.raw.pag16_carajacaraja };
        customizeButton(buttons[6], btn6, 80, 420, 60, 130);

        disableButtonsAt(7);
    }

    /**
     * Four hotspots. Buttons 1 and 2 share left 60 and width 140, at tops 200 and 250.
     */
    public void setPage24() {
        int[] btn0 = new int[] { R.raw.pag16_aleforosalafa, R.raw.pag16_aleforosalaba, R.raw.pag16_alefrosal,
                R.raw.pag16_alebrosal, R.raw.pag16_alefrosala, R.raw.pag16_alebrosala };
        // Six clips, the longest sequence passed to any button here. The box is 270 dp wide.
        customizeButton(buttons[0], btn0, 60, 120, 60, 270);

        int[] btn1 = new int[] { R.raw.pag16_alaronh, R.raw.pag16_alaroqui };
        customizeButton(buttons[1], btn1, 60, 200, 60, 140);

        int[] btn2 = new int[] { R.raw.pag16_chonhcoc, R.raw.pag16_chonhcoco };
        customizeButton(buttons[2], btn2, 60, 250, 60, 140);

        int[] btn3 = new int[] { R.raw.pag16_toctonh, R.raw.pag16_toctoc, R.raw.pag16_toctoqui };
        customizeButton(buttons[3], btn3, 180, 420, 60, 140);

        disableButtonsAt(4);
    }

    /**
     * Seven hotspots. Buttons 0 to 3 stack at left 120 with tops 0, 50, 80 and 110. Button 0 plays
     * the first clip of button 1 followed by the first clip of button 2. Button 6 is configured
     * after button 5 but placed above it (top 290 against 400).
     */
    public void setPage25() {
        int[] btn0 = new int[] { R.raw.pag17_luculuc, R.raw.pag17_lujulu };
        customizeButton(buttons[0], btn0, 120, 0, 60, 140);

        int[] btn1 = new int[] { R.raw.pag17_luculuc, R.raw.pag17_luculucu };
        customizeButton(buttons[1], btn1, 120, 50, 60, 120);

        int[] btn2 = new int[] { R.raw.pag17_lujulu, R.raw.pag17_lujuluju };
        customizeButton(buttons[2], btn2, 120, 80, 60, 120);

        int[] btn3 = new int[] { R.raw.pag17_1 };
        customizeButton(buttons[3], btn3, 120, 110, 60, 100);

        int[] btn4 = new int[] { R.raw.pag17_secsec, R.raw.pag17_secsequi };
        customizeButton(buttons[4], btn4, 190, 190, 60, 140);

        int[] btn5 = new int[] { R.raw.pag17_cuquilhiquima, R.raw.pag17_cuquijiquima };
        customizeButton(buttons[5], btn5, 60, 400, 60, 170);

        int[] btn6 = new int[] { R.raw.pag17_2 };
        customizeButton(buttons[6], btn6, 60, 290, 60, 150);

        disableButtonsAt(7);
    }

    /**
     * Eleven single-clip hotspots. Button 0 is a 230 dp wide strip at the top and the rest are
     * small 80 to 90 dp boxes.
     */
    public void setPage26() {
        int[] btn0 = new int[] { R.raw.pag17_marafaquesufamarama };
        customizeButton(buttons[0], btn0, 100, 30, 60, 230);

        int[] btn1 = new int[] { R.raw.pag17_3 };
        customizeButton(buttons[1], btn1, 150, 70, 60, 80);

        int[] btn2 = new int[] { R.raw.pag17_4 };
        customizeButton(buttons[2], btn2, 210, 110, 60, 80);

        int[] btn3 = new int[] { R.raw.pag17_5 };
        customizeButton(buttons[3], btn3, 180, 155, 60, 80);

        int[] btn4 = new int[] { R.raw.pag17_6 };
        customizeButton(buttons[4], btn4, 50, 170, 60, 80);

        int[] btn5 = new int[] { R.raw.pag17_7 };
        customizeButton(buttons[5], btn5, 230, 190, 60, 80);

        int[] btn6 = new int[] { R.raw.pag17_8 };
        customizeButton(buttons[6], btn6, 160, 235, 60, 80);

        int[] btn7 = new int[] { R.raw.pag17_9 };
        customizeButton(buttons[7], btn7, 110, 280, 60, 80);

        int[] btn8 = new int[] { R.raw.pag17_10 };
        customizeButton(buttons[8], btn8, 220, 330, 60, 90);

        int[] btn9 = new int[] { R.raw.pag17_11 };
        customizeButton(buttons[9], btn9, 230, 395, 60, 90);

        int[] btn10 = new int[] { R.raw.pag17_12 };
        customizeButton(buttons[10], btn10, 160, 430, 60, 90);

        disableButtonsAt(11);
    }

    /**
     * Four hotspots. Button 3 chains three clips in an 80 dp tall box.
     */
    public void setPage27() {
        int[] btn0 = new int[] { R.raw.pag18_fufu };
        customizeButton(buttons[0], btn0, 120, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag18_culu };
        customizeButton(buttons[1], btn1, 180, 170, 60, 80);

        int[] btn2 = new int[] { R.raw.pag18_poronh, R.raw.pag18_poroqui };
        customizeButton(buttons[2], btn2, 80, 270, 60, 130);

        int[] btn3 = new int[] { R.raw.pag18_porropohr, R.raw.pag18_1, R.raw.pag18_porroporroqui };
        customizeButton(buttons[3], btn3, 160, 360, 80, 160);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Buttons 0 and 3 each play two clips.
     */
    public void setPage28() {
        int[] btn0 = new int[] { R.raw.pag18_lhaca, R.raw.pag18_jaca };
        customizeButton(buttons[0], btn0, 210, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag18_cutu };
        customizeButton(buttons[1], btn1, 150, 170, 60, 80);

        int[] btn2 = new int[] { R.raw.pag18_cholechole };
        customizeButton(buttons[2], btn2, 160, 280, 60, 80);

        int[] btn3 = new int[] { R.raw.pag18_lhulu, R.raw.pag18_julu };
        customizeButton(buttons[3], btn3, 120, 390, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots; only button 0 has a second clip.
     */
    public void setPage29() {
        int[] btn0 = new int[] { R.raw.pag19_pilil, R.raw.pag19_pilili };
        customizeButton(buttons[0], btn0, 100, 80, 60, 110);

        int[] btn1 = new int[] { R.raw.pag19_tufi };
        customizeButton(buttons[1], btn1, 170, 200, 60, 80);

        int[] btn2 = new int[] { R.raw.pag19_taro };
        customizeButton(buttons[2], btn2, 145, 290, 60, 80);

        int[] btn3 = new int[] { R.raw.pag19_uru };
        customizeButton(buttons[3], btn3, 170, 400, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Buttons 2 and 3 each chain three clips.
     */
    public void setPage30() {
        int[] btn0 = new int[] { R.raw.pag19_querracaquerraca, R.raw.pag19_querrecaquerreca };
        customizeButton(buttons[0], btn0, 180, 60, 60, 120);

        int[] btn1 = new int[] { R.raw.pag19_teco, R.raw.pag19_teco_marama };
        customizeButton(buttons[1], btn1, 100, 190, 60, 120);

        int[] btn2 = new int[] { R.raw.pag19_culhimonh, R.raw.pag19_culhimoqui, R.raw.pag19_1 };
        customizeButton(buttons[2], btn2, 160, 280, 60, 150);

        int[] btn3 = new int[] { R.raw.pag19_quilhanhquilh, R.raw.pag19_quijanquij, R.raw.pag19_quilhanhquilhaqui };
        customizeButton(buttons[3], btn3, 80, 395, 60, 180);

        disableButtonsAt(4);
    }

    /**
     * Four hotspots. Button 1 plays two clips and the rest one each.
     */
    public void setPage31() {
        int[] btn0 = new int[] { R.raw.pag20_fo };
        customizeButton(buttons[0], btn0, 150, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag20_nhoronh, R.raw.pag20_nhoroqui };
        customizeButton(buttons[1], btn1, 190, 200, 60, 140);

        int[] btn2 = new int[] { R.raw.pag20_nhuaco };
        customizeButton(buttons[2], btn2, 160, 280, 60, 80);

        int[] btn3 = new int[] { R.raw.pag20_mora };
        customizeButton(buttons[3], btn3, 190, 400, 60, 80);

        disableButtonsAt(4);
    }

    /**
     * Three hotspots. The last one chains three clips.
     */
    public void setPage32() {
        int[] btn0 = new int[] { R.raw.pag20_araraf, R.raw.pag20_ararafa };
        customizeButton(buttons[0], btn0, 160, 50, 60, 130);

        int[] btn1 = new int[] { R.raw.pag20_mucmuc, R.raw.pag20_mucmucu };
        customizeButton(buttons[1], btn1, 75, 215, 60, 130);

        int[] btn2 = new int[] { R.raw.pag20_carecar, R.raw.pag20_carecare, R.raw.pag20_carecarequi };
        customizeButton(buttons[2], btn2, 180, 390, 60, 140);

        disableButtonsAt(3);
    }

    /**
     * Four hotspots. Buttons 2 and 3 are the wide ones (150 and 170 dp).
     */
    public void setPage33() {
        int[] btn0 = new int[] { R.raw.pag21_pocpoquifa };
        customizeButton(buttons[0], btn0, 130, 70, 60, 80);

        int[] btn1 = new int[] { R.raw.pag21_ocatueju };
        customizeButton(buttons[1], btn1, 180, 180, 60, 80);

        int[] btn2 = new int[] { R.raw.pag21_charalhtoc, R.raw.pag21_charajtoc_marama, R.raw.pag21_charajtoc_marama };
        customizeButton(buttons[2], btn2, 70, 290, 60, 150);

        int[] btn3 = new int[] { R.raw.pag21_culhinhculhinma, R.raw.pag21_cujinhcujinma };
        customizeButton(buttons[3], btn3, 150, 420, 60, 170);

        disableButtonsAt(4);
    }

    /**
     * Five hotspots. Buttons 3 and 4 share left 70 and width 170 at tops 360 and 410, so their 60
     * dp boxes overlap by 10 dp.
     */
    public void setPage34() {
        int[] btn0 = new int[] { R.raw.pag21_molhija, R.raw.pag21_mojija, R.raw.pag21_molhija_marama };
        customizeButton(buttons[0], btn0, 180, 70, 60, 120);

        int[] btn1 = new int[] { R.raw.pag21_onherra };
        customizeButton(buttons[1], btn1, 140, 175, 60, 80);

        int[] btn2 = new int[] { R.raw.pag21_mulhtucu, R.raw.pag21_mujutucu };
        customizeButton(buttons[2], btn2, 170, 240, 60, 130);

        int[] btn3 = new int[] { R.raw.pag21_lhalaquicosonh, R.raw.pag21_jalaquicosonh, R.raw.pag21_lhalaquicosoqui };
        customizeButton(buttons[3], btn3, 70, 360, 60, 170);

        int[] btn4 = new int[] { R.raw.pag21_corremor, R.raw.pag21_corremoro };
        customizeButton(buttons[4], btn4, 70, 410, 60, 170);

        disableButtonsAt(5);
    }

    /**
     * Five hotspots. Buttons 0 and 1 share left 60 and width 130 at tops 30 and 80. Button 0
     * chains four clips.
     */
    public void setPage35() {
        int[] btn0 = new int[] { R.raw.pag22_pilhi, R.raw.pag22_piji, R.raw.pag22_pilhio, R.raw.pag22_pijio };
        customizeButton(buttons[0], btn0, 60, 30, 60, 130);

        int[] btn1 = new int[] { R.raw.pag22_pilhi_marama };
        customizeButton(buttons[1], btn1, 60, 80, 60, 130);

        int[] btn2 = new int[] { R.raw.pag22_afela };
        customizeButton(buttons[2], btn2, 150, 170, 60, 80);

        int[] btn3 = new int[] { R.raw.pag22_ola };
        customizeButton(buttons[3], btn3, 180, 290, 60, 80);

        int[] btn4 = new int[] { R.raw.pag22_lhorrorro, R.raw.pag22_jorrorro };
        customizeButton(buttons[4], btn4, 160, 400, 60, 120);

        disableButtonsAt(5);
    }

    /**
     * Five hotspots. Button 4 chains three clips.
     */
    public void setPage36() {
        int[] btn0 = new int[] { R.raw.pag22_tojiarara, R.raw.pag22_moramolhijainhanhe };
        customizeButton(buttons[0], btn0, 140, 40, 60, 180);

        int[] btn1 = new int[] { R.raw.pag22_chochofa };
        customizeButton(buttons[1], btn1, 150, 140, 60, 80);

        int[] btn2 = new int[] { R.raw.pag22_1 };
        customizeButton(buttons[2], btn2, 110, 220, 60, 190);

        int[] btn3 = new int[] { R.raw.pag22_lhuiora, R.raw.pag22_juiora };
        customizeButton(buttons[3], btn3, 110, 290, 60, 120);

        int[] btn4 = new int[] { R.raw.pag22_quirrictayonh, R.raw.pag22_quirrictai, R.raw.pag22_quirrictayoqui };
        customizeButton(buttons[4], btn4, 170, 390, 60, 170);

        disableButtonsAt(5);
    }

    /**
     * Four hotspots. Buttons 1 and 2 share left 170 and width 150 at tops 210 and 260.
     */
    public void setPage37() {
        int[] btn0 = new int[] { R.raw.pag23_chichaauna, R.raw.pag23_junhiscac, R.raw.pag23_junhiscaca };
        customizeButton(buttons[0], btn0, 70, 110, 60, 150);

        int[] btn1 = new int[] { R.raw.pag23_ticarapanh, R.raw.pag23_ticarapaqui };
        customizeButton(buttons[1], btn1, 170, 210, 60, 150);

        int[] btn2 = new int[] { R.raw.pag23_quirrijuju, R.raw.pag23_ticoror, R.raw.pag23_ticororo };
        customizeButton(buttons[2], btn2, 170, 260, 60, 150);

        int[] btn3 = new int[] { R.raw.pag23_lhurihuri, R.raw.pag23_jurijuri };
        customizeButton(buttons[3], btn3, 80, 340, 60, 120);

        disableButtonsAt(4);
    }

    /**
     * Three hotspots, each playing two clips.
     */
    public void setPage38() {
        int[] btn0 = new int[] { R.raw.pag23_tisul, R.raw.pag23_tisuli };
        customizeButton(buttons[0], btn0, 210, 70, 60, 120);

        int[] btn1 = new int[] { R.raw.pag23_tomitomiora, R.raw.pag23_tontoniora };
        customizeButton(buttons[1], btn1, 70, 240, 60, 160);

        int[] btn2 = new int[] { R.raw.pag23_lhujo, R.raw.pag23_jujo };
        customizeButton(buttons[2], btn2, 220, 350, 60, 80);

        disableButtonsAt(3);
    }

    /**
     * Six hotspots. Button 0 gets the same 80 by 260 dp box at (80, 20) that setPage1 gives its
     * first button.
     */
    public void setPage39() {
        int[] btn0 = new int[] { R.raw.pag24_oucohn };
        customizeButton(buttons[0], btn0, 80, 20, 80, 260);

        int[] btn1 = new int[] { R.raw.pag24_lacalhafacsufamarama, R.raw.pag24_lacaljafacsufamarama };
        customizeButton(buttons[1], btn1, 90, 90, 60, 220);

        int[] btn2 = new int[] { R.raw.pag24_ujuti, R.raw.pag24_tunhifa };
        customizeButton(buttons[2], btn2, 110, 170, 60, 80);

        int[] btn3 = new int[] { R.raw.pag24_ausi };
        customizeButton(buttons[3], btn3, 160, 240, 60, 80);

        int[] btn4 = new int[] { R.raw.pag24_cofeinhanhe };
        customizeButton(buttons[4], btn4, 140, 330, 60, 100);

        int[] btn5 = new int[] { R.raw.pag24_teptep, R.raw.pag24_paca, R.raw.pag24_teptepi };
        customizeButton(buttons[5], btn5, 150, 410, 60, 160);

        disableButtonsAt(6);
    }

    /**
     * Six hotspots. Most play pairs of clips; buttons 3 and 5 play one.
     */
    public void setPage40() {
        int[] btn0 = new int[] { R.raw.pag24_coyohn, R.raw.pag24_coyoqui };
        customizeButton(buttons[0], btn0, 170, 70, 60, 170);

        int[] btn1 = new int[] { R.raw.pag24_tafao, R.raw.pag24_tafaora };
        customizeButton(buttons[1], btn1, 70, 150, 60, 170);

        int[] btn2 = new int[] { R.raw.pag24_mocora, R.raw.pag24_mocoinhane };
        customizeButton(buttons[2], btn2, 150, 230, 60, 140);

        int[] btn3 = new int[] { R.raw.pag24_1 };
        customizeButton(buttons[3], btn3, 90, 290, 60, 190);

        int[] btn4 = new int[] { R.raw.pag24_chacarra, R.raw.pag24_nhaina };
        customizeButton(buttons[4], btn4, 130, 350, 60, 110);

        int[] btn5 = new int[] { R.raw.pag24_taroinhane };
        customizeButton(buttons[5], btn5, 150, 420, 60, 80);

        disableButtonsAt(6);
    }

    /**
     * Hides every button from index to the end, so callers can pass 0 to clear all hotspots. An
     * index at or past buttons.length leaves everything unchanged, and a negative index throws on
     * the first access.
     */
    public void disableButtonsAt(int index) {
        for (int i = index; i < buttons.length; i++) {
            // GONE takes the button out of layout, and disabling also stops it from taking taps.
            buttons[i].setVisibility(View.GONE);
            buttons[i].setEnabled(false);
        }
    }

    /**
     * Prepares one hotspot: makes it shown and tappable, attaches the clip list, and sets its
     * margins and size in pixels. Turning visibility and enabled back on is needed because a
     * previous page's disableButtonsAt call may have hidden this same button.
     */
    private void customizeButton(Button button, final int[] mediaFiles, int left, int top, int height, int width) {
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // setOnClickListener replaces any listener from an earlier page, so only the latest clip
        // list is played. Each tap starts playback from index 0.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio(0, mediaFiles);
            }
        });
        // The button is fully transparent, so only the image behind it shows.
        button.setBackgroundColor(Color.TRANSPARENT);

        // The cast assumes the parent layout supplies MarginLayoutParams; other params types throw
        // ClassCastException. The existing params object is modified and then set again so the
        // view lays out with the new values.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        // Shifts every box by -18 dp horizontally and +30 dp vertically before converting. For
        // left 60 and top 0 at scale 1.5: (42 × 1.5 + 0.5) gives 63 px, and (30 × 1.5 + 0.5) gives
        // 45 px. Right and bottom margins are zero.
        params.setMargins((int) dpToPixels(left - 18), (int) dpToPixels(top + 30), 0, 0);
        params.height = (int) dpToPixels(height);
        params.width = (int) dpToPixels(width);
        button.setLayoutParams(params);
    }

    // Plays the clips in order, starting the next one when the current one finishes.
    private void playAudio(final int index, final int[] mediaFiles) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call. index must be within mediaFiles, and an empty array
        // would throw here.
        MediaPlayer player = MediaPlayer.create(context, mediaFiles[index]);
        // Each clip gets its own player. The chain continues from this callback rather than from a
        // loop, so the next clip starts only after the current one ends, and the recursion never
        // builds up on the stack.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases this clip's player before the next one is created, so at most one
                // player per chain is held at a time.
                mp.release();
                // Stops after the last clip. With three clips, the call at index 2 checks 2 < 2,
                // which is false, so nothing follows.
                if (index < mediaFiles.length - 1) {
                    playAudio(index + 1, mediaFiles);
                }
            }
        });
        player.start();
    }

    private float dpToPixels(int dp) {
        // Adding 0.5 makes the caller's (int) cast round positive results to the nearest pixel
        // instead of always down. For example, 45 dp at scale 1.5 gives 67.5 + 0.5 = 68.0, which
        // becomes 68, while truncating 67.5 alone would give 67.
        return dp * scale + 0.5f;
    }
}
