/*
 * Computes SM3 on top of IntWordDigest. initState allocates the chaining value, the message
 * schedule and the working registers, then loads the IV. processBlock expands each block into 68
 * words, runs 64 rounds on a copy of the state and XORs the result back into it. doFinal calls
 * flush and then writes the eight state words big-endian.
 */
package digest

import core.IntWordDigest
import crypto.Algorithm

/**
 * SM3 hash.
 */
public class WordDigest : IntWordDigest(false, 8) {
    /**
     * These arrays are lateinit, so initState must run before resetState, processBlock or doFinal.
     * Otherwise an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var currentVal: IntArray
    private lateinit var w: IntArray
    private lateinit var x: IntArray

    override fun blockLength(): Int = Algorithm.Sm3.blockLength()

    override fun digestLength(): Int  = 32

    override fun initState() {
        currentVal = IntArray(8)
        w = IntArray(68)
        x = IntArray(8)

        resetState()
    }

    override fun doFinal(output: ByteArray, outputOffset: Int) {
        flush()

        // i takes the values 0, 4, …, 28, and i shr 2 maps these to words 0 through 7, which gives
        // 32 output bytes.
        for (i in 0 until digestLength() step 4) {
            ByteUtils.writeIntBigEndian(currentVal[i shr 2], output, outputOffset + i)
        }
    }

    override fun resetState() {
        // copyInto returns its destination, so currentVal stays the same array, now holding the IV
        // values, and IV itself is left unchanged.
        currentVal = IV.copyInto(currentVal)
    }

    override fun processBlock(data: ByteArray) {
        for (j in 0..15) {
            // The first 16 schedule words are the block read as big-endian ints, using 64 bytes.
            w[j] = ByteUtils.readIntBigEndian(data, j * 4)
        }

        for (j in 16..67) {
            // Each new word applies the x ^ rotl15 ^ rotl23 permutation to one mix of earlier
            // words and adds two more terms. For example, w[16] draws on w[0], w[7], w[13], w[3]
            // and w[10].
            w[j] =
                (w[j - 16] xor w[j - 9] xor w[j - 3].rotateLeft(15)).let {
                    it xor it.rotateLeft(15) xor it.rotateLeft(23)
                } xor w[j - 13].rotateLeft(7) xor w[j - 6]
        }

        // The rounds work on a copy, so currentVal keeps the previous chaining value for the XOR
        // at the end.
        currentVal.copyInto(x)

        for (j in 0..63) {
            // One constant applies in rounds 0 through 15 and another afterwards, each rotated
            // left by the round number.
            val t: Int = if (j in 0..15) {
                2043430169
            } else {
                2055708042
            }.rotateLeft(j)

            val ss1 = (x[0].rotateLeft(12) + x[4] + t).rotateLeft(7)
            val ss2 = ss1 xor x[0].rotateLeft(12)

            // w[j] xor w[j + 4] reaches up to w[67] when j is 63, which is why the schedule holds
            // 68 words.
            val tt1 = if (j in 0..15) {
                x[0] xor x[1] xor x[2]
            } else {
                (x[0] and x[1] or (x[0] and x[2]) or (x[1] and x[2]))
            } + x[3] + ss2 + (w[j] xor w[j + 4])

            val tt2 = if (j in 0..15) {
                x[4] xor x[5] xor x[6]
            } else {
                x[4] and x[5] or (x[4].inv() and x[6])
            } + x[7] + ss1 + w[j]

            // The order of these assignments matters: each one reads a register before that
            // register is overwritten.
            x[3] = x[2]
            x[2] = x[1].rotateLeft(9)
            x[1] = x[0]
            x[0] = tt1
            x[7] = x[6]
            x[6] = x[5].rotateLeft(19)
            x[5] = x[4]
            x[4] = tt2.let {
                it xor it.rotateLeft(9) xor it.rotateLeft(17)
            }
        }

        for (j in currentVal.indices) {
            // The new chaining value is the XOR of the old value with the round output, not their
            // sum.
            currentVal[j] = currentVal[j] xor x[j]
        }
    }

    override fun toString(): String = Algorithm.Sm3.algorithmName()

    private companion object {
        val IV: IntArray = intArrayOf(
            0x7380166F,
            0x4914B2B9,
            0x172442D7,
            0xDA8A0600.toInt(),
            0xA96F30BC.toInt(),
            0x163138AA,
            0xE38DEE4D.toInt(),
            0xB0FB0E4E.toInt(),
        )
    }
}
