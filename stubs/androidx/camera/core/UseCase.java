// Stand-in for androidx.camera.core.UseCase: something bound to the stand-in camera.
package androidx.camera.core;

public abstract class UseCase {
}
