/*
 * Reads the active network from ConnectivityManager and turns it into a status string, which is
 * logged on each broadcast. It also builds a full-screen dialog whose button finishes the current
 * Activity and starts MainActivity. The dialog is shown only when no network is active, so any
 * change to the status strings must match the check at the show step.
 */
package com.meldetix.kidsworksheets;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MyReceiver extends BroadcastReceiver {
    /**
     * Replaced by a new dialog on each broadcast; earlier dialogs are not dismissed here.
     */
    public Dialog dialog ;
    @Override
    public void onReceive(Context context, Intent intent) {
        String networkStatus = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no network is active, which the branch below treats as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A null active network means no connection at all; other network types log their name.
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkStatus = "Wifi enabled";
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkStatus = "Mobile data enabled";
            } else {
                networkStatus = networkInfo.getTypeName() + " enabled";
            }
        } else {
            networkStatus = "No internet is available";
        }

        // Show a dialog
        dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.customdialog);
        TextView textView = dialog.findViewById(R.id.nettext);
        Button button = dialog.findViewById(R.id.restartapp);
        // The click handler casts context to Activity, so the receiver must get an Activity
        // context or the click throws ClassCastException.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
                Log.d("clickedbutton","yes");
                Intent i = new Intent(context, MainActivity.class);
                context.startActivity(i);
            }
        });

        // Log the network status
        Log.d("network", networkStatus);
        // Of the strings assigned above only the no-network message matches, so the dialog appears
        // only when getActiveNetworkInfo returned null.
        if(networkStatus.isEmpty() || networkStatus.equals("No internet is available") || networkStatus.equals("No Internet Connection")){
            dialog.show();
        }
    }

}
