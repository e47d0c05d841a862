package unnamed;

import java.util.Comparator;

/** Orders home lists by start time, earliest first: kind 26 rooms (by their slot; a room without one, 先不定, after the timed ones), kind 19 group sessions. */
public final class ListComparator implements Comparator<Object> {
    public final byte kind;

    public ListComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 26) {
            TimeSlot first = ((Room) a).slot, second = ((Room) b).slot;
            return Long.compare(first != null ? first.startTime : Long.MAX_VALUE, second != null ? second.startTime : Long.MAX_VALUE);
        }
        return Long.compare(((GroupSession) a).slot.startTime, ((GroupSession) b).slot.startTime);
    }
}
