/*
 * Appends one value as a new slot at the end of an anchored group's slots while the SlotWriter is
 * not inserting. When the value is an ObserverHolder, it is first registered with the repository.
 * The writer's slot and end are saved, moved to the insertion point for insertSlots, then
 * restored.
 */
package unnamed;

public final class AppendSlotOp extends InsertBehavior {
    public static final AppendSlotOp DEFAULT = new AppendSlotOp(0, 2, 1);

    @Override
    public final void apply(SlotReader slotReader, SlotGroup slotGroup, SlotWriter slotWriter, RoomRepository roomRepository, SlotChanges slotChanges) {
        // Operand 0 locates the target group, and operand 1 is what the new slot will hold.
        Anchor anchor = (Anchor) slotReader.get(0);
        Object value = slotReader.get(1);
        if (value instanceof ObserverHolder) {
            ObserverHolder rememberObserver = (ObserverHolder) value;
            ((PlaceableList) roomRepository.roomTransforms).add(rememberObserver);
            ((Callback) roomRepository.clock).onInsert(rememberObserver);
        }
        if (slotWriter.inserting != 0) {
            Check.fail("Can only append a slot if not current inserting");
        }
        int slot = slotWriter.slot;
        int end = slotWriter.end;
        int group = slotWriter.keyIndex(anchor);
        // The insertion point is found from the slot index of the group right after the anchored
        // one.
        int findSlot = slotWriter.findSlot(slotWriter.groupIndex, slotWriter.slotAt(group + 1));
        slotWriter.slot = findSlot;
        slotWriter.end = findSlot;
        slotWriter.insertSlots(1, group);
        // The new slot was inserted before the saved position, so shift it
        if (slot >= findSlot) {
            slot++;
            end++;
        }
        slotWriter.slots[findSlot] = value;
        slotWriter.slot = slot;
        slotWriter.end = end;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
