package org.renrodor.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	/**
	 * Returns the base class's Uri unchanged.
	 */
	@Override
	protected Uri i() {
		return super.i();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The strict check means API 26 itself stays unspecified; only 27 and above request user
		// portrait, after base setup.
		super.onCreate(savedInstanceState);
		/* above API 26 lock to portrait following the user's rotation setting, otherwise leave it unspecified */
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
