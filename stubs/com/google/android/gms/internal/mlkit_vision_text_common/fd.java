// Stand-in for ML Kit's text request-options factory under its shrunk name: j = the options for a language.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class fd {
    private fd() {
    }

    public static cd j(int language) {
        return new cd(language);
    }
}
