package unnamed

/** How a player's card looks: the colour picked for card and avatar (profile field card_color), null when none is picked. */
data class ProfileCard(val color: ChallengeOption? = null)
