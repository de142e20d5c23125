// Stand-in for an ML Kit text request-options value under its shrunk name: the script a recognizer reads.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class cd {
    public final int language;

    cd(int language) {
        this.language = language;
    }
}
