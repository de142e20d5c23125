// Stand-in for androidx.camera.view.PreviewView under its shrunk name.
package g0;

import android.content.Context;

import androidx.camera.view.PreviewView;

public class i_2 extends PreviewView {
    public i_2(Context context) {
        super(context);
    }
}
