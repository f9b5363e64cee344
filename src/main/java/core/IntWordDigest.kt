package core

import crypto.Digest

/**
 * Merkle-Damgard engine for hashes over 32-bit words: collects input into blocks of
 * [blockLength] bytes for [processBlock]; [flush] appends the padding (0x80, zeros, then the
 * message length in bits over [lengthBytes] bytes, little- or big-endian).
 */
abstract class IntWordDigest(private val littleEndian: Boolean, private val lengthBytes: Int) : Digest {
    private val block: ByteArray
    private var position = 0
    private var processed = 0L

    init {
        block = ByteArray(blockLength())
        initState()
    }

    abstract fun blockLength(): Int

    protected abstract fun initState()

    protected abstract fun resetState()

    protected abstract fun processBlock(data: ByteArray)

    /** Finishes the hash (normally through [flush]) and writes it at [outputOffset]. */
    protected abstract fun doFinal(output: ByteArray, outputOffset: Int)

    override fun update(value: Byte) {
        block[position++] = value
        if (position == block.size) {
            processBlock(block)
            processed += block.size
            position = 0
        }
    }

    override fun update(input: ByteArray) {
        update(input, 0, input.size)
    }

    override fun update(input: ByteArray, offset: Int, length: Int) {
        var from = offset
        var left = length
        while (left > 0) {
            val count = minOf(left, block.size - position)
            input.copyInto(block, position, from, from + count)
            position += count
            from += count
            left -= count
            if (position == block.size) {
                processBlock(block)
                processed += block.size
                position = 0
            }
        }
    }

    override fun digest(): ByteArray {
        val out = ByteArray(digestLength())
        doFinal(out, 0)
        position = 0
        processed = 0
        resetState()
        return out
    }

    protected fun flush() {
        val bits = (processed + position) * 8
        update(0x80.toByte())
        while (position != block.size - lengthBytes) {
            update(0)
        }
        for (i in 0 until lengthBytes) {
            val shift = 8 * if (littleEndian) i else lengthBytes - 1 - i
            update(if (shift < 64) (bits ushr shift).toByte() else 0)
        }
    }
}
