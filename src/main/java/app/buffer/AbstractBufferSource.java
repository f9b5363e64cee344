package app.buffer;

import app.sound.ByteBufferSoundItemData;
import app.sound.SoundItemData;

import java.nio.ByteBuffer;

public abstract class AbstractBufferSource implements BufferSource {

    @Override
    public SoundItemData asSource() {
        // Each call wraps the current getBuffer() result in a new ByteBufferSoundItemData.
        return new ByteBufferSoundItemData(getBuffer());
    }

    public abstract ByteBuffer getBuffer();
}
