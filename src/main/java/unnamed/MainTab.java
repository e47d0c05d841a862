package unnamed;

/** The app's main tabs, in the order the tab bar shows them. */
public enum MainTab implements Tab, NavSection {
    Home("首页"),
    Games("球局"),
    Messages("消息"),
    Profile("我的");

    /** The tab bar's label (a source text for {@link Localizer}). */
    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
