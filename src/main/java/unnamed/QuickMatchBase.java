package unnamed;

/** What a match request asks for (the serialized kinds of match); QuickMatchObject is the quick-match case. */
public interface QuickMatchBase {
}
