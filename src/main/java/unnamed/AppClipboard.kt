package unnamed

/** An observable counter (count get/set), under the name the link challenge action bumps it by. */
typealias AppClipboard = ChallengeSource
