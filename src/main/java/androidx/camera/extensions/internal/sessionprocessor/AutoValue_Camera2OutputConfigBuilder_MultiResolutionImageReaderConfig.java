/*
 * Holds an immutable image format and maximum image count, with no size. Equality, hashing and
 * printing use only those two ints.
 */
package androidx.camera.extensions.internal.sessionprocessor;

final class AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig extends Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig {

  private final int imageFormat;

  private final int maxImages;

  AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig(
      int imageFormat,
      int maxImages) {
    this.imageFormat = imageFormat;
    this.maxImages = maxImages;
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
    return "MultiResolutionImageReaderConfig{"
        + "imageFormat=" + imageFormat + ", "
        + "maxImages=" + maxImages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MultiResolutionImageReaderConfig through its getters, so another implementation
    // with the same format and count counts as equal.
    if (o instanceof Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig) {
      Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig that = (Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig) o;
      return this.imageFormat == that.getImageFormat()
           && this.maxImages == that.getMaxImages();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For format 1 and maxImages 2 this gives ((1000003 ^ 1) * 1000003) ^ 2 in wrapping int
    // arithmetic. Equal configs thus always hash equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= imageFormat;
    h$ *= 1000003;
    h$ ^= maxImages;
    return h$;
  }
}
