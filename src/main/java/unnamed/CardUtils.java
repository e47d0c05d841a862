package unnamed;

/** A shareable card's details: its lines (the card's text) in a pressable box; a tap runs onClick. */
public final class CardUtils {
    private CardUtils() {
    }

    public static void CardDetails(CardData data, ChallengeAction onClick, Composer composer, int changed) {
        Modifier box = Paddings.padding(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0.98F, true, 0, null, onClick,
                composer, 14), 16.0F);
        Boxes.emit(composer, new BoxPolicy(null, false), box, () -> TextComposables.Text(data.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                Typography.BODY_STRONG, composer, 0, 0, 0x4 | 0x8));
    }
}
