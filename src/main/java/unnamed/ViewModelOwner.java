package unnamed;

import java.util.LinkedHashMap;

/** Owns a store of view models by key, kept for as long as the owner's scope lasts. */
public interface ViewModelOwner {
    LinkedHashMap<String, Object> getViewModelStore();
}
