package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values a saved-state holder keeps by key, starting from the restored ones. */
public final class SavedValues {
    public final LinkedHashMap<String, Object> values;

    public SavedValues(Map<String, Object> restored) {
        this.values = new LinkedHashMap<>(restored);
    }
}
