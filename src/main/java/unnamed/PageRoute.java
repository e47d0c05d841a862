/*
 * A destination that pairs a route with a tab and is compared by value: routes through
 * StringUtil.areEqual and tabs by identity, with a hash code and string form built from both.
 */
package unnamed;

public final class PageRoute implements Destination {

    public final Route route;

    public final Tab tab;

    public PageRoute(Route route, Tab tab) {
        // getClass on a null argument throws NullPointerException, so neither field can be null.
        route.getClass();
        tab.getClass();
        this.route = route;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRoute)) {
            return false;
        }
        PageRoute page = (PageRoute) other;
        if (!StringUtil.areEqual(this.route, page.route)) {
            return false;
        }
        return this.tab == page.tab;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31, so pages that are equal also have equal
        // hash codes.
        return this.tab.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page(route=" + this.route + ", tab=" + this.tab + ")";
    }
}
