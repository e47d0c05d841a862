package unnamed;

/** The receiver of a result callback that hands back the text a picker returned (null when cancelled). */
public interface ResultScope {
}
