package unnamed

/**
 * The players' avatars in a row, each [size] dp and 4 dp apart: a player's photo when the
 * avatar cache has one, else the first letter of the name. At most [maxShown] are drawn (0: all).
 */
fun UiEffects.avatarRow(players: List<*>, modifier: Any?, size: Float, maxShown: Int, composer: Composer, changed: Int) {
  val shown = if (maxShown > 0 && players.size > maxShown) players.subList(0, maxShown) else players
  composer.startReplaceGroup(-1832406570)
  val policy = RowPolicy(SpacedArrangement(4.0f, true, ErrorLog(3.toByte())), Layouts.centerVertically)
  Boxes.emit(composer, policy, modifier) {
    for (player in shown) {
      composer.startMovableGroup(-1832406571, player)
      when (player) {
        is User -> UserBadges.avatar(player, ModifierCompanion.INSTANCE, size, composer, 0, 0)
        is Player -> {
          val name = player.name
          val initial = if (name.isEmpty()) "" else name.substring(0, name.offsetByCodePoints(0, 1))
          UiRenderers.renderLabeledText(player.id, initial, Math.floorMod(player.id.hashCode(), 8), ModifierCompanion.INSTANCE, size, composer, 0, 0)
        }
      }
      composer.endMovableGroup()
    }
  }
  composer.endReplaceGroup()
}
