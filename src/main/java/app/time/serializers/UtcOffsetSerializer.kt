/*
 * Stores kotlinx.datetime UtcOffset values as one string field, written with toString.
 */
package app.time.serializers

import kotlinx.datetime.UtcOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UtcOffsetSerializer : KSerializer<UtcOffset> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: UtcOffset) = encoder.encodeString(value.toString())
    /**
     * Parses the text back with UtcOffset.parse. A zero offset is written as "Z" and others as,
     * for example, "+02:00". Text it cannot read throws while decoding.
     */
    override fun deserialize(decoder: Decoder): UtcOffset = UtcOffset.parse(decoder.decodeString())
}
