package unnamed;

/** A main tab, as the dispatch code names it. */
public interface NavSection {
    MainTab Messages = MainTab.Messages;
}
