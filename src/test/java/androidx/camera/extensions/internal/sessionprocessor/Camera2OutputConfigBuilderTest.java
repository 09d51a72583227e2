/*
 * Checks the generated value classes for both reader configs: equal fields give equal objects and
 * hash codes, a changed field breaks equality, and toString lists fields in getter order.
 */
package androidx.camera.extensions.internal.sessionprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.util.Size;

import org.junit.Test;

public class Camera2OutputConfigBuilderTest {

    @Test
    public void imageReaderConfig() {
        Camera2OutputConfigBuilder.ImageReaderConfig config =
                new AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(new Size(640, 480), 256, 2);
        Camera2OutputConfigBuilder.ImageReaderConfig same =
                new AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(new Size(640, 480), 256, 2);
        assertEquals(same, config);
        assertEquals(same.hashCode(), config.hashCode());
        // Only the size differs (320x240 against 640x480), so this shows size takes part in
        // equals.
        assertNotEquals(new AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(
                new Size(320, 240), 256, 2), config);
        // Size prints as width x height; format 256 and count 2 appear as plain numbers.
        assertEquals("ImageReaderConfig{size=640x480, imageFormat=256, maxImages=2}",
                config.toString());
        // The size getter is @NonNull, so building with a null size is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new AutoValue_Camera2OutputConfigBuilder_ImageReaderConfig(null, 256, 2));
    }

    @Test
    public void multiResolutionImageReaderConfig() {
        Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig config =
                new AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig(256, 2);
        Camera2OutputConfigBuilder.MultiResolutionImageReaderConfig same =
                new AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig(256, 2);
        assertEquals(same, config);
        assertEquals(same.hashCode(), config.hashCode());
        // Only maxImages changes, from 2 to 3, so the count must count toward equality.
        assertNotEquals(new AutoValue_Camera2OutputConfigBuilder_MultiResolutionImageReaderConfig(
                256, 3), config);
        assertEquals("MultiResolutionImageReaderConfig{imageFormat=256, maxImages=2}",
                config.toString());
    }
}
