package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item of the onboarding venue search, by kind:
 * <br>17: the grouped search results (each group a venue or a collection of venues), drawn as the
 * onboarding venue rows in group order; a tap picks the venue (see VenueListContent).
 */
public final class GroupedResultsContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final List groups;
    public final OnboardingViewModel viewModel;
    public final GeoPoint position;

    public GroupedResultsContent(List groups, OnboardingViewModel viewModel, GeoPoint position, byte kind) {
        this.kind = kind;
        this.groups = groups;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<Object> venues = new ArrayList<>();
        for (Object group : groups) {
            if (group instanceof Collection) {
                venues.addAll((Collection<?>) group);
            } else if (group instanceof Venue) {
                venues.add(group);
            }
        }
        return new VenueListContent(venues, null, viewModel, position, groups, null, kind).invoke(itemScope, composer, changed);
    }
}
