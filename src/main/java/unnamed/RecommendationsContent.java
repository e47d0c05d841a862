package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding venue list's item while recommendations are known (ActionLambda's list variant):
 * the recommended venues as rows, each with its distance from where the user is; a tap picks the
 * venue, as the search results' rows do, and keeps it in pickedState as the last one picked.
 */
public final class RecommendationsContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final List recommendations;
    public final OnboardingViewModel viewModel;
    public final GeoPoint position;
    public final MutableState pickedState;

    public RecommendationsContent(List recommendations, OnboardingViewModel viewModel, GeoPoint position, MutableState pickedState, byte kind) {
        this.kind = kind;
        this.recommendations = recommendations;
        this.viewModel = viewModel;
        this.position = position;
        this.pickedState = pickedState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object item : recommendations) {
            Venue venue = (Venue) item;
            Modifier pressable = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.98F, false, 0, null, (NullaryFunction) () -> {
                if (!viewModel.selectedIds.contains(venue.id)) {
                    viewModel.selectedIds.add(venue.id);
                }
                pickedState.setValue(venue);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            String distance = position == null ? null : StringResourcesKt.localizedString("\u76f8\u8ddd %@",
                    new Object[]{String.format(java.util.Locale.ROOT, "%.1f km", venue.distanceFrom(position))}, (Composer) composer);
            VenueRows.venueRow(venue, distance, pressable, 0, viewModel.selectedIds.contains(venue.id), null, VenueRowStyle.INSTANCE, false, null,
                    (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
