/*
 * Drives the whole app under Robolectric, from launch through the splash, the landing list, search
 * and the floor maps, and checks what the user would see. Each test builds MainActivity and finds
 * fragments by the tags "SplashScreen" and "LandingFragment". Most tests start with
 * startToLanding, which advances the main looper by three seconds so the splash has handed over to
 * the landing screen. The helpers shops and row read the landing ListView's current adapter, so
 * every check follows the list as it is filtered at that moment. The ad checks rely on the log
 * line and the banner background that the ads classes produce.
 */
package mall.creative.com.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Size of the full directory. A cleared search must return to exactly this count, and the last
     * row index is ALL_SHOPS - 1 = 230.
     */
    private static final int ALL_SHOPS = 231;

    /** Starts the app as the launcher does and waits out the splash. */
    private MainActivity startToLanding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling for three seconds runs every main-looper task due in that window.
        // startShowsAnimatedSplashThenLanding shows that this is enough for the landing screen to
        // replace the splash.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return activity;
    }

    private ListAdapter shops(MainActivity activity) {
        return ((ListView) activity.findViewById(R.id.frg_landing_lst_view)).getAdapter();
    }

    private TextView row(MainActivity activity, int position, int textId) {
        ListView list = activity.findViewById(R.id.frg_landing_lst_view);
        // Passing a null convertView makes the adapter build a fresh row, so each row is checked
        // as built rather than recycled, and the list need not be laid out.
        return list.getAdapter().getView(position, null, list).findViewById(textId);
    }

    @Test
    public void startShowsAnimatedSplashThenLanding() {
        // Before any idling, the splash must be on screen with its logo shown and its upToDown
        // animation started, and the landing must not exist yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashScreen splash = (SplashScreen) activity.getSupportFragmentManager().findFragmentByTag("SplashScreen");
        assertTrue(splash.imvLogo.isShown());
        assertTrue(splash.upToDown.hasStarted());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("LandingFragment"));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SplashScreen"));
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("LandingFragment"));
        // The splash views must be gone from the hierarchy, not just hidden.
        assertNull(activity.findViewById(R.id.frg_splash_imv_logo));
    }

    @Test
    public void splashWaitsOutBackgroundAndRotationBeforeLanding() {
        ActivityController<MainActivity> backgrounded = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The activity is stopped one second in, with its state saved, and the next three seconds
        // pass in the background. The landing must not appear until the activity resumes.
        backgrounded.pause().stop().saveInstanceState(new Bundle());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(backgrounded.get().getSupportFragmentManager().findFragmentByTag("LandingFragment"));
        backgrounded.restart().resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(backgrounded.get().getSupportFragmentManager().findFragmentByTag("LandingFragment"));

        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // recreate rebuilds the activity with saved state, so MainActivity adds no new splash and
        // the restored one must still reach the landing.
        rotated.recreate();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(rotated.get().getSupportFragmentManager().findFragmentByTag("LandingFragment"));
    }

    @Test
    public void landingListsEveryShopWithItsFloorInAlternatingRows() {
        MainActivity activity = startToLanding();
        assertEquals(ALL_SHOPS, shops(activity).getCount());
        assertEquals("INC", row(activity, 0, R.id.itm_shop_lst_txv_shop_name).getText().toString());
        assertEquals("Ground floor", row(activity, 0, R.id.itm_shop_lst_txv_shop_floor).getText().toString());
        assertEquals("TGI Fridays", row(activity, ALL_SHOPS - 1, R.id.itm_shop_lst_txv_shop_name).getText().toString());

        int lightOrange = activity.getResources().getColor(R.color.light_orange);
        int white = activity.getResources().getColor(R.color.white);
        int textColor = activity.getResources().getColor(R.color.text_color);
        ListView list = activity.findViewById(R.id.frg_landing_lst_view);
        // Only rows 0 and 1 are checked. Row 0 must have a light orange background with white
        // text, and row 1 a white background with text_color text.
        for (int position = 0; position < 2; position++) {
            View item = list.getAdapter().getView(position, null, list);
            int background = ((ColorDrawable) item.findViewById(R.id.itm_shop_rl_parent).getBackground()).getColor();
            int text = ((TextView) item.findViewById(R.id.itm_shop_lst_txv_shop_name)).getCurrentTextColor();
            assertEquals(position == 0 ? lightOrange : white, background);
            assertEquals(position == 0 ? white : textColor, text);
        }
    }

    @Test
    public void searchNarrowsByNameInAnyCaseAndClearingRestoresAll() {
        MainActivity activity = startToLanding();
        EditText search = activity.findViewById(R.id.frg_landing_edt_search);

        // The count is read right after setText without idling, so filtering must happen
        // synchronously. "PIZZA" must yield three names whose lowercase form contains "pizza".
        search.setText("PIZZA");
        assertEquals(3, shops(activity).getCount());
        for (int position = 0; position < 3; position++) {
            String name = row(activity, position, R.id.itm_shop_lst_txv_shop_name).getText().toString();
            assertTrue(name, name.toLowerCase().contains("pizza"));
        }

        search.setText("");
        assertEquals(ALL_SHOPS, shops(activity).getCount());
    }

    @Test
    public void eachFloorTileOpensItsMapAndBackReturnsToLanding() {
        MainActivity activity = startToLanding();
        int[] tiles = {R.id.frg_landing_rl_ground_floor, R.id.frg_landing_rl_first_floor,
                R.id.frg_landing_rl_second_floor, R.id.frg_landing_rl_third_floor, R.id.frg_landing_rl_fourth_floor};
        // maps[i] is the drawable expected for tiles[i]; the two arrays are paired by index.
        int[] maps = {R.drawable.map_f_ground, R.drawable.map_f_first, R.drawable.map_f_second,
                R.drawable.map_f_third, R.drawable.map_fourth};

        for (int floor = 0; floor < tiles.length; floor++) {
            activity.findViewById(tiles[floor]).performClick();
            ShadowLooper.idleMainLooper();
            View map = activity.findViewById(R.id.frg_mapfloor_imv);
            // shadowOf reports the resource id the background drawable was created from, which
            // identifies the map image that was set.
            assertEquals(maps[floor], shadowOf(map.getBackground()).getCreatedFromResId());

            // Back must pop the map screen: its view disappears, the landing becomes visible
            // again, and the list is unfiltered.
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertNull(activity.findViewById(R.id.frg_mapfloor_imv));
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("LandingFragment").isVisible());
            assertEquals(ALL_SHOPS, shops(activity).getCount());
        }
    }

    @Test
    public void landingShowsLoadedInterstitialAndMapLoadsBanner() {
        MainActivity activity = startToLanding();
        // Showing the interstitial writes a log line under the tag "InterstitialAd". A non-empty
        // log after startToLanding means the ad was loaded and shown within the idled time.
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        activity.findViewById(R.id.frg_landing_rl_ground_floor).performClick();
        ShadowLooper.idleMainLooper();
        // AdView.loadAd sets a grey background color, so a non-null background means the map
        // screen requested a banner.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }
}
