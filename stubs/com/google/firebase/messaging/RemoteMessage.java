// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message kept as the Bundle Firebase
// delivers (data keys, plus gcm.notification.* keys for a notification part). c = the bundle, e = the
// notification part once read (g7.r_2).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle c;
    public g7.r_2 e;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.c = bundle;
    }

    /** A message with a notification part (title, body) and data, as a push from the bank's console. */
    public static RemoteMessage of(String title, String body, Map<String, String> data) {
        Bundle bundle = new Bundle();
        if (data != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        bundle.putString("gcm.n.e", "1");
        if (title != null) bundle.putString("gcm.n.title", title);
        if (body != null) bundle.putString("gcm.n.body", body);
        bundle.putString("google.sent_time", String.valueOf(System.currentTimeMillis()));
        return new RemoteMessage(bundle);
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : c.keySet()) {
                Object value = c.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public g7.r_2 getNotification() {
        if (e == null && l7.c_2.C(c)) {
            e = new g7.r_2(new l7.c_2(c));
        }
        return e;
    }
}
