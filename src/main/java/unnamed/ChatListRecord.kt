package unnamed

/** A frozen copy of a cache's entries (ChatList.readable()), safe to iterate while the cache is written. */
class ChatListRecord<K, V>(val map: Map<K, V>)
