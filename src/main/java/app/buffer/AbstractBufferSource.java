/*
 * Turns a subclass's ByteBuffer into an okio Source by wrapping it in ByteBufferSoundItemData.
 */
package app.buffer;

import app.sound.ByteBufferSoundItemData;
import okio.Source;

import java.nio.ByteBuffer;

public abstract class AbstractBufferSource implements BufferSource {

    @Override
    public Source asSource() {
        // getBuffer is called again on every asSource call, so each returned Source reads whatever
        // buffer the subclass supplies at that moment.
        return new ByteBufferSoundItemData(getBuffer());
    }

    public abstract ByteBuffer getBuffer();
}
