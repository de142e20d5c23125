// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (shrunk to g7.r_2): the title (a)
// and body (b) of a message's notification part.
package g7;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(l7.c_2 params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }

    public String getTitle() {
        return a;
    }

    public String getBody() {
        return b;
    }
}
