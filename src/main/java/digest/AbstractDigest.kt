package digest

import crypto.Digest

/**
 * Digest base that routes single-byte and whole-array updates to the ranged update.
 */
public abstract class AbstractDigest : Digest {

    /**
     * One-byte scratch array reused by every single-byte update of this instance.
     */
    private val buffer = ByteArray(1)

    override fun update(value: Byte) {
        buffer[0] = value

        update(buffer, 0, 1)
    }

    /**
     * Covers the whole array: offset 0, length input.size.
     */
    override fun update(input: ByteArray) {
        update(input, 0, input.size)
    }

    abstract override fun update(input: ByteArray, offset: Int, length: Int)
}
