package unnamed;

import java.util.List;

/** A profile source's settings as an indexed run: entries reads the source's items in order. */
public final class SourceSettings {
    public final ItemSequence entries;

    public SourceSettings(List<Object> items) {
        this.entries = new ItemSequence() {
            @Override
            public int count() {
                return items.size();
            }

            @Override
            public Object get(int index) {
                return items.get(index);
            }
        };
    }
}
