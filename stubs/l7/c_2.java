// Stand-in for Firebase messaging's NotificationParams (shrunk to l7.c_2): reads the notification keys
// ("gcm.n.*", also the older "gcm.notification.*") of a message bundle. C = isNotification.
package l7;

import android.os.Bundle;

public final class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean C(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))
                || bundle.getString("gcm.n.title") != null || bundle.getString("gcm.notification.title") != null
                || bundle.getString("gcm.n.body") != null || bundle.getString("gcm.notification.body") != null;
    }

    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
