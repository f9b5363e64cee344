/*
 * Produces SHA-512/224 by wrapping a private 64-bit-word engine seeded with the SHA-512/224
 * initial values. Every update is forwarded unchanged to that engine. On digest, the engine's full
 * 64-byte result is cut down to its first 28 bytes.
 */
package digest

import core.LongWordDigest
import crypto.Algorithm
import crypto.Digest

/**
 * SHA-512/224: a 64-bit word engine with its own initial state whose output is
 * truncated to 28 bytes.
 */
public class LongDigest28 : Digest {

    private var engine: LongBlockEngine = LongBlockEngine()
    /**
     * The engine returns 64 bytes; copyRange keeps indices 0 through 27, which matches the
     * digestLength of 28.
     */
    override fun digest(): ByteArray = engine.digest().copyOfRange(0, digestLength())

    override fun digestLength(): Int = 28

    override fun toString(): String = Algorithm.Sha512_224.algorithmName()

    override fun update(value: Byte) = engine.update(value)

    override fun update(input: ByteArray) = engine.update(input)

    override fun update(input: ByteArray, offset: Int, length: Int) = engine.update(input, offset, length)

    private class LongBlockEngine : LongWordDigest() {
        override fun blockLength(): Int = Algorithm.Sha512_224.blockLength()

        // The engine reports 64 bytes so that it outputs its whole state; the outer class does the
        // truncation.
        override fun digestLength(): Int = 64

        // The eight words below replace the engine's starting state, and together with the
        // truncation they set this result apart from a plain 64-byte output.
        override fun initialState(): LongArray = INITIAL_STATE

        override fun toString(): String = Algorithm.Sha512_224.algorithmName()
    }

    private companion object {
        /**
         * Initial hash value of SHA-512/224.
         */
        private val INITIAL_STATE = longArrayOf(
            -8341449602262348382L,
            8350123849800275158L,
            2160240930085379202L,
            7466358040605728719L,
            1111592415079452072L,
            8638871050018654530L,
            4583966954114332360L,
            1230299281376055969L,
        )
    }
}
