/*
 * Computes SHA-512-family hashes. update feeds bytes one at a time into a 128-byte buffer. Each
 * time the buffer reaches blockLength bytes, processBlock mixes it into the eight-word state and
 * counts it in processed. digest pads the message, lets the final padding byte trigger the last
 * processBlock, reads the state out big-endian and then calls reset, so one instance can hash
 * message after message.
 */
package core

import crypto.Digest
import digest.ByteUtils

/**
 * SHA-512 compression over 64-bit words (FIPS 180-4). Subclasses give the block length, the
 * output length and the initial hash value, which tells the SHA-512 family members apart.
 */
abstract class LongWordDigest : Digest {
    /**
     * These are the running hash words; reset loads them from initialState, so that array must
     * hold eight words.
     */
    private val state = LongArray(8)
    /**
     * The message schedule is rebuilt for every block: 16 words are read from the block and 64 are
     * derived from them.
     */
    private val words = LongArray(80)
    private val block = ByteArray(128)
    /**
     * This counts the bytes waiting in block; processBlock sets it back to 0.
     */
    private var position = 0
    /**
     * Bytes already compressed, always whole blocks; digest adds position to get the message
     * length.
     */
    private var processed = 0L

    /**
     * reset runs while the base class is being constructed, before any subclass initializer, so
     * initialState must not rely on subclass fields.
     */
    init {
        reset()
    }

    abstract fun blockLength(): Int

    protected abstract fun initialState(): LongArray

    private fun reset() {
        initialState().copyInto(state)
        position = 0
        processed = 0
    }

    override fun update(value: Byte) {
        block[position++] = value
        if (position == blockLength()) {
            processBlock()
        }
    }

    override fun update(input: ByteArray) {
        update(input, 0, input.size)
    }

    /**
     * The range goes byte by byte through update(Byte), so a block can fill and be compressed at
     * any point inside the range.
     */
    override fun update(input: ByteArray, offset: Int, length: Int) {
        for (i in offset until offset + length) {
            update(input[i])
        }
    }

    override fun digest(): ByteArray {
        // The length is taken before padding; a 3-byte message gives bits = 24.
        val bits = (processed + position) * 8
        update(0x80.toByte())
        // Zeros are added until 16 bytes are left for the length. For an empty message, 0x80 lands
        // at 0, zeros fill 1..111 and the length fills 112..127. If position is already past 112,
        // the loop runs through processBlock into a fresh block.
        while (position != blockLength() - 16) {
            update(0)
        }
        // 128-bit length: the high 64 bits are zero here.
        repeat(8) { update(0) }
        // These are the low 64 bits of the length, most significant byte first; the last byte
        // completes the block and triggers the final processBlock.
        for (i in 7 downTo 0) {
            update((bits ushr (8 * i)).toByte())
        }
        val out = ByteArray(digestLength())
        // Writes the state out big-endian and truncates it: byte i is byte i%8, counted from the
        // top, of state[i/8]. With digestLength 28, bytes 24..27 are the top four bytes of
        // state[3].
        for (i in 0 until digestLength()) {
            out[i] = (state[i / 8] ushr (56 - 8 * (i % 8))).toByte()
        }
        // Restores the initial state so the next update starts a new message.
        reset()
        return out
    }

    private fun processBlock() {
        // Words 0..15 are read big-endian straight from the block.
        for (t in 0..15) {
            words[t] = ByteUtils.readLongBigEndian(block, t * 8)
        }
        for (t in 16..79) {
            // Long additions wrap modulo 2^64, as the algorithm requires, and ushr shifts in zeros
            // whatever the sign bit.
            val s0 = words[t - 15].rotateRight(1) xor words[t - 15].rotateRight(8) xor (words[t - 15] ushr 7)
            val s1 = words[t - 2].rotateRight(19) xor words[t - 2].rotateRight(61) xor (words[t - 2] ushr 6)
            words[t] = words[t - 16] + s0 + words[t - 7] + s1
        }
        var a = state[0]
        var b = state[1]
        var c = state[2]
        var d = state[3]
        var e = state[4]
        var f = state[5]
        var g = state[6]
        var h = state[7]
        // The 80 rounds work on copies; each copy is added back into state only after the loop.
        for (t in 0..79) {
            val t1 = h + (e.rotateRight(14) xor e.rotateRight(18) xor e.rotateRight(41)) +
                    ((e and f) xor (e.inv() and g)) + K[t] + words[t]
            val t2 = (a.rotateRight(28) xor a.rotateRight(34) xor a.rotateRight(39)) +
                    ((a and b) xor (a and c) xor (b and c))
            h = g
            g = f
            f = e
            e = d + t1
            d = c
            c = b
            b = a
            a = t1 + t2
        }
        state[0] += a
        state[1] += b
        state[2] += c
        state[3] += d
        state[4] += e
        state[5] += f
        state[6] += g
        state[7] += h
        processed += blockLength()
        position = 0
    }

    private companion object {
        /** Round constants: first 64 bits of the fractional parts of the cube roots of the first 80 primes. */
        val K = longArrayOf(
            0x428A2F98D728AE22, 0x7137449123EF65CD, -0x4A3F043013B2C4D1, -0x164A245A7E762444,
            0x3956C25BF348B538, 0x59F111F1B605D019, -0x6DC07D5B50E6B065, -0x54E3A12A25927EE8,
            -0x27F855675CFCFDBE, 0x12835B0145706FBE, 0x243185BE4EE4B28C, 0x550C7DC3D5FFB4E2,
            0x72BE5D74F27B896F, -0x7F214E01C4E9694F, -0x6423F958DA38EDCB, -0x3E640E8B3096D96C,
            -0x1B64963E610EB52E, -0x1041B879C7B0DA1D, 0x0FC19DC68B8CD5B5, 0x240CA1CC77AC9C65,
            0x2DE92C6F592B0275, 0x4A7484AA6EA6E483, 0x5CB0A9DCBD41FBD4, 0x76F988DA831153B5,
            -0x67C1AEAD11992055, -0x57CE3992D24BCDF0, -0x4FFCD8376704DEC1, -0x40A680384110F11C,
            -0x391FF40CC257703E, -0x2A586EB86CF558DB, 0x06CA6351E003826F, 0x142929670A0E6E70,
            0x27B70A8546D22FFC, 0x2E1B21385C26C926, 0x4D2C6DFC5AC42AED, 0x53380D139D95B3DF,
            0x650A73548BAF63DE, 0x766A0ABB3C77B2A8, -0x7E3D36D1B812511A, -0x6D8DD37AEB7DCAC5,
            -0x5D40175EB30EFC9C, -0x57E599B443BDCFFF, -0x3DB4748F2F07686F, -0x3893AE5CF9AB41D0,
            -0x2E6D17E62910ADE8, -0x2966F9DBAA9A56F0, -0x0BF1CA7AA88EDFD6, 0x106AA07032BBD1B8,
            0x19A4C116B8D2D0C8, 0x1E376C085141AB53, 0x2748774CDF8EEB99, 0x34B0BCB5E19B48A8,
            0x391C0CB3C5C95A63, 0x4ED8AA4AE3418ACB, 0x5B9CCA4F7763E373, 0x682E6FF3D6B2B8A3,
            0x748F82EE5DEFB2FC, 0x78A5636F43172F60, -0x7B3787EB5E0F548E, -0x7338FDF7E59BC614,
            -0x6F410005DC9CE1D8, -0x5BAF9314217D4217, -0x41065C084D3986EB, -0x398E870D1C8DACD5,
            -0x35D8C13115D99E64, -0x2E794738DE3F3DF9, -0x15258229321F14E2, -0x0A82B08011912E88,
            0x06F067AA72176FBA, 0x0A637DC5A2C898A6, 0x113F9804BEF90DAE, 0x1B710B35131C471B,
            0x28DB77F523047D84, 0x32CAAB7B40C72493, 0x3C9EBE0A15C9BEBC, 0x431D67C49C100D4C,
            0x4CC5D4BECB3E42B6, 0x597F299CFC657E2A, 0x5FCB6FAB3AD6FAEC, 0x6C44198C4A475817,
        )
    }
}
