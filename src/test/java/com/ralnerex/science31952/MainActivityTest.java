/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its
 * WebView.
 */
package com.ralnerex.science31952;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsThePage() {
    // setupActivity drives the activity through creation, so onCreate has already issued the load
    // before the assertion reads it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webview = activity.findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
  }
}
