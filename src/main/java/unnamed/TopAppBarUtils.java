package unnamed;

/** Slot content: content drawn for one slot, or for each slot in order. */
public final class TopAppBarUtils {
    private TopAppBarUtils() {
    }

    public static void renderSlot(Slot slot, ComposableContent content, Composer composer, int changed) {
        content.invoke(slot, composer, changed);
    }

    public static void renderSlots(Slot[] slots, ComposableContent content, Composer composer, int changed) {
        for (Slot slot : slots) {
            renderSlot(slot, content, composer, changed);
        }
    }
}
