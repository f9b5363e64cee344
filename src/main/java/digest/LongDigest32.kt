/*
 * Produces SHA-512/256 by sending all input to a private 64-bit-word engine. That engine starts
 * from the SHA-512/256 initial values and outputs 64 bytes. digest then returns only the first 32
 * of those bytes.
 */
package digest

import core.LongWordDigest
import crypto.Algorithm
import crypto.Digest

public class LongDigest32 : Digest {
    private var engine: LongBlockEngine = LongBlockEngine()

    /**
     * The engine's 64-byte output is truncated to indices 0 through 31, so digestLength and the
     * returned array size stay equal.
     */
    override fun digest(): ByteArray = engine.digest().copyOfRange(0, digestLength())

    override fun digestLength(): Int = 32

    override fun toString(): String = Algorithm.Sha512_256.algorithmName()

    override fun update(value: Byte) {
        engine.update(value)
    }

    override fun update(input: ByteArray) {
        engine.update(input)
    }

    override fun update(input: ByteArray, offset: Int, length: Int) {
        engine.update(input, offset, length)
    }

    private class LongBlockEngine : LongWordDigest() {
        override fun blockLength(): Int = Algorithm.Sha512.blockLength()

        /**
         * The engine's length stays at the full 64 bytes; the 32-byte limit is applied only in the
         * outer digest.
         */
        override fun digestLength(): Int = 64

        override fun initialState(): LongArray = INITIAL_STATE

        override fun toString(): String = Algorithm.Sha512_256.algorithmName()
    }

    private companion object {
        /**
         * Initial hash value of SHA-512/256.
         */
        private val INITIAL_STATE = longArrayOf(
            2463787394917988140L,
            -6965556091613846334L,
            2563595384472711505L,
            -7622211418569250115L,
            -7626776825740460061L,
            -4729309413028513390L,
            3098927326965381290L,
            1060366662362279074L,
        )
    }
}
