package unnamed

/**
 * The "play with" choices the level picker offers. Singles: the player's own category and 不限
 * (Mixed). Doubles: with no partner yet, the player's own category and 混双; with a partner of the
 * same gender, that category and 混双; with a partner of the other gender, only 混双. A player with
 * no stated gender gets every choice.
 */
object LevelOptions {
  @JvmStatic
  fun build(mode: PlayMode, gender: Gender, partnerGender: Gender?): List<ColumnMode> {
    val own = categoryOf(gender) ?: return listOf(ColumnMode.Men, ColumnMode.Women, ColumnMode.Mixed)
    if (mode == PlayMode.Doubles && partnerGender != null && partnerGender != Gender.Unspecified && partnerGender != gender) {
      return listOf(ColumnMode.Mixed)
    }
    return listOf(own, ColumnMode.Mixed)
  }

  private fun categoryOf(gender: Gender): ColumnMode? = when (gender) {
    Gender.Male -> ColumnMode.Men
    Gender.Female -> ColumnMode.Women
    else -> null
  }
}
