package unnamed

/**
 * The levels (1-9) a lobby room accepts, as the room's LevelRange: the screens compare a player's
 * level with it. A room names a SkillLevel band (1-2 Starter, 3-4 Intermediate, 5-6 Advanced,
 * 7-9 Elite).
 */
object LevelRequirement {
    /** Exactly the band's levels when strict, else the band's and above; every level when the room names none. */
    fun of(level: SkillLevel?, strict: Boolean): LevelRange {
        if (level == null) return LevelRange(1, 9)
        val low = level.code * 2 - 1
        val high = if (level.code == 4) 9 else level.code * 2
        return LevelRange(low, if (strict) high else 9)
    }
}
