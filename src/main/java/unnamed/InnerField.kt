package unnamed

/** The text field itself as its decoration box places it: a composable block. */
typealias InnerField = ComposableBlock
