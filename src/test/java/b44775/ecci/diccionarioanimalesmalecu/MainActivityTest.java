/*
 * Robolectric tests drive MainActivity through real touch events. Taps are sent at page
 * coordinates to the page layout, and the main looper is idled so that posted clicks and media
 * callbacks run. The checks compare the shown picture by resource id and count visible hotspot
 * buttons against HOTSPOTS_PER_PAGE. They also test one hotspot's placement at density 2 and
 * record which sound resources a hotspot plays, in which order.
 */
package b44775.ecci.diccionarioanimalesmalecu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The argument of each setPageN's disableButtonsAt: how many hotspots that page shows.
    private static final int[] HOTSPOTS_PER_PAGE = new int[] {
            15, 6, 5, 7, 5, 4, 4, 2, 18, 18, 4, 4, 4, 4, 4, 4, 4, 4, 4, 3,
            4, 3, 7, 4, 7, 11, 4, 4, 4, 4, 4, 3, 4, 5, 5, 5, 4, 3, 6, 6 };

    /**
     * JUnit builds a new test instance for each test, so every test starts on page 1 of a newly
     * created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup page = activity.findViewById(R.id.page);

    @Test
    @Config(qualifiers = "xhdpi")
    public void startsOnPageOne() {
        assertPicture(1);
        assertEquals(15, visibleHotspots());
        int placed = 0;
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            // A shown hotspot must also be enabled and a hidden one disabled; the layout's own
            // views pass because they are visible and enabled.
            assertEquals(child.getVisibility() == View.VISIBLE, child.isEnabled());
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // pag5_1's hotspot: left 80, top 20, height 80 and width 260, at density 2.
            if (params.leftMargin == 124 && params.topMargin == 100 && params.width == 520 && params.height == 160) {
                placed++;
            }
        }
        // The 18 hotspots plus the three views the layout supplies.
        assertEquals(18 + 3, page.getChildCount());
        // Exactly one view has that position and size.
        assertEquals(1, placed);
    }

    @Test
    public void hotspotPlaysItsClipsInTurn() {
        final List<DataSource> played = new ArrayList<>();
        // The provider is called once for each clip the player loads. Each clip reports a 500 ms
        // length and no preparation delay, so it ends after 500 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                played.add(dataSource);
                return new ShadowMediaPlayer.MediaInfo(500, 0);
            }
        });
        // Two turns from page 1 reach page 3.
        tap(activity.findViewById(R.id.next));
        tap(activity.findViewById(R.id.next));
        // Page 3's third hotspot lies at left 190 - 18 and top 185 + 30, 130 wide and 60 high.
        float density = activity.getResources().getDisplayMetrics().density;
        // The centre of that hotspot: left plus half its width (65) and top plus half its height
        // (30), scaled to pixels.
        tapAt((172 + 65) * density, (215 + 30) * density);
        List<DataSource> expected = Arrays.asList(
                clip(R.raw.pag6_tarochayu), clip(R.raw.pag6_3), clip(R.raw.pag6_tarochayu_marama));
        // After the tap only the first clip has been loaded. Each 500 ms of idle time ends the
        // current clip and loads the next; for example, count 2 expects the first two.
        for (int count = 1; count <= 3; count++) {
            assertEquals(expected.subList(0, count), played);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // The third 500 ms ends the last clip without a fourth being loaded.
        assertEquals(expected, played);
    }

    @Test
    public void pageButtonsTurnThePages() {
        for (int number = 1; number <= 40; number++) {
            assertPicture(number);
            assertEquals("page " + number, HOTSPOTS_PER_PAGE[number - 1], visibleHotspots());
            tap(activity.findViewById(R.id.next));
        }
        // The tap made on page 40 was ignored.
        assertPicture(40);
        for (int number = 40; number >= 1; number--) {
            assertPicture(number);
            assertEquals("page " + number, HOTSPOTS_PER_PAGE[number - 1], visibleHotspots());
            tap(activity.findViewById(R.id.previous));
        }
        // Likewise, the tap made on page 1 was ignored.
        assertPicture(1);
    }

    /**
     * Uses the android.resource URI form keyed by numeric resource id, so it equals a recorded
     * source only for the same package and clip.
     */
    private DataSource clip(int id) {
        return DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + id);
    }

    private void assertPicture(int number) {
        ImageView image = activity.findViewById(R.id.pageImage);
        // Looks up the drawable by its name, page1 to page40, independently of MainActivity's
        // array.
        int expected = activity.getResources().getIdentifier("page" + number, "drawable", activity.getPackageName());
        assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private int visibleHotspots() {
        int visible = 0;
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            // Counting only Buttons leaves the page picture out.
            if (child instanceof Button && child.getVisibility() == View.VISIBLE) {
                visible++;
            }
        }
        // The two page buttons are always there.
        return visible - 2;
    }

    // A finger's tap at the view's centre, dispatched from the page so that whatever lies on top
    // there takes it.
    private void tap(View view) {
        // getLeft and getTop are relative to the parent, so this works only for direct children of
        // page, which is where the event is sent.
        tapAt(view.getLeft() + view.getWidth() / 2f, view.getTop() + view.getHeight() / 2f);
    }

    private void tapAt(float x, float y) {
        // Runs pending work first, so the touch meets settled views.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, as in a short tap.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A click is posted rather than run inside the up handler, so this idle is what delivers
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
