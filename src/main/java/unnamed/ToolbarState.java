package unnamed;

import java.util.LinkedHashMap;

/**
 * The app's navigator: the selected main tab and a back stack of routes per tab. Everything it
 * holds is snapshot state, so AppContent shows the selected tab's top route and recomposes when
 * either changes. It is the container's (ChatContext.toolbarState, also router and navigator), so
 * code holding the container and MainActivity (through {@link ComposeUtils#toolbarHost}) reach the
 * one AppContent shows.
 */
public final class ToolbarState implements Toolbar {
    public final StateHolder selectedTab = new StateHolder(MainTab.Home);
    public final LinkedHashMap<MainTab, RouteStack> backStacks = new LinkedHashMap<>();
    /** Counts resets of a tab to its root (a screen keyed on it starts over). */
    public final StateHolder tabResetCounter = new StateHolder(0);

    public ToolbarState() {
        for (MainTab tab : MainTab.values()) {
            backStacks.put(tab, new RouteStack());
        }
    }

    public MainTab currentTab() {
        return (MainTab) selectedTab.getValue();
    }

    public RouteStack stack(Tab tab) {
        return backStacks.get((MainTab) tab);
    }

    /** The route the selected tab shows, or null for the tab's root screen. */
    public Route currentRoute() {
        return stack(currentTab()).top();
    }

    /** Selects tab (null: stays on the current one) and opens route on top of its stack. */
    @Override
    public void navigate(Route route, Tab tab) {
        route.getClass();
        if (tab != null) {
            selectedTab.setValue(tab);
        }
        RouteStack stack = stack(currentTab());
        // Opening the route already on top does not stack a second copy.
        if (!route.equals(stack.top())) {
            SaveableStates.kept.remove(route);
            stack.push(route);
        }
    }

    public void open(Route route, Tab tab) {
        navigate(route, tab);
    }

    public void push(Route route, Tab tab) {
        navigate(route, tab);
    }

    /** Like navigate, but the tab's stack is cleared first, so back returns to the tab's root. */
    public void replace(Route route, Tab tab) {
        route.getClass();
        if (tab != null) {
            selectedTab.setValue(tab);
        }
        RouteStack stack = stack(currentTab());
        stack.clear();
        SaveableStates.kept.remove(route);
        stack.push(route);
    }

    /** Selects tab; selecting the tab already shown takes it back to its root. */
    public void selectTab(Tab tab) {
        tab.getClass();
        if (tab == currentTab()) {
            resetTab(tab);
        } else {
            selectedTab.setValue(tab);
        }
    }

    public void resetTab(Tab tab) {
        stack(tab).clear();
        tabResetCounter.setValue((Integer) tabResetCounter.getValue() + 1);
    }

    /** Closes the top route of the current tab; false when the tab already shows its root. */
    public boolean goBack() {
        return stack(currentTab()).pop();
    }

    public boolean pop() {
        return goBack();
    }

    public boolean back() {
        return goBack();
    }

    /**
     * Takes route out of tab's back stack (null: out of every tab's), e.g. a conversation with a
     * player who was just blocked; a screen showing it goes back to what lay under it.
     */
    public void remove(Route route, Tab tab) {
        route.getClass();
        if (tab != null) {
            stack(tab).remove(route);
            return;
        }
        for (RouteStack stack : backStacks.values()) {
            stack.remove(route);
        }
    }

    /**
     * Opens route on the current tab; the form a suspending channel send takes from Java (the
     * continuation is unused: opening never suspends), answering Unit.
     */
    public Object send(Route route, Object continuation) {
        navigate(route, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the page a finished action was taken on (the top route of the current tab). */
    public void flush() {
        goBack();
    }
    /** Whether the screen's collapsible top panel shows expanded (opened when settings still need input). */
    public final StateHolder expanded = new StateHolder(Boolean.FALSE);

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    /**
     * Sessions held on the navigator's state: the count in the low bits, the slot that holds them
     * in bits 27..30 (see Task kind 0, which releases one when its session ends).
     */
    public final AtomicCounter counter = new AtomicCounter(0);
}
