/*
 * Parses a size such as 640x480, an image format and an image count from three arguments, then
 * prints both configs built from them.
 */
package androidx.camera.extensions.internal.sessionprocessor;

import android.util.Size;

public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException.
        Size size = Size.parseSize(args[0]);
        int imageFormat = Integer.parseInt(args[1]);
        int maxImages = Integer.parseInt(args[2]);
        System.out.println(new AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(
                size, imageFormat, maxImages));
        System.out.println(new AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig(
                imageFormat, maxImages));
    }
}
