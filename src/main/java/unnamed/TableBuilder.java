/*
 * Compiles a TableState into a CompiledTable. The open-addressing table's control words are
 * scanned 8 slots at a time, and each occupied slot adds its key to a list and a Slot (the
 * resolved source plus its index) to entries under that key. Keys 0 and builderState.total are
 * added if missing, and the list is sorted before it goes into the result.
 */
package unnamed;

import java.util.Arrays;

public final class TableBuilder implements BuildFunction {
    public final TableState builderState;

    public TableBuilder(TableState state) {
        this.builderState = state;
    }

    @Override
    public final CompiledTable build(LookupContext cm) {
        IntList insertionOrder;
        MutableItemList entries;
        TableData table = builderState.table;
        // Capacity plus 2 leaves room for the two keys that may be added after the scan.
        insertionOrder = new IntList(table.capacity + 2);
        entries = new MutableItemList(table.capacity);

        int[] hashes = table.keys;
        Object[] entriesObj = table.values;
        long[] states = table.controls;
        // The final control word is never scanned; with 3 words, lastGroup is 1 and only groups 0
        // and 1 are read.
        int lastGroup = states.length - 2;
        if (lastGroup >= 0) {
            int g = 0;
            while (true) {
                // Control bytes of 8 slots, one byte each
                long state = states[g];
                // skip groups in which no slot is occupied
                if ((~state << 7 & state & 0x8080808080808080L) != 0x8080808080808080L) {
                    // the last group is scanned one slot short
                    int n = 8 - (~(g - lastGroup) >>> 31);
                    // Below lastGroup, ~(g - lastGroup) is non-negative, the shift gives 0 and n
                    // is 8. At g == lastGroup, ~0 is -1, the shift gives 1 and n is 7.
                    for (int i = 0; i < n; i++) {
                        // A control byte below 128 marks a full slot, whose index is 8 times the
                        // group plus the byte's position.
                        if ((0xffL & state) < 128L) {
                            int idx = (g << 3) + i;
                            int id = hashes[idx];
                            KeyEntry e = (KeyEntry) entriesObj[idx];
                            insertionOrder.add(id);
                            entries.put(id, new Slot(
                                    (ResolvedKey) cm.resolver.resolve(e.source),
                                    e.index));
                        }
                        // Brings the next slot's control byte into the low 8 bits.
                        state >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
                if (g == lastGroup) {
                    break;
                }
                g++;
            }
        }

        // Ensure entry 0 exists
        if (!table.containsIndex(0)) {
            if (insertionOrder.size < 0) {
                ErrorLog.fail("Index must be between 0 and size");
                return null;
            }
            // Shifts every key up one place and writes 0 at the front.
            insertionOrder.ensureCapacity(insertionOrder.size + 1);
            int[] arr = insertionOrder.data;
            int movedCount = insertionOrder.size;
            if (movedCount != 0) {
                IntArrays.copyIntsInto(1, 0, movedCount, arr, arr);
            }
            arr[0] = 0;
            insertionOrder.size++;
        }

        if (!table.containsIndex(builderState.total)) {
            insertionOrder.add(builderState.total);
        }

        int sz = insertionOrder.size;
        if (sz != 0) {
            int[] arr = insertionOrder.data;
            arr.getClass();
            // For example, keys [5, 3] with total 10 become [0, 5, 3, 10] and then [0, 3, 5, 10].
            Arrays.sort(arr, 0, sz);
        }

        return new CompiledTable(insertionOrder, entries, builderState.total, Defaults.EMPTY_OPTIONS);
    }
}
