/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting it shows a WebView on the bundled index page.
 */
package com.galvoro.socios.nutresa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsWebApp() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galvoro.socios.nutresa");
    // A package with no launcher activity yields a null intent, so this throws instead.
    assertEquals(".MainActivity", intent.getComponent().getShortClassName());
    // setup() runs create, start and resume, so onCreate has set the WebView before getContentView
    // reads it.
    WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, intent)
        .setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
