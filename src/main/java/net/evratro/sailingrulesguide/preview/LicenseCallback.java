package net.evratro.sailingrulesguide.preview;

import android.util.Log;

import com.a.a.a.a.n;

//Callback for the license check
public class LicenseCallback implements n {
	final MainMenuActivity activity;

    protected LicenseCallback(MainMenuActivity activity1) {
	    this.activity = activity1;
	}

    public void allow() {
	Log.i("LICENSE", "allow");
	// After finishing, the UI must not be touched, so results arriving late are dropped.
	if (activity.isFinishing()) {
	    // Don't update UI if Activity is finishing.
	    return;
	}
	activity.a(activity.getString(R.string.allow));
	// All three outcomes set c to false and b to true; only a differs between allow and the
	// others.
	MainMenuActivity.a = true;
	MainMenuActivity.c = false;
	MainMenuActivity.b = true;
    }

    public void dontAllow() {
	Log.i("LICENSE", "dontAllow");
	if (activity.isFinishing()) {
	    return;
	}
	activity.a(activity.getString(R.string.dont_allow));
	MainMenuActivity.a = false;
	MainMenuActivity.c = false;
	MainMenuActivity.b = true;
	// Only the refusal path opens dialog 0.
	activity.showDialog(0);
    }

    @Override
    public void c(int alpha) {

	Log.i("LICENSE", "error: " + alpha);
	if (activity.isFinishing()) {
	    // Don't update UI if Activity is finishing.
	    return;
	}
	MainMenuActivity.a = false;

	// The error code is inserted into the format string from resources.
	String result = String.format(
		activity.getString(R.string.application_error), alpha);
	MainMenuActivity.c = false;
	MainMenuActivity.b = true;
	activity.a(result);
    }

	/**
	 * The library reports allow through a and don't-allow through b.
	 */
	@Override
	public void a(int i) {
		allow();
	}

	@Override
	public void b(int i) {
		dontAllow();
	}
}
