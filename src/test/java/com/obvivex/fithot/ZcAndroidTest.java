/*
 * Robolectric tests that launch ZcAndroid and check the first URL its WebView with id 100 loads,
 * with and without an active network.
 */
package com.obvivex.fithot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {
  String start() {
    WebView view = Robolectric.setupActivity(ZcAndroid.class).findViewById(100);
    return shadowOf(view).getLastLoadedUrl();
  }

  @Test
  public void online() {
    assertEquals("http://localhost/", start());
  }

  @Test
  public void offline() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Setting no active network makes the activity take its offline path.
    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    assertEquals("file:///android_asset/www/no_network_connection.html", start());
    // Opening the asset throws if the bundled page is missing, failing the test.
    app.getAssets().open("www/no_network_connection.html").close();
  }
}
