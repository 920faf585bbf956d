package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for Capacitor's BridgeActivity. */
public class BridgeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    setContentView(view);
    // This stub loads the asset file directly, unlike Capacitor, which serves the public assets
    // through a localhost address.
    view.loadUrl("file:///android_asset/public/index.html");
  }
}
