/*
 * Robolectric tests that run MainActivity and GiftActivity against a local HTTP server. Each test
 * starts the server on a free port, points the app at it and clears the shared statics. It then
 * waits for the downloads and drives back presses, dialog rows and grid taps, checking the store
 * intents they fire.
 */
package jsk.xx.mehndi.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.AdServer;

// Launches MainActivity against the ad server stand-in (stubs/AdServer.java) with its catalogue.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	HttpServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back to build the server
		// URL.
		server = AdServer.start(0, Paths.get("stubs/catalogue.txt"));
		Constant.AD_SERVER_URL = "http://127.0.0.1:" + server.getAddress().getPort();
		// The gate and both lists are static, so they are cleared here to start every test from a
		// closed gate and empty lists.
		MainActivity.gift_act = 0;
		new AdListData().setArrAdListData(new ArrayList<AdListData>());
		new GiftData().setArrGiftData(new ArrayList<GiftData>());
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// Starts the app and waits until both downloads are done (DownloadGift runs after DownloadListIcon).
	MainActivity launch() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Gives the downloads at most 500 rounds of 20 ms, about 10 seconds, idling the main
		// looper each round so results posted to it get to run.
		for (int i = 0; i < 500 && MainActivity.gift_act != 1; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, MainActivity.gift_act);
		return activity;
	}

	static void assertStore(Intent intent, String package_name) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + package_name, intent.getDataString());
	}

	static void assertIcon(View item) {
		// The cast fails unless the row's icon view holds a BitmapDrawable, so a missing image
		// fails the test rather than passing quietly.
		BitmapDrawable icon = (BitmapDrawable) ((ImageView) item.findViewById(R.id.appicon)).getDrawable();
		assertNotNull(icon.getBitmap());
	}

	@Test
	public void backShowsTheOtherAppsAndOpensTheirStorePage() throws Exception {
		MainActivity activity = launch();

		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		ListView list = dialog.getListView();
		// Two rows are expected, in catalogue order, checked by name and icon below.
		assertEquals(2, list.getChildCount());
		String[] names = {"Henna Designs", "Bridal Art"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.appname)).getText().toString());
			assertIcon(list.getChildAt(i));
		}

		// Tapping the second row must open that app's store page and leave the activity running;
		// only the dialog's positive button should finish it.
		list.performItemClick(list.getChildAt(1), 1, 1);
		assertStore(shadowOf(activity).getNextStartedActivity(), "com.example.bridal.art");
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backClosesAtOnceWhenTheServerIsUnreachable() throws Exception {
		// With the server stopped before launch, the test still expects gift_act to reach 1, and
		// back must then finish at once because the app list stays empty and no dialog is built.
		server.stop(0);
		MainActivity activity = launch();

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void giftButtonOpensTheGiftAppsAndTheirStorePage() throws Exception {
		MainActivity activity = launch();

		activity.findViewById(R.id.btn_gift).performClick();
		Intent gift = shadowOf(activity).getNextStartedActivity();
		assertEquals(GiftActivity.class.getName(), gift.getComponent().getClassName());

		// GiftActivity is built from the intent the gift button fired, so it reads the gift list
		// the launch filled.
		GiftActivity giftActivity = Robolectric.buildActivity(GiftActivity.class, gift).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = giftActivity.findViewById(R.id.grid_gift);
		assertEquals(2, grid.getChildCount());
		assertIcon(grid.getChildAt(0));
		assertIcon(grid.getChildAt(1));

		// The first grid cell must lead to the store page of com.example.nail.art.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertStore(shadowOf(giftActivity).getNextStartedActivity(), "com.example.nail.art");
	}
}
