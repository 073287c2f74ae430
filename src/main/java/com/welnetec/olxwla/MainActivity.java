package com.welnetec.olxwla;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Główna aktywność aplikacji: ekran powitalny, a po dwóch sekundach główny wygląd z WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Handler(getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
