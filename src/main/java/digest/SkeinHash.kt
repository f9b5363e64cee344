package digest

import crypto.Digest
import org.bouncycastle.crypto.digests.SkeinEngine
import org.bouncycastle.crypto.params.SkeinParameters as SkeinConfig

class SkeinHash : Digest {

    private val outputBits: Int
    private val stateBits: Int
    private val engine: SkeinEngine
    private val key: ByteArray?

    /**
     * Base constructor.
     *
     * ```
     * Invalid values for 'stateSizeBits' or 'outputSizeBits' result in an IllegalArgumentException.
     * ```
     *
     * @param stateSizeBits The internal state size in bits - one of 256, 512 or 1024.
     * @param outputSizeBits The output/digest size to produce in bits - one of 128, 160, 224, 256, 384, 512 or 1024.
     * @param key         The optional key bytes, if this Skein is to be used as a MAC (Message
     * Authentication Code). Can be null or zero-length.
     */
    constructor(
        stateSizeBits: Int,
        outputSizeBits: Int,
        key: ByteArray? = null
    ) {
        // Unsupported sizes fail here with IllegalArgumentException, before any engine is created.
        require(listOf(256, 512, 1024).contains(stateSizeBits))
        require(
            listOf(128, 160, 224, 256, 384, 512, 1024)
                .contains(outputSizeBits)
        )

        this.outputBits = outputSizeBits
        this.stateBits = stateSizeBits
        this.engine = SkeinEngine(stateSizeBits, outputSizeBits)
        this.key = key

        // Only a non-empty key is put into a config; a null or empty key both lead to init(null).
        val builder: SkeinConfig.Builder? = if (key == null || key.isEmpty()) {
            null
        } else {
            SkeinConfig.Builder().setKey(key)
        }
        engine.init(builder?.build())
    }

    companion object {}

    override fun update(b: Byte) {
        engine.update(b)
    }

    override fun update(input: ByteArray, offset: Int, length: Int) {
        engine.update(input, offset, length)
    }

    override fun update(input: ByteArray) {
        // Feeds the whole array.
        engine.update(input, 0, input.size)
    }

    override fun digest(): ByteArray {
        // The buffer holds exactly the digest, e.g. 512 output bits give 64 bytes, filled from
        // offset 0.
        val bs = ByteArray(digestLength())
        engine.doFinal(bs, 0)
        return bs
    }

    /**
     * Every size allowed by the constructor is a multiple of 8, so shr 3 is exact, e.g. 224 gives
     * 28.
     */
    override fun digestLength(): Int {
        // output bits are ensured to be an integral number of bytes
        return outputBits shr 3
    }

    override fun toString(): String {
        return "Skein-$stateBits-$outputBits"
    }
}
