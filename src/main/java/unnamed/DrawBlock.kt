package unnamed

/** A block a draw modifier runs on its node's draw scope ([NodeDrawScope]) before the content. */
interface DrawBlock : Function1<Any?, Any?>
