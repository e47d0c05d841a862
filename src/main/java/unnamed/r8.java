package unnamed;

/**
 * A suspending step that can be resumed: a runs (or re-enters) it with the given continuation
 * frame, answering its result or the suspension marker (ResumableForwarder re-enters it on resume).
 */
public interface r8 {
    Object a(la0 continuation);
}
