// Stand-in for androidx.core.content.ContextCompat's resource lock under the name the app's adapters read it by.
package compat;

public final class ContextResources {
    public static final Object lock = new Object();

    private ContextResources() {
    }
}
