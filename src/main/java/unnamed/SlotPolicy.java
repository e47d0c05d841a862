package unnamed;

import java.util.List;

/** Where a list's slots go: the slots following the item with an id (null: from the start), and how many there are in all. */
public interface SlotPolicy {
    List slotsFor(Integer id);

    int totalSlots();
}
