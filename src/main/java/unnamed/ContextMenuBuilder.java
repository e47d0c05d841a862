package unnamed;

/** The text context menu builder under the name the process-text items use (see {@link MenuScope}). */
public final class ContextMenuBuilder extends MenuScope {
}
