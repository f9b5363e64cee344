/*
 * Appends every byte passed to the three update overloads to one in-memory stream. Digest
 * computation is left to subclasses.
 */
package digest

import crypto.Digest
import java.io.ByteArrayOutputStream

/**
 * Digest that collects all input in a buffer.
 */
public abstract class BufferedDigest : Digest {

    public var buffer: ByteArrayOutputStream = ByteArrayOutputStream()

    final override fun update(value: Byte) {
        buffer.write(byteArrayOf(value))
    }

    final override fun update(input: ByteArray) {
        buffer.write(input)
    }

    /**
     * ByteArrayOutputStream.write throws IndexOutOfBoundsException when offset and length fall
     * outside input.
     */
    final override fun update(input: ByteArray, offset: Int, length: Int) {
        buffer.write(input, offset, length)
    }
}
