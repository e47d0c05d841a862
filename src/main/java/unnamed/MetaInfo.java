package unnamed;

import java.util.List;

/** A list's laid-out slots, the collected entries first and then the policy's, with the policy's total. */
public final class MetaInfo {
    public final List slots;
    public final int total;

    public MetaInfo(List slots, int total) {
        this.slots = slots;
        this.total = total;
    }
}
