/*
 * Holds an immutable image size, image format and maximum image count as a value object. Configs
 * with equal fields print, compare and hash alike.
 */
package androidx.camera.extensions.internal.sessionprocessor;

import android.util.Size;

import androidx.annotation.NonNull;

final class AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig extends Camera2OutputConfigBuilder.ImageReaderConfig {

  private final Size size;

  private final int imageFormat;

  private final int maxImages;

  AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(
      Size size,
      int imageFormat,
      int maxImages) {
    // Size is the only reference field. Rejecting null here lets equals and hashCode dereference
    // it without checks.
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    this.imageFormat = imageFormat;
    this.maxImages = maxImages;
  }

  @NonNull
  @Override
  public Size getSize() {
    return size;
  }

  @Override
  public int getImageFormat() {
    return imageFormat;
  }

  @Override
  public int getMaxImages() {
    return maxImages;
  }

  @Override
  public String toString() {
    return "ImageReaderConfig{"
        + "size=" + size + ", "
        + "imageFormat=" + imageFormat + ", "
        + "maxImages=" + maxImages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ImageReaderConfig, not only this class, and compares through its getters.
    // Another implementation with the same field values is therefore equal.
    if (o instanceof Camera2OutputConfigBuilder.ImageReaderConfig) {
      Camera2OutputConfigBuilder.ImageReaderConfig that = (Camera2OutputConfigBuilder.ImageReaderConfig) o;
      return this.size.equals(that.getSize())
           && this.imageFormat == that.getImageFormat()
           && this.maxImages == that.getMaxImages();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field in a fixed order, so swapping format and
    // maxImages changes the hash. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= size.hashCode();
    h$ *= 1000003;
    h$ ^= imageFormat;
    h$ *= 1000003;
    h$ ^= maxImages;
    return h$;
  }

}
