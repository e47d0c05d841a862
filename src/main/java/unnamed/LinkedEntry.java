package unnamed;

/** An entry of a linked map that its iterators walk: the entries before and after it. */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry previous;
}
