// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer under the name the app's analyzers use.
package camera;

public interface ImageAnalyzer {
    void analyze(CameraImage image);

    /** Called when the camera lets the analyzer go. */
    default void release() {
    }
}
