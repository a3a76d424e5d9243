/*
 * Drives MainMenuActivity under Robolectric. It covers the seven chapter rows and the screen each
 * one opens, the status text and spinner for a refused, allowed or failing check, and the
 * unlicensed dialog's buy, quit and key handling. The checker posts its answer to the main looper,
 * so tests that call only create() see the checking state until they idle the looper or call
 * LicenseCallback by hand. press() is shared with ChaptersTest.
 */
package net.evratro.sailingrulesguide.preview;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The menu builds its store link from getPackageName(), so this is the preview's own id,
     * unlike the paid-version link in ChaptersTest.
     */
    private static final String THIS_APP = "market://details?id=net.evratro.sailingrulesguide.preview";

    /**
     * JUnit makes a new instance for each test, so each test gets its own unstarted controller;
     * tests that need a second menu build it separately.
     */
    private final ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class);

    private static String status(MainMenuActivity menu) {
        return ((TextView) menu.findViewById(R.id.textView1)).getText().toString();
    }

    private static int spinner(MainMenuActivity menu) {
        // The indeterminate spinner lives in the window's decor, so it is found there by the
        // platform's internal progress id, not through the activity's own layout.
        return menu.getWindow().getDecorView().findViewById(com.android.internal.R.id.progress_circular).getVisibility();
    }

    /** Presses a dialog button; the dialog hands the click on through the main looper. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listsTheSevenChaptersAndOpensTheTappedOne() {
        MainMenuActivity menu = controller.setup().get();
        ListView list = menu.getListView();
        // Titles and chapter classes are listed in row order, so row 3 must read Menu_WindwardMark
        // and open SubMenuWindwardMark.
        int[] titles = {R.string.Menu_Basics, R.string.Menu_Start, R.string.Menu_Windward, R.string.Menu_WindwardMark,
                R.string.Menu_Downwind, R.string.Menu_LeewardMark, R.string.Menu_Finish};
        Class<?>[] chapters = {SubMenuBasicRules.class, SubMenuStart.class, SubMenuWindwardLeg.class,
                SubMenuWindwardMark.class, SubMenuDownwindLeg.class, SubMenuLeewardMark.class, SubMenuFinish.class};
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(menu.getString(titles[i]), ((TextView) row.findViewById(R.id.option_text)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.icon_box)).getDrawable());
            assertNotNull(((ImageView) row.findViewById(R.id.right_arrow)).getDrawable());
            list.performItemClick(row, i, 0);
            // Popping each click's intent straight away keeps the queue to the current row's
            // start.
            assertEquals(chapters[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refusedLicenseIsShownAndOpensTheUnlicensedDialog() {
        // create() alone leaves the posted answer queued, so the checking text, the visible
        // spinner and a set c are all seen before any answer arrives.
        MainMenuActivity menu = controller.create().get();
        assertEquals(menu.getString(R.string.checking_license), status(menu));
        assertEquals(View.VISIBLE, spinner(menu));
        assertTrue(MainMenuActivity.c);

        // Idling delivers the refusal that the checker posted, which moves the menu from checking
        // to the refused state asserted below.
        shadowOf(getMainLooper()).idle();
        assertEquals(menu.getString(R.string.dont_allow), status(menu));
        assertNotEquals(View.VISIBLE, spinner(menu));
        assertFalse(MainMenuActivity.a);
        assertTrue(MainMenuActivity.b);
        assertFalse(MainMenuActivity.c);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(menu.getString(R.string.unlicensed_dialog_title), shadowOf(dialog).getTitle());
        assertEquals(menu.getString(R.string.unlicensed_dialog_body), shadowOf(dialog).getMessage());
        assertEquals(menu.getString(R.string.buy_button), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals(menu.getString(R.string.quit_button), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void allowedLicenseShowsAllowWithoutDialog() {
        MainMenuActivity menu = controller.create().get();
        // Calling the allow method directly, while the posted refusal is still queued and never
        // idled, exercises the allowed path on its own.
        new LicenseCallback(menu).a(0);
        assertEquals(menu.getString(R.string.allow), status(menu));
        assertNotEquals(View.VISIBLE, spinner(menu));
        assertTrue(MainMenuActivity.a);
        assertFalse(MainMenuActivity.c);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void errorShowsItsCodeWithoutDialog() {
        MainMenuActivity menu = controller.create().get();
        new LicenseCallback(menu).c(6);
        // The error code is passed through to the status text, formatted into application_error,
        // so that string needs a numeric placeholder for 6 to appear.
        assertEquals(String.format(menu.getString(R.string.application_error), 6), status(menu));
        assertTrue(status(menu).contains("6"));
        assertFalse(MainMenuActivity.a);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resultsArrivingWhileFinishingAreDropped() {
        MainMenuActivity menu = controller.create().get();
        // Finishing before the queued answer is delivered means the answer must be dropped: the
        // status keeps its checking text and no dialog is made.
        menu.finish();
        shadowOf(getMainLooper()).idle();
        assertEquals(menu.getString(R.string.checking_license), status(menu));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buyOpensThisAppsStorePageAndClosesTheMenu() {
        // With checkActivities(true), starting an intent that nothing resolves throws, so the
        // first menu shows that buy skips startActivity when no store is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() has already delivered the refusal, so the unlicensed dialog is the latest one.
        MainMenuActivity noStore = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertNull(shadowOf(noStore).getNextStartedActivity());
        assertTrue(noStore.isFinishing());

        MainMenuActivity menu = controller.setup().get();
        // Once a store is registered for this exact link, buy starts it; in both cases the menu
        // finishes.
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse(THIS_APP)), ChaptersTest.store());
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(THIS_APP, store.getDataString());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void quitOrAnyKeyOnTheDialogClosesTheMenu() {
        MainMenuActivity menu = controller.setup().get();
        // Quit goes through MainMenuExitListener and must finish the menu.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(menu.isFinishing());

        MainMenuActivity other = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Any key, here A, must be consumed by the dialog's key listener, which is why
        // dispatchKeyEvent returns true, and the second menu must then finish too.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(other.isFinishing());
    }
}
