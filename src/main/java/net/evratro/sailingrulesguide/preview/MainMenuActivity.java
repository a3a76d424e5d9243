package net.evratro.sailingrulesguide.preview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.a.a.a.a.LicenseChecker;

//the main menu: the list of chapters, shown while the license is checked
public class MainMenuActivity extends ListActivity {
    /**
     * Set by LicenseCallback: a is true when the license allows the app, b once a check has
     * answered, c while a check runs.
     */
    public static boolean a, b, c;

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView; Android throws if content is
        // already set.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.activity_main_menu);
        status = (TextView) findViewById(R.id.textView1);
        setListAdapter(new OptionAdapter(this, R.layout.list_item_mainmenu,
                getResources().getStringArray(R.array.mainmenu_cats),
                getResources().obtainTypedArray(R.array.mainmenu_icons)));
        getListView().setOnItemClickListener(new MainMenuItemListener(this));

        // Set before the check starts, so the flag is already true while the first answer is
        // pending.
        c = true;
        setProgressBarIndeterminateVisibility(true);
        status.setText(R.string.checking_license);
        // The answer arrives later through LicenseCallback. When the result is a refusal, the
        // unlicensed dialog opens.
        new LicenseChecker().checkAccess(new LicenseCallback(this));
    }

    /**
     * Shows the result of the license check and hides the spinner.
     */
    public void a(String result) {
        status.setText(result);
        // The spinner is hidden on the UI thread, so an answer from another thread can still hide
        // it.
        runOnUiThread(new MainMenuProgressHider(this));
    }

    /**
     * The id is never read, so every id gets the unlicensed dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // Dialog 0 is the only one: the app is not licensed.
        return new AlertDialog.Builder(this)
                .setTitle(R.string.unlicensed_dialog_title)
                .setMessage(R.string.unlicensed_dialog_body)
                .setPositiveButton(R.string.buy_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // This links to this package's own store page, found at runtime.
                        Intent market = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName()));
                        // Without a store app startActivity would throw; the menu closes anyway.
                        if (!getPackageManager().queryIntentActivities(market, 0).isEmpty()) {
                            startActivity(market);
                        }
                        // The menu stays closed until a new check allows it.
                        finish();
                    }
                })
                .setNegativeButton(R.string.quit_button, new MainMenuExitListener(this))
                .setOnKeyListener(new MainMenuKeyListener(this))
                .setCancelable(false)
                .create();
    }
}
