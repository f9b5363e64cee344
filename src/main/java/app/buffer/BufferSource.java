package app.buffer;

import app.sound.SoundItemData;

/**
 * Implementations supply their data as a SoundItemData.
 */
public interface BufferSource {
    SoundItemData asSource();
}
