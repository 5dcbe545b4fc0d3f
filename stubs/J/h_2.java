/** Stand-in for the browser helper library's launcher activity. */
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
	/** The starting Uri, else the url meta-data. */
	protected Uri i() {
		Uri data = getIntent().getData();
		if (data != null) return data;
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Plain view, unlike the library's Trusted Web Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
