package unnamed

import kotlinx.serialization.Serializable

/** One entry of a storage listing; the name is relative to the listed prefix. */
@Serializable
data class StorageObject(val name: String)
