package unnamed;

import java.util.Comparator;

/** Orders home lists by start time, earliest first: kind 26 rooms (by their slot), kind 19 group sessions. */
public final class ListComparator implements Comparator<Object> {
    public final byte kind;

    public ListComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 26) {
            return Long.compare(((Room) a).slot.startTime, ((Room) b).slot.startTime);
        }
        return Long.compare(((GroupSession) a).slot.startTime, ((GroupSession) b).slot.startTime);
    }
}
