// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: no Google service. The start (or a
// test) hands a push message (RemoteMessage.of) to the app's service's onMessageReceived as the device would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
