package unnamed

/** The empty modifier under this holder's name (see ModifierCompanion). */
object ViewModifiers {
    @JvmField val EMPTY: Modifier = ModifierCompanion.INSTANCE
}
