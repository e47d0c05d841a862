package unnamed;

import java.util.List;

/** A snapshot state list as the code uses it (implemented by {@link MutableStringList}). */
public interface ProfileSource extends List<Object> {
}
