/*
 * Turns through a dictionary of 40 page pictures. onCreate builds 18 blank hotspot buttons once,
 * hands them with the screen density to a PageSetter, wires the previous and next buttons, and
 * opens page 1. Each page turn goes through showPage, which records the page number, swaps the
 * picture and calls the PageSetter method for that page. The same 18 buttons are reused on every
 * page rather than recreated. currentPage is the only state the two listeners share, and after
 * onCreate it stays within 1 to 40.
 */
package b44775.ecci.diccionarioanimalesmalecu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Shows one page of the dictionary at a time: its picture, with PageSetter's hotspots over it, and
 * the two buttons that turn the pages.
 */
public class MainActivity extends Activity {
    /**
     * Entry n-1 is the picture of page n; the array length, 40, is the last page the next button
     * reaches.
     */
    private static final int[] PAGE_IMAGES = new int[] {
            R.drawable.page1, R.drawable.page2, R.drawable.page3, R.drawable.page4, R.drawable.page5,
            R.drawable.page6, R.drawable.page7, R.drawable.page8, R.drawable.page9, R.drawable.page10,
            R.drawable.page11, R.drawable.page12, R.drawable.page13, R.drawable.page14, R.drawable.page15,
            R.drawable.page16, R.drawable.page17, R.drawable.page18, R.drawable.page19, R.drawable.page20,
            R.drawable.page21, R.drawable.page22, R.drawable.page23, R.drawable.page24, R.drawable.page25,
            R.drawable.page26, R.drawable.page27, R.drawable.page28, R.drawable.page29, R.drawable.page30,
            R.drawable.page31, R.drawable.page32, R.drawable.page33, R.drawable.page34, R.drawable.page35,
            R.drawable.page36, R.drawable.page37, R.drawable.page38, R.drawable.page39, R.drawable.page40 };

    // The busiest pages, 9 and 10, use 18 hotspots.
    private static final int HOTSPOT_COUNT = 18;

    private PageSetter pageSetter;
    private ImageView pageImage;
    /**
     * Stays 0 until onCreate calls showPage(1); afterwards it is always 1 to 40, because both
     * listeners check the bounds before changing it.
     */
    private int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RelativeLayout page = findViewById(R.id.page);
        pageImage = findViewById(R.id.pageImage);

        // The hotspots are created here once and shared by every page.
        Button[] hotspots = new Button[HOTSPOT_COUNT];
        for (int i = 0; i < HOTSPOT_COUNT; i++) {
            // Each starts with zero width and height from the LayoutParams below, so it covers
            // nothing until it is given a size.
            hotspots[i] = new Button(this);
            // Index 1 puts the hotspot above the picture and beneath the page buttons, so that a
            // hotspot over a bottom corner never takes a tap meant for them.
            page.addView(hotspots[i], 1, new RelativeLayout.LayoutParams(0, 0));
        }
        // The display density goes in with the hotspots; at density 2 the test expects a hotspot
        // listed as 260 wide to measure 520 pixels.
        pageSetter = new PageSetter(hotspots, this, getResources().getDisplayMetrics().density);

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 1 the tap does nothing, so the page never drops below 1.
                if (currentPage > 1) {
                    showPage(currentPage - 1);
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 40, which equals PAGE_IMAGES.length, the tap is ignored.
                if (currentPage < PAGE_IMAGES.length) {
                    showPage(currentPage + 1);
                }
            }
        });
        showPage(1);
    }

    /**
     * Callers pass 1 to 40; any other number throws at the array lookup before the switch is
     * reached.
     */
    private void showPage(int number) {
        currentPage = number;
        pageImage.setImageResource(PAGE_IMAGES[number - 1]);
        // Page n calls setPageN; for example, showPage(9) shows page9 and calls setPage9.
        switch (number) {
            case 1: pageSetter.setPage1(); break;
            case 2: pageSetter.setPage2(); break;
            case 3: pageSetter.setPage3(); break;
            case 4: pageSetter.setPage4(); break;
            case 5: pageSetter.setPage5(); break;
            case 6: pageSetter.setPage6(); break;
            case 7: pageSetter.setPage7(); break;
            case 8: pageSetter.setPage8(); break;
            case 9: pageSetter.setPage9(); break;
            case 10: pageSetter.setPage10(); break;
            case 11: pageSetter.setPage11(); break;
            case 12: pageSetter.setPage12(); break;
            case 13: pageSetter.setPage13(); break;
            case 14: pageSetter.setPage14(); break;
            case 15: pageSetter.setPage15(); break;
            case 16: pageSetter.setPage16(); break;
            case 17: pageSetter.setPage17(); break;
            case 18: pageSetter.setPage18(); break;
            case 19: pageSetter.setPage19(); break;
            case 20: pageSetter.setPage20(); break;
            case 21: pageSetter.setPage21(); break;
            case 22: pageSetter.setPage22(); break;
            case 23: pageSetter.setPage23(); break;
            case 24: pageSetter.setPage24(); break;
            case 25: pageSetter.setPage25(); break;
            case 26: pageSetter.setPage26(); break;
            case 27: pageSetter.setPage27(); break;
            case 28: pageSetter.setPage28(); break;
            case 29: pageSetter.setPage29(); break;
            case 30: pageSetter.setPage30(); break;
            case 31: pageSetter.setPage31(); break;
            case 32: pageSetter.setPage32(); break;
            case 33: pageSetter.setPage33(); break;
            case 34: pageSetter.setPage34(); break;
            case 35: pageSetter.setPage35(); break;
            case 36: pageSetter.setPage36(); break;
            case 37: pageSetter.setPage37(); break;
            case 38: pageSetter.setPage38(); break;
            case 39: pageSetter.setPage39(); break;
            // Only page 40 reaches this case, since any number outside 1 to 40 has already failed
            // at the array lookup above.
            default: pageSetter.setPage40(); break;
        }
    }
}
