/*
 * Fills a list view with one row per AdListData entry. getView inflates a row or reuses one, and
 * caches its three child views in a ViewHolder tag. It then sets the app name from the
 * constructor's list, the icon from the list returned by AdListData.getArrAdListData(), and a star
 * image chosen at random.
 */
package jsk.xx.mehndi.course;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class AdListAdapter extends BaseAdapter {

	public static class ViewHolder {
		public TextView text;
		public ImageView app_img;
		public ImageView rate_img;
	}

	LayoutInflater inflater;
	ArrayList<AdListData> arr_data;
	Activity activity;
	int[] rt_img = {R.drawable.ad_star1, R.drawable.ad_star2, R.drawable.ad_star3};
	int min=0;
    int max=2;


	// Constructor
	public AdListAdapter(MainActivity mainActivity, ArrayList<AdListData> arrAdListData)

	{
		
		arr_data = arrAdListData;
		activity = mainActivity;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount()
	{
		return arr_data.size();
	}

	@Override
	public Object getItem(int position)
	{
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;

		if (convertView == null) {
			vi = inflater.inflate(R.layout.adview_listitem_exit, null);
			holder = new ViewHolder();
			holder.text = vi.findViewById(R.id.appname);
			holder.app_img = vi.findViewById(R.id.appicon);
			holder.rate_img = vi.findViewById(R.id.apprating);
			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}

		// The icon and the name come from two different lists, so both must hold the same apps in
		// the same order. A position past the size of the static list throws
		// IndexOutOfBoundsException.
		holder.app_img.setImageBitmap(AdListData.getArrAdListData().get(position).getBmp());
		Random rand = new Random();
		// With min 0 and max 2 this is nextInt(3) + 0, which gives 0, 1 or 2, exactly the valid
		// indices of rt_img. A new pick on every bind means a row's stars can change when it
		// scrolls back into view.
		int rate_pos = rand.nextInt(max - min + 1) + min;
		holder.text.setText(arr_data.get(position).getApp_name());
		holder.rate_img.setImageResource(rt_img[rate_pos]);

		return vi;
	}

}
