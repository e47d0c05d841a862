package unnamed;

/** ColumnMode's companion object: the label a choice shows and the serializer. */
public final class ColumnModeCompanion {
    private static final EnumSerializer SERIALIZER = new EnumSerializer("com.fenrivo.app.models.ColumnMode", ColumnMode.values());

    /** The label in the doubles wording the picker uses. */
    public static String labelOf(ColumnMode mode) {
        return mode.displayName(GameMode.Doubles);
    }

    public final EnumSerializer serializer() {
        return SERIALIZER;
    }
}
