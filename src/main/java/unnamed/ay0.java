package unnamed;

import java.util.List;

/** kotlin's EnumEntries under its obfuscated name. */
public interface ay0 extends List {
}
