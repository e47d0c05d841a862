package unnamed

/** The span an emoji processor leaves over an emoji it has replaced (EmojiSpan): its extent is the emoji. */
abstract class EmojiMark
