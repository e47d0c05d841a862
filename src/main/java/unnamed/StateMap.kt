package unnamed

/** An observable map (Compose snapshot state) under the name the game repository reads it by. */
typealias StateMap<K, V> = ChatList<K, V>
