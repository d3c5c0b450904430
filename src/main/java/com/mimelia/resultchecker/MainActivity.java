package com.mimelia.resultchecker;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme of the manifest shows only while the app starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
