package unnamed;

import java.util.List;

/** kotlin's EnumEntries: the read-only list of an enum's constants in declaration order. */
public interface EnumRange extends List {
}
