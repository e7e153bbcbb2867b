/*
 * Runs MainActivity under Robolectric with the ad stubs and checks its buttons, ads, offline
 * warning, back-to-exit rule, options menu and About screen. Each test gets a fresh activity from
 * start(), which also reads the private field mPublisherInterstitialAd by reflection, so renaming
 * that field breaks every test. The interstitial stub closes as soon as it is shown, so ad
 * callbacks run inside the click and each check can follow it directly. Started screens are read
 * back one at a time from the shadow's queue of started intents.
 */
package com.talnevel.banglawaz.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.talnevel.banglawaz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.banglawaz";
    /**
     * Expected twice when offline: as the dialog message and as the long toast.
     */
    private static final String OFFLINE = "আপনার ইন্টারনেট সংযোগটি সচল করুন";

    /** The buttons in the order the code counts them, and the screen each opens. */
    private static final int[] BUTTONS = {R.id.a1, R.id.a, R.id.b, R.id.c, R.id.d, R.id.e, R.id.f,
            R.id.g, R.id.h, R.id.i, R.id.j, R.id.k, R.id.l, R.id.m, R.id.n, R.id.o, R.id.p, R.id.q,
            R.id.r, R.id.s, R.id.t, R.id.u, R.id.v, R.id.w, R.id.x, R.id.y, R.id.z, R.id.b1, R.id.c1,
            R.id.d1, R.id.e1, R.id.f1};
    /**
     * Parallel to BUTTONS: index i is the button labelled i + 1 and the screen it opens. So
     * R.id.a1 at 0 shows 1 and opens one, R.id.a at 1 shows 2 and opens two, and R.id.f1 at 31
     * shows 32 and opens thirtytwo.
     */
    private static final Class<?>[] SCREENS = {one.class, two.class, three.class, four.class,
            five.class, six.class, seven.class, eight.class, nine.class, ten.class, eleven.class,
            twelve.class, thirteen.class, fourteen.class, fifteen.class, sixteen.class,
            seventeen.class, eighteen.class, nineteen.class, twenty.class, twentyone.class,
            twentytwo.class, twentythree.class, twentyfour.class, twentyfive.class, twentysix.class,
            twentyseven.class, twentyeight.class, twentynine.class, thirty.class, thirtyone.class,
            thirtytwo.class};
    /**
     * Screens opened without the interstitial, so their expected close count is 0 rather than 1.
     */
    private static final List<Class<?>> WITHOUT_AD = Arrays.asList(three.class, seven.class,
            seventeen.class, twentythree.class, twentyseven.class);

    private MainActivity activity;
    private PublisherInterstitialAd interstitial;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        interstitial = ReflectionHelpers.getField(activity, "mPublisherInterstitialAd");
    }

    @Test
    public void startShowsNumberedButtonsAndRequestsAds() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // The number is read from the second child of the button's parent, so the label must
            // stay at that position beside the button.
            ViewGroup cell = (ViewGroup) activity.findViewById(BUTTONS[i]).getParent();
            assertEquals(String.valueOf(i + 1), ((TextView) cell.getChildAt(1)).getText().toString());
        }
        AdView banner = activity.findViewById(R.id.ad_view2);
        // The AdView stub only sets a background in loadAd, so having a background shows that the
        // activity requested the banner.
        assertNotNull("banner requested", banner.getBackground());
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void eachButtonOnlineOpensItsScreenAndShowsTheInterstitial() {
        // A one-element array so the anonymous listener can count closes.
        final int[] closed = {0};
        // Taken from the stub's private listener field before that listener is replaced, so the
        // wrapper still passes each close on and the app can request its next ad.
        final AdListener app = ReflectionHelpers.getField(interstitial, "listener");
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
                app.onAdClosed();
            }
        });
        for (int i = 0; i < BUTTONS.length; i++) {
            closed[0] = 0;
            activity.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Resolving the intent shows the screen is declared in the manifest, not only named.
            assertNotNull("declared", activity.getPackageManager().resolveActivity(started, 0));
            // One close means the ad was shown and zero that it was skipped; for example, index 2,
            // labelled 3, opens three and must stay at 0.
            assertEquals(SCREENS[i].getSimpleName(), WITHOUT_AD.contains(SCREENS[i]) ? 0 : 1, closed[0]);
            // The stub's show() clears loaded, so being loaded again means the app's close handler
            // requested a new ad.
            assertTrue(SCREENS[i].getSimpleName(), interstitial.isLoaded());
        }
    }

    @Test
    public void closedInterstitialRequestsTheNext() {
        // show() clears loaded and calls the app's listener at once, so only that listener's
        // reload can make this true.
        interstitial.show();
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void tapOfflineWarnsAndOpensNothing() {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both no active network (null) and a disconnected Wi-Fi network must count as offline.
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        for (NetworkInfo network : Arrays.asList(null, disconnected)) {
            shadowOf(connectivity).setActiveNetworkInfo(network);
            activity.findViewById(R.id.a1).performClick();

            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
            assertEquals(OFFLINE, shadowOf(dialog).getMessage().toString());
            ImageView icon = dialog.findViewById(android.R.id.icon);
            assertEquals(R.drawable.fail, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertNull(shadowOf(activity).getNextStartedActivity());
            dialog.dismiss();
        }
    }

    @Test
    public void backTwiceWithinThreeSecondsExits() {
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // Keys other than Back must return false so the system still handles them.
        assertFalse("volume is left to the system", activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));

        // Times are the key event's down and event times in milliseconds; the first press only
        // warns.
        pressBack(10000);
        assertEquals("Press Back To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // This press comes 4000 ms after the first, more than three seconds, so it warns again
        // rather than exiting.
        pressBack(14000);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // This press comes 1500 ms after the previous one, within three seconds, so the activity
        // finishes.
        pressBack(15500);
        assertTrue(activity.isFinishing());
    }

    private void pressBack(long time) {
        // Setting both event times lets the test fix the gap between presses instead of waiting.
        activity.dispatchKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
    }

    @Test
    public void menuHasItsFiveItems() {
        Menu menu = menu();
        assertEquals(5, menu.size());
        assertEquals("Rate This App", menu.findItem(R.id.rate_app).getTitle().toString());
        assertEquals("Share This App", menu.findItem(R.id.share_app).getTitle().toString());
        assertEquals("About", menu.findItem(R.id.about_apps).getTitle().toString());
        assertEquals("Exit", menu.findItem(R.id.exit).getTitle().toString());
        assertEquals("Check Update", menu.findItem(R.id.check_update).getTitle().toString());
    }

    @Test
    public void rateUpdateAndUnknownItemsOpenTheStore() {
        menu().performIdentifierAction(R.id.rate_app, 0);
        assertStoreOpened("Rate This App");
        menu().performIdentifierAction(R.id.check_update, 0);
        assertStoreOpened("Update This App");
        // android.R.id.home is not in the menu, so it goes straight to onOptionsItemSelected and
        // must fall through to the rate behaviour, toast included.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertStoreOpened("Rate This App");
    }

    private void assertStoreOpened(String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE, started.getDataString());
        ShadowToast.reset();
    }

    @Test
    public void shareOffersTheStoreAddress() {
        menu().performIdentifierAction(R.id.share_app, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share This App Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real SEND intent in EXTRA_INTENT, which is unpacked here to
        // check the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Enjoy This Apps " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        menu().performIdentifierAction(R.id.about_apps, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        // The name is read as the first child of the content view, so the TextView must be the
        // layout's root.
        TextView name = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Bangla Waz", name.getText().toString());
    }

    /** The options menu as the action bar holds it. */
    private Menu menu() {
        // With appcompat the action bar is a Toolbar with id action_bar, and its menu holds the
        // items the activity inflated.
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }
}
