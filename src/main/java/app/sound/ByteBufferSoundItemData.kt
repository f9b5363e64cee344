package app.sound

import java.nio.ByteBuffer
import okio.Buffer
import okio.Source
import okio.Timeout

/**
 * An okio [Source] over the remaining bytes of a [ByteBuffer]; reading advances the buffer's
 * position.
 */
class ByteBufferSoundItemData(private val buffer: ByteBuffer) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        if (!buffer.hasRemaining()) return -1
        val count = minOf(byteCount, buffer.remaining().toLong()).toInt()
        val part = buffer.duplicate()
        part.limit(part.position() + count)
        sink.write(part)
        buffer.position(buffer.position() + count)
        return count.toLong()
    }

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {}
}
