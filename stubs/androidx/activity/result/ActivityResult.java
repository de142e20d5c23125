// Stand-in for androidx.activity.result.ActivityResult (activity): a result code and its data (fields c and d
// are the short names of the two).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int c;
    public final Intent d;

    public ActivityResult(int resultCode, Intent data) {
        this.c = resultCode;
        this.d = data;
    }

    public int getResultCode() {
        return c;
    }

    public Intent getData() {
        return d;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + c + ", data=" + d + '}';
    }
}
