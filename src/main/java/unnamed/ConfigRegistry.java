/*
 * Keeps two string-keyed indexes whose values are lists. initialIndex is copied once from the map
 * given at construction; mutableIndex is built lazily as actions are registered under non-blank
 * keys. lookup pops values one at a time from the initial index. register appends an action to the
 * list for its key. asMap merges both indexes into a new HashMap, running every registered action
 * to produce its value. Each non-null value produced by an action must pass forKey, or an
 * IllegalStateException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigRegistry implements ConfigSource {
    /**
     * Created on the first successful register and null until then. asMap reads null as "no
     * registrations".
     */
    public ArrayIndex mutableIndex;
    /**
     * Decides which values asMap may store. forKey calls it with each non-null value an action
     * returns.
     */
    public final StateReader predicate;
    /**
     * Null when the constructor map was null or empty. The field is never reassigned, but lookup
     * removes and rewrites entries inside it.
     */
    public final ArrayIndex initialIndex;

    public ConfigRegistry(Map map, StateReader stateReader) {
        ArrayIndex hashMap;
        this.predicate = stateReader;
        // A null or empty map leaves initialIndex null, so lookup returns null for every key.
        if (map == null || map.isEmpty()) {
            hashMap = null;
        } else {
            // Sized to the map's entry count. Each value is stored as given, but lookup and asMap
            // later cast it to List.
            hashMap = new ArrayIndex(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.initialIndex = hashMap;
    }

    @Override
    public final RegistrationHandle register(ChallengeAction challengeAction, String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (!ObfuscatedUtils.isWhitespaceChar(str.charAt(i))) {
                if (this.mutableIndex == null) {
                    this.mutableIndex = new ArrayIndex();
                }
                ArrayIndex index = this.mutableIndex;
                // Registering the same action twice under one key adds it twice. The list keeps
                // actions in registration order, and asMap runs them in that order.
                Object value = index.get(str);
                if (value == null) {
                    value = new ArrayList();
                    index.put(str, value);
                }
                ((List) value).add(challengeAction);
                // Returns a handle holding the index, the key and the action that was just added.
                return new IndexCallback(index, str, challengeAction, (byte) 20, false);
            }
            i++;
        }
        ErrorLog.log("Registered key is empty or blank");
        return null;
    }

    @Override
    public final Object lookup(String str) {
        ArrayIndex arrayIndex = this.initialIndex;
        List list;
        if (arrayIndex != null) {
            list = (List) arrayIndex.remove(str);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // The key is taken out; only more than one value puts the rest back under it.
            if (list.size() > 1 && arrayIndex != null) {
                // keep the remaining restored values under the same key
                List listSubList = list.subList(1, list.size());
                // A negative findSlot result is complemented into a slot index. The key and the
                // remaining sublist are then written straight into the keys and values arrays.
                int slot = arrayIndex.findSlot(str);
                if (slot < 0) {
                    slot = ~slot;
                }
                arrayIndex.keys[slot] = str;
                arrayIndex.values[slot] = listSubList;
            }
            return list.get(0);
        }
        return null;
    }

    @Override
    public final Map asMap() {
        ArrayIndex arrayIndex = this.initialIndex;
        if (arrayIndex == null && this.mutableIndex == null) {
            return ParentMaps.EMPTY;
        }
        int size = arrayIndex != null ? arrayIndex.size : 0;
        ArrayIndex arrayIndex2 = this.mutableIndex;
        HashMap map = new HashMap((arrayIndex2 != null ? arrayIndex2.size : 0) + size);
        if (arrayIndex != null) {
            Object[] keys = arrayIndex.keys;
            Object[] values = arrayIndex.values;
            long[] metadata = arrayIndex.metadata;
            // metadata holds one control byte per slot, eight to a long. The loop walks groups 0
            // through metadata.length - 2, and a control byte below 128 marks an occupied slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups without any occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // The shift is 0 while group is below lastGroup and 1 when they are equal.
                        // So every group scans 8 slots except the last, which scans 7 and ends the
                        // loop. For example, with lastGroup 1, group 0 gives 8 and group 1 gives
                        // 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slots; j++) {
                            // Control bytes are consumed from low to high, so slot j of group g is
                            // index g * 8 + j. For example, group 2 and j 3 give index 19.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                map.put((String) keys[index], (List) values[index]);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Registered keys are put after initial ones, so a key present in both indexes ends up
        // with the value from its registered actions.
        ArrayIndex arrayIndex3 = this.mutableIndex;
        if (arrayIndex3 != null) {
            Object[] keys = arrayIndex3.keys;
            Object[] values = arrayIndex3.values;
            long[] metadata = arrayIndex3.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slots; j++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                String key = (String) keys[index];
                                List list = (List) values[index];
                                // A single registered action gives a one-element list. If the
                                // action returns null, no entry is put, and the key keeps whatever
                                // initialIndex gave it, if anything.
                                if (list.size() == 1) {
                                    Object value = ((ChallengeAction) list.get(0)).run();
                                    if (value != null) {
                                        if (!forKey(value)) {
                                            String message = ErrorMessages.notSaveable(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        map.put(key, ArrayUtils.listOf(value));
                                    }
                                } else {
                                    // With several actions, every result is kept in registration
                                    // order, nulls included. Only non-null results are checked
                                    // with forKey.
                                    int count = list.size();
                                    ArrayList produced = new ArrayList(count);
                                    for (int k = 0; k < count; k++) {
                                        Object value = ((ChallengeAction) list.get(k)).run();
                                        if (value != null && !forKey(value)) {
                                            String message = ErrorMessages.notSaveable(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        produced.add(value);
                                    }
                                    map.put(key, produced);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
        }
        return map;
    }

    @Override
    public final boolean forKey(Object key) {
        return (Boolean) this.predicate.apply(key);
    }
}
