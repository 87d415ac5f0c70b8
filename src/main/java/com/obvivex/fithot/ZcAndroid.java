/*
 * Starts a Cordova web app and, at launch, loads either a URL from the preferences or a bundled
 * offline page, depending on whether a network is connected or connecting.
 */
package com.obvivex.fithot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity {

    protected ConnectivityManager connManager;

    protected boolean isOnline(){
        connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // Reports offline when getActiveNetworkInfo returns null, which happens when no network is
        // active.
        return ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        super.init();

        if (isOnline()) {
            // Falls back to an empty URL when HealcodeApplicationUrl is not set.
            super.loadUrl(preferences.getString("HealcodeApplicationUrl", ""));
        } else {
            super.loadUrl("file:///android_asset/www/no_network_connection.html");
        }

    }
}
