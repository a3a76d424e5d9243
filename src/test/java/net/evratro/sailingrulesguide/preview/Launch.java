/*
 * Finds the activity the manifest marks for launch and starts it as the launcher would. It then
 * prints the screen's title, status line, list rows and any showing dialog with its buttons to
 * standard output. It asserts nothing, so it passes as long as the start and the lookups do not
 * throw.
 */
package net.evratro.sailingrulesguide.preview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher would and prints what the screen shows. Run it with the README's
 * start command; `mvn test` leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity in this package carries the launcher
        // category, and the next line then throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // Class.forName with asSubclass turns the manifest's class name into an Activity class, so
        // whichever activity is marked for launch is the one started.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        System.out.println("== " + screen.getTitle() + " (" + launcher.activityInfo.name + ")");
        // The launched screen needs a textView1 and an android list, as the main menu has.
        System.out.println("status: " + ((TextView) screen.findViewById(R.id.textView1)).getText());
        ListAdapter rows = ((ListView) screen.findViewById(android.R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("row " + i + ": " + rows.getItem(i));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // On the main menu, setup() has already let the refused answer arrive, so the unlicensed
        // dialog is showing here with its buy and quit buttons.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle());
            System.out.println("  " + shadowOf(dialog).getMessage());
            System.out.println("  [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }
}
