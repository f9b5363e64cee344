package digest

import crypto.Algorithm
import crypto.Digest

/**
 * Implements the Adler-32 checksum algorithm.
 * <p> The Adler-32 algorithm essentially calculates two sums:
 * <ol><li> sum1 = 1 + bytes[0] + bytes[1] + ... + bytes[len - 1]</li>
 * <li> sum2 = (len * 1) + (len - 1) * bytes[0] + (len - 2) * bytes[1]
 * + ... + bytes[len - 1]</li></ol><p>
 * sum1 and sum2 are both stored in a 4-byte int, with sum1 being in the
 * lower word.
 */
public class ModularChecksum : Digest {

    protected var state: Int = 1 // The Adler-32 checksum.

    /**
     * Returns the current checksum as a new byte array and resets the
     * state before returning it.
     */
    override fun digest(): ByteArray {
        val out = ByteArray(digestLength())
        ByteUtils.writeIntBigEndian(state, out, 0)

        reset()
        return out
    }

    /**
     * Returns 4 (the number of bytes in an Adler-32 checksum).
     */
    override fun digestLength(): Int = 4

    /**
     * Resets the state of the Checksum.
     */
    public fun reset() {
        state = 1
    }

    override fun toString(): String = Algorithm.Adler32.algorithmName()

    /**
     * Updates the checksum with the given byte. This is the core of the
     * Adler-32 algorithm.
     */
    override fun update(value: Byte) {
        // ushr, not shr: s2 can reach 65520, so shl 16 may set the sign bit. Example: state 1 plus
        // byte 0x61 gives s1 = 98, s2 = 98, state = 0x00620062.
        var s1 = state and 0xFFFF
        var s2 = state ushr 16

        s1 = (s1 + (value.toInt() and 0xFF)) % 65521
        s2 = (s1 + s2) % 65521

        state = (s2 shl 16) + s1
    }

    override fun update(input: ByteArray) {
        update(input, 0, input.size)
    }

    /**
     * Updates the checksum with an array of bytes.
     */
    override fun update(input: ByteArray, offset: Int, length: Int) {
        var inputOffset = offset
        var inputLength = length
        // Sums stay unreduced inside each chunk and are reduced only once per chunk.
        var s1 = state and 0xFFFF
        var s2 = state ushr 16

        while (inputLength > 0) {
            /*
             * The modulo operation can be deferred: chunks of at most
             * 3800 bytes keep s1 and s2 below 2^31.
             */
            var step = NMOD.coerceAtMost(inputLength)
            inputLength -= step
            // Pre-decrement runs the body exactly step times.
            while (--step >= 0) {
                s1 += (input[inputOffset++].toInt() and 0xFF)
                s2 += s1
            }
            s1 %= 65521
            s2 %= 65521
        }

        state = (s2 shl 16) + s1
    }

    /**
     * Raising NMOD past the bound above lets s2 overflow before reduction.
     */
    private companion object {
        /**
         * Largest number of bytes summed before both sums are reduced modulo 65521.
         */
        private const val NMOD: Int = 3800
    }
}
