package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The holders registered in order; current() is the latest one still registered. */
public final class Registry2 {
    private final List<Holder> holders = new ArrayList<>();

    public void add(Holder holder) {
        holders.add(holder);
    }

    public void remove(Holder holder) {
        holders.remove(holder);
    }

    public Holder current() {
        return holders.isEmpty() ? null : holders.get(holders.size() - 1);
    }
}
