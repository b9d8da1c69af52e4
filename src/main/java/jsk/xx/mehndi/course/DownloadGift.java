/*
 * Fetches the gift app list off the UI thread. doInBackground posts the package id passed as the
 * first execute argument to the server's gift endpoint and parses the JSON reply. It then
 * downloads each listed icon and collects GiftData entries in arr_gift. onPostExecute raises
 * MainActivity.gift_act on the UI thread. The Bitmap result type is unused, and the list is passed
 * on through setArrGiftData instead.
 */
package jsk.xx.mehndi.course;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadGift extends AsyncTask<String, Void, Bitmap>{
	
	int success = 0;
	ArrayList<GiftData> arr_gift = new ArrayList<GiftData>();
	
	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
		
	}
	@Override
	protected Bitmap doInBackground(String... p_name)
	{
		
		String json_url = Constant.AD_SERVER_URL + "/www/get_jsk_app_ad_gift.php" ;
	    HttpClient httpclient = new DefaultHttpClient();
	    HttpPost httppost = new HttpPost(json_url);
	    
	    
		try {
			
			
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
	        // Only p_name[0] is sent. Calling execute with no arguments throws
	        // ArrayIndexOutOfBoundsException, which none of the catch clauses below handle.
	        nameValuePairs.add(new BasicNameValuePair("pid", p_name[0]));
	       
	        httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
	
	        HttpResponse response = httpclient.execute(httppost);
	        	
	        String result = EntityUtils.toString(response.getEntity());
			JSONObject jsonObject = new JSONObject(result);
			success = jsonObject.getInt("success");
			
			
			// Any other success value leaves arr_gift empty, and so does a missing key, which
			// throws JSONException.
			if(success == 1)
			{
				// Getting array of listed apps
				JSONArray jArray = jsonObject.getJSONArray("app_list");
				
				for (int i = 0; i < jArray.length(); i++)
				{
					JSONObject obj = jArray.getJSONObject(i);

					String app_name  = obj.getString("app_name");
					String package_name  = obj.getString("package_name");
					String app_icon  = obj.getString("icon_url");
		
					GiftData gift_data = new GiftData();
					gift_data.setApp_name(app_name);
					gift_data.setPackage_name(package_name);
					gift_data.setApp_icon(app_icon);
					
					// Icons are fetched one after another on this background thread, so a reply
					// listing n apps makes n more blocking requests. An IOException partway
					// through keeps the entries already added and skips the rest.
					URL newurl = new URL(app_icon);
					InputStream icon_stream = newurl.openStream();
					Bitmap bitmap = BitmapFactory.decodeStream(icon_stream);
					icon_stream.close();
					gift_data.setBmp(bitmap);
					
					// add app data to arrayList
					arr_gift.add(gift_data);
					gift_data.setArrGiftData(arr_gift);
				}
			}		
			}
		
		 catch (ClientProtocolException e1)
		{
		}

		catch (IOException e1)
		{
		}
		 catch (JSONException e)
			{
			}
		return null;
		
	
	}
	@Override
	protected void onPostExecute(Bitmap result)
	{
		// This runs whether or not the download worked, because every failure is swallowed above
		// and the result is always null.
		MainActivity.gift_act=1;
	}
}
