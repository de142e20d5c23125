/*
 * Camera frame analyzer that looks for a QR or Data Matrix code in frames of an accepted format
 * and passes the decoded text to decodeCallBack. analyze copies one plane's bytes, wraps them in a
 * luminance source sized to the frame, binarizes that and decodes it with a reader whose possible
 * formats are limited to those two.
 */
package xk.isbank.mobile.utils.compose.image_analyzer;

import barcode.BarcodeReader;
import barcode.YuvLuminanceSource;

import binarizer.ImageBinarizer;

import camera.CameraImage;
import camera.ImageAnalyzer;
import camera.ImagePlane;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_common.w8_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import functions.OneArgFunction;

import imaging.BinaryImage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.q_2;

public final class QrCodeAnalyzer implements ImageAnalyzer {
    public final OneArgFunction decodeCallBack;
    public final List formats;

    public QrCodeAnalyzer(OneArgFunction decodeCallBack) {
        ViewModelChecks.checkParameterNotNull("decodeCallBack", decodeCallBack);
        this.decodeCallBack = decodeCallBack;
        // Accepted frame format codes; analyze checks image.getFormat() against this list before
        // touching the planes.
        this.formats = n6_2.m(new Integer[]{35, 39, 40, 16});
    }

    @Override
    public final void analyze(CameraImage image) {
        if (this.formats.contains(image.getFormat())) {
            ImagePlane[] planes = image.getPlanes();
            ViewModelChecks.checkExpressionNotNull("getPlanes(...)", planes);
            ByteBuffer buffer = ((ImagePlane) q_2.T(planes)).getBuffer();
            ViewModelChecks.checkExpressionNotNull("getBuffer(...)", buffer);
            // The array is sized to the bytes left in the buffer, and get(bytes) copies all of
            // them, moving the buffer's position to its limit.
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            YuvLuminanceSource luminanceSource = new YuvLuminanceSource(bytes, image.width, image.height, image.width, image.height);
            BinaryImage binaryImage = new BinaryImage(new ImageBinarizer(luminanceSource));
            try {
                BarcodeReader reader = new BarcodeReader();
                DecodeHintType decodeHintType = DecodeHintType.POSSIBLE_FORMATS;
                // The POSSIBLE_FORMATS hint limits the reader to QR_CODE and DATA_MATRIX instead
                // of trying other barcode formats on each frame.
                ArrayList possibleFormats = n6_2.c(new BarcodeFormat[]{BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX});
                reader.setHints(w8_2.m(new Pair(decodeHintType, possibleFormats)));
                if (reader.readers == null) {
                    reader.setHints(null);
                }
                // The callback runs only when decode returns normally; any exception while setting
                // up the reader or decoding goes to the catch, so the callback never receives a
                // failure.
                this.decodeCallBack.invoke(reader.decode(binaryImage).text);
            } catch (Exception unused) {
                // frames without a readable code are skipped
            } finally {
                // In finally, so an accepted frame is closed whether decoding succeeded or threw.
                image.close();
            }
        }
    }

    /**
     * The analyzer holds nothing beyond its callback and format list, so release has nothing to
     * free.
     */
    @Override
    public final void release() {
    }
}
