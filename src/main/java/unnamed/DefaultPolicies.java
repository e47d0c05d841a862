package unnamed;

import java.util.List;

/** Measure policies shared by every node that uses them. */
public final class DefaultPolicies {
    private DefaultPolicies() {
    }

    /**
     * The inline text content's policy: each child measured with the node's constraints, the node
     * as large as the maximum constraints, every child placed at its top-left corner.
     */
    public static final MeasurePolicy ARRANGE_END = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            for (int i = 0; i < count; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            }
            return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), null, placementScope -> {
                PlacementScope place = (PlacementScope) placementScope;
                for (Placeable placeable : placeables) {
                    place.placeRelative(placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    };
}
