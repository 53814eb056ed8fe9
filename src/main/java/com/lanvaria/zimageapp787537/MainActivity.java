/*
 * Launches the Cordova web app by loading launchUrl once the base activity setup has run.
 */
package com.lanvaria.zimageapp787537;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
