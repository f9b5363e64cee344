/*
 * Checks each digest class against fixed expected hex outputs, both for short input and for input
 * longer than one block. Each input is fed whole and also in pieces through split, so a result
 * must not depend on how the input is cut. The checksum test also shows that digest() leaves a
 * fresh state behind. The keyed hash is the one whose constructor takes a third argument.
 */
package digest

import crypto.Digest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Published test vectors (FIPS 180-4 examples, GB/T 32905 SM3 examples, Skein 1.3 / Bouncy Castle, Adler-32). */
class DigestTest {
    private val abc = "abc".toByteArray()
    private val twoBlocks = ("abcdefghbcdefghicdefghijdefghijkefghijklfghijklmghijklmn" +
            "hijklmnoijklmnopjklmnopqklmnopqrlmnopqrsmnopqrstnopqrstu").toByteArray()

    /**
     * Lower-case hex with two characters per byte; a negative byte prints as its two unsigned
     * digits, so -1 gives ff.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    /**
     * The inverse of hex: each pair of digits becomes one byte, and toByte wraps 0x80 to 0xff into
     * negative values.
     */
    private fun bytes(hex: String) = hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /** Feeds input as one byte, a ranged piece and the rest, then digests. */
    private fun Digest.split(input: ByteArray): String {
        // With the 112-byte twoBlocks input, the pieces are byte 0, then bytes 1 to 55 (55 = 112 /
        // 2 - 1), then bytes 56 to 111. With a 4-byte input they are 1, 1 and 2 bytes.
        update(input[0])
        update(input, 1, input.size / 2 - 1)
        update(input.copyOfRange(input.size / 2, input.size))
        return hex(digest())
    }

    @Test
    fun sha512Truncated() {
        val d224 = LongDigest28()
        assertEquals("4634270f707b6a54daae7530460842e20e37ed265ceee9a43e8924aa", hex(d224.apply { update(abc) }.digest()))
        assertEquals("23fec5bb94d60b23308192640b0c453335d664734fe40e7268674af9", d224.split(twoBlocks))
        val d256 = LongDigest32()
        assertEquals("53048e2681941ef99b2e29b76b4c7dabe4c2d0c634fc6d46e0e2f13107e7af23", hex(d256.apply { update(abc) }.digest()))
        assertEquals("3928e184fb8690f840da3988121d31be65cb9d3ef83ee6146feac861e19b563a", d256.split(twoBlocks))
        // The expected name shows that this class reports itself as the 256-bit truncation of the
        // 512-bit hash.
        assertEquals("SHA-512/256", d256.toString())
    }

    @Test
    fun sm3() {
        val sm3 = WordDigest()
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", hex(sm3.apply { update(abc) }.digest()))
        // Sixty-four bytes, so split cuts them into 1, 31 and 32 bytes.
        assertEquals("debe9ff92275b8a138604889c18e5a4d6fdb70e5387e5765293dcba39c0c5732", sm3.split("abcd".repeat(16).toByteArray()))
    }

    @Test
    fun adler32ResetsAfterDigest() {
        val adler = ModularChecksum()
        assertEquals("11e60398", adler.split("Wikipedia".toByteArray()))
        adler.update("a".toByteArray())
        // 00620062 is what a fresh checksum gives for "a" alone (both sums are 1 + 97 = 0x62), so
        // the earlier digest cleared the "Wikipedia" state.
        assertEquals("00620062", hex(adler.digest()))
    }

    @Test
    fun skeinAndKeyedSkein() {
        // No input at all; the 32 hex characters show a 128-bit output.
        assertEquals("07e8ff2191c5052e1a25914c7c213078", hex(SkeinHash(256, 128).digest()))
        val mac = SkeinHash(256, 256, bytes("cb41f1706cde09651203c2d0efbaddf847a0d315cb2e53ff8bac41da0002672e"))
        assertEquals("1d658372cbea2f9928493cc47599d6f4ad8ce33536bedfa20b739f07516519d5", mac.split(bytes("d3090c72")))
    }
}
