package unnamed

/** The skill levels a lobby room accepts, as the room's LevelRange of SkillLevel codes (1 starter ... 4 elite). */
object LevelRequirement {
    /** Exactly level when strict, else level and above; every level when the room names none. */
    fun of(level: SkillLevel?, strict: Boolean): LevelRange {
        val top = SkillLevel.values().maxOf { it.code }
        if (level == null) return LevelRange(SkillLevel.values().minOf { it.code }, top)
        return LevelRange(level.code, if (strict) level.code else top)
    }
}
