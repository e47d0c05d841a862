/*
 * Adapts kotlinx's list or set serializer to a KSerializer<Any>: the delegate is built once in the
 * constructor, and the descriptor, deserialize and serialize all forward to it unchanged.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** = kotlinx ListSerializer (kind 0) or SetSerializer (kind 1) of the element serializer. */
@Suppress("UNCHECKED_CAST")
class xj(element: KSerializer<*>, @JvmField val kind: Byte) : KSerializer<Any> {
    /**
     * Only kind 1 gives a set serializer; any other kind, such as 0 or 5, gives a list one, and
     * the casts leave the element type unchecked here.
     */
    private val real: KSerializer<Any> =
        (if (kind.toInt() == 1) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)) as KSerializer<Any>

    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun deserialize(decoder: Decoder): Any = real.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Any) = real.serialize(encoder, value)
}
