package unnamed;

import kotlin.Unit;

/**
 * A radius button of the radius sheet: stores the radius as the filter's choice, hands it to the
 * controller and closes the sheet (state false).
 */
public final class RadiusSelection implements c81 {
    public final FilterController controller;
    public final RadiusFilter filter;
    public final double radius;
    public final lk2 state;

    public RadiusSelection(FilterController controller, RadiusFilter filter, double radius, lk2 state) {
        this.controller = controller;
        this.filter = filter;
        this.radius = radius;
        this.state = state;
    }

    @Override
    public Object a() {
        filter.selected.setValue(new RadiusFilter.Choice(radius));
        controller.setTravelRadius(radius);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
