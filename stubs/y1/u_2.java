// Stand-in for androidx.core.app.NotificationCompat.Builder (shrunk to y1.u_2): hands on to the platform
// Notification.Builder.
package y1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class u_2 {
    private final Notification.Builder builder;

    /**
     * This needs API 26 for the platform constructor that takes a channel id, while the library
     * builder also runs on older versions.
     */
    public u_2(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public u_2 setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public u_2 setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public u_2 setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public u_2 setAutoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    @SuppressWarnings("deprecation")
    public u_2 setPriority(int priority) {
        builder.setPriority(priority);
        return this;
    }

    @SuppressWarnings("deprecation")
    public u_2 setSound(Uri sound) {
        builder.setSound(sound);
        return this;
    }

    public u_2 setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
