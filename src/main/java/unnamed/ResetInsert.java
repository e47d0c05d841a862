/*
 * Gives a shared InsertBehavior, DEFAULT, whose reset puts an EditState's position, offset and
 * count fields back to their start values and rejects a reset while an insert is in progress.
 */
package unnamed;

public final class ResetInsert extends InsertBehavior {

    public static final ResetInsert DEFAULT = new ResetInsert(0, 0, 3);

    // Rewinds the edit state to its start; only allowed while nothing is being inserted.
    @Override
    public final void reset(
            OperationOutput output, ChangeTarget target, EditState state, RoomRepository store, OperationOptions options) {
        // Any nonzero insertCount, positive or negative, raises the error.
        if (state.insertCount != 0) {
            RuntimeErrors.raise("Cannot reset when inserting");
        }
        state.refresh();
        state.position = 0;
        // positionEnd is set to capacity minus gapLength. For example, capacity 16 with gapLength
        // 4 gives 12.
        state.positionEnd = state.capacity() - state.gapLength;
        state.offset = 0;
        state.offsetEnd = 0;
        state.count = 0;
    }

    public ResetInsert(int index, int reserved, int elementsInserted) {
        super(index, reserved, elementsInserted);
    }
}
