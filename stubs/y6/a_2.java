// Stand-in for an interface of a shrunk (R8-merged) listener class under its shrunk name. The one class that
// implements it (the app's SurfaceTextureHandler) is used through its other interfaces; nothing calls this one.
package y6;

public interface a_2 {
}
