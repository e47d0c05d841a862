package unnamed;

/**
 * The type of the composer's empty-slot sentinel {@link p70#a}: the one object rememberedValue()
 * returns for a slot nothing was remembered in yet. The other names the code declares it under
 * are interfaces of it.
 */
public final class jv4 implements EmptyMarker, SentinelValue, Sentinels, EmptySlot, SlotMarker, EmptyValue, SlotToken {
    jv4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
