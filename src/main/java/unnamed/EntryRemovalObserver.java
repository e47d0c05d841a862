package unnamed;

/** An iterator of a linked map that must step past an entry removed while it walks. */
public abstract class EntryRemovalObserver {
    public abstract void onRemove(LinkedEntry removed);
}
