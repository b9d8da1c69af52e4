/*
 * Shows the gift apps in a grid and opens the store page of the one tapped.
 */
package jsk.xx.mehndi.course;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class GiftActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gift);

		GridView grid = findViewById(R.id.grid_gift);
		grid.setAdapter(new GiftAdapter(this, GiftData.getArrGiftData()));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes the static gift list fetched again at click time, not the
				// list object the adapter was given.
				MainActivity.openStore(GiftActivity.this, GiftData.getArrGiftData().get(position).getPackage_name());
			}
		});
	}
}
