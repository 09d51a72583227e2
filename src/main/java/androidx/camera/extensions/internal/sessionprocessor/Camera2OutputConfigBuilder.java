/*
 * Declares two abstract value types describing image-reader output: one with size, format and
 * image count, one with format and count only.
 */
package androidx.camera.extensions.internal.sessionprocessor;

import android.util.Size;

import androidx.annotation.NonNull;

class Camera2OutputConfigBuilder {

    abstract static class ImageReaderConfig {
        @NonNull
        public abstract Size getSize();

        public abstract int getImageFormat();

        public abstract int getMaxImages();
    }

    abstract static class MultiResolutionImageReaderConfig {
        public abstract int getImageFormat();

        public abstract int getMaxImages();
    }
}
