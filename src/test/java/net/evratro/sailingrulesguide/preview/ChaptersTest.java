/*
 * Checks every chapter screen under Robolectric. chapter() starts a screen and checks its row
 * count, first title and icons, then returns the started activity for the other helpers. For the
 * basic-rules and start chapters, opensEachTopicsPage taps each row and follows the intent into
 * the pager screen. For the windward leg, windward mark and downwind leg, offersThePaidVersion
 * walks through the dialog's No, Yes-without-store and Yes-with-store cases. Leeward mark and
 * finish are checked only for their rows.
 */
package net.evratro.sailingrulesguide.preview;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    /**
     * This is the link that PaidVersionClickListener builds, with the full app's id rather than
     * this preview's, so the store resolver below must be registered for exactly this URI.
     */
    private static final String FULL_VERSION = "market://details?id=net.evratro.sailingrulesguide";

    /** Starts a chapter and checks its rows: the count, the first title and an icon on every row. */
    private static <T extends ListActivity> T chapter(Class<T> screen, int rows, int firstTitle) {
        // setup() takes the activity through create, start and resume, so the list adapter exists
        // before its rows are counted.
        T activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.getListView();
        assertEquals(rows, list.getAdapter().getCount());
        assertEquals(activity.getString(firstTitle), list.getAdapter().getItem(0));
        // Building each row through getView checks that every row, not just the first, gets an
        // icon drawable.
        for (int i = 0; i < rows; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertNotNull(((ImageView) row.findViewById(R.id.icon_box)).getDrawable());
        }
        return activity;
    }

    private static void tap(ListActivity chapter, int row) {
        // performItemClick with a null view still passes the row position to the item listener;
        // idling the main looper then runs whatever the click posted, such as showing a dialog.
        chapter.getListView().performItemClick(null, row, 0);
        shadowOf(getMainLooper()).idle();
    }

    /** Taps every row and checks that the topic's page opens on that row's title, in a pager of all the pages. */
    private static void opensEachTopicsPage(ListActivity chapter, Class<? extends Activity> holder) {
        int rows = chapter.getListView().getAdapter().getCount();
        for (int i = 0; i < rows; i++) {
            tap(chapter, i);
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass of
            // the loop sees only the intent from its own tap.
            Intent opened = shadowOf(chapter).getNextStartedActivity();
            assertEquals(holder.getName(), opened.getComponent().getClassName());
            // The pager screen is built from the intent the tap produced, so it receives the
            // "position" extra the chapter put in.
            Activity pages = Robolectric.buildActivity(holder, opened).setup().get();
            ViewPager pager = (ViewPager) pages.findViewById(R.id.templateswiper);
            // One page per row is required, so row i and page i are the same topic, and the
            // current page must equal the tapped row.
            assertEquals(rows, pager.getAdapter().getCount());
            assertEquals(i, pager.getCurrentItem());
            // Page i is built on demand and searched for the row's text, so for row 0 of the start
            // chapter the page must show the Start_Luffing string.
            View page = (View) pager.getAdapter().instantiateItem(pager, i);
            ArrayList<View> found = new ArrayList<View>();
            page.findViewsWithText(found, (String) chapter.getListView().getAdapter().getItem(i), View.FIND_VIEWS_WITH_TEXT);
            assertFalse(found.isEmpty());
        }
    }

    /** The paid-version dialog: No shows a toast, Yes opens the store or says that there is none. */
    private static void offersThePaidVersion(ListActivity chapter) {
        // Rows 1, 2 and 0 are used in turn, so the dialog must be offered by three different rows
        // and not only by the first.
        tap(chapter, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sailing Rules Guide", shadowOf(dialog).getTitle());
        MainMenuTest.press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Enjoy the free version", ShadowToast.getTextOfLatestToast());

        tap(chapter, 2);
        MainMenuTest.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No market available"));
        // With no store app resolvable, Yes shows the toast and starts nothing.
        assertNull(shadowOf(chapter).getNextStartedActivity());

        // Registering a resolver for this exact view intent makes queryIntentActivities non-empty,
        // so the next Yes starts the store intent instead of showing the toast.
        shadowOf(chapter.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(FULL_VERSION)), store());
        tap(chapter, 0);
        MainMenuTest.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(FULL_VERSION, shadowOf(chapter).getNextStartedActivity().getDataString());
    }

    /** An installed store app that opens market links. */
    static ResolveInfo store() {
        // Only a package and class name are filled in. MainMenuTest reuses this helper for the
        // menu's own store link.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.app";
        store.activityInfo.name = "store.app.Details";
        return store;
    }

    @Test
    public void basicRulesOpenTheirPages() {
        // Seven topics, each of which must open its own page.
        opensEachTopicsPage(chapter(SubMenuBasicRules.class, 7, R.string.Basics_SameTack), TemplateHolderBasicRules.class);
    }

    @Test
    public void startOpensItsPages() {
        // Ten topics here; the pager must hold ten pages.
        opensEachTopicsPage(chapter(SubMenuStart.class, 10, R.string.Start_Luffing), TemplateHolderStart.class);
    }

    @Test
    public void windwardLegOffersThePaidVersion() {
        // The rows are counted first, then rows 0 to 2 are used for the dialog checks.
        offersThePaidVersion(chapter(SubMenuWindwardLeg.class, 14, R.string.Windward_SameTackOverlap));
    }

    @Test
    public void windwardMarkOffersThePaidVersion() {
        offersThePaidVersion(chapter(SubMenuWindwardMark.class, 12, R.string.WindMark_Zone));
    }

    @Test
    public void downwindLegOffersThePaidVersion() {
        offersThePaidVersion(chapter(SubMenuDownwindLeg.class, 14, R.string.Downwind_OppTacks));
    }

    @Test
    public void leewardMarkListsItsTopics() {
        // Only the 13 rows, the first title and the icons are checked; no tap is made.
        chapter(SubMenuLeewardMark.class, 13, R.string.LeeMark_InsideOverlap);
    }

    @Test
    public void finishListsItsTopics() {
        // Only the 11 rows, the first title and the icons are checked; no tap is made.
        chapter(SubMenuFinish.class, 11, R.string.Finish_Finishing);
    }
}
