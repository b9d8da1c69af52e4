/*
 * Runs the main screen. It starts two background downloads with the app's package name, opens
 * GiftActivity only once gift_act is 1, and on back either finishes at once or offers the
 * downloaded app list before leaving. Both the exit dialog and GiftActivity send taps through
 * openStore.
 */
package jsk.xx.mehndi.course;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	/**
	 * A static gate; this class only reads it, so the gift button does nothing until it equals 1.
	 */
	public static int gift_act = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		new DownloadListIcon().execute(getPackageName());
		new DownloadGift().execute(getPackageName());

		findViewById(R.id.btn_gift).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (gift_act == 1) {
					startActivity(new Intent(MainActivity.this, GiftActivity.class));
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// With no downloaded apps there is nothing to offer, so back closes the screen without a
		// dialog.
		if (AdListData.getArrAdListData().isEmpty()) {
			finish();
			return;
		}
		new AlertDialog.Builder(this)
				.setTitle(R.string.exit_title)
				.setAdapter(new AdListAdapter(this, AdListData.getArrAdListData()), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The row index is read against the same static list the adapter was built
						// from.
						openStore(MainActivity.this, AdListData.getArrAdListData().get(which).getPackage_name());
					}
				})
				.setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				})
				.setNegativeButton(R.string.cancel, null)
				.show();
	}

	// Opens the store page of an app
	static void openStore(Activity activity, String package_name) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
	}
}
