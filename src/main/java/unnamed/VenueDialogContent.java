/*
 * Shows the onboarding venue picker dialog's body on each composition. It keeps three remembered
 * slots: the query text, the search results and a coroutine scope. Typing a non-blank query starts
 * a search through the view model that fills the results, and a blank one clears them. A blank
 * query lists the view model's venues minus the excluded ids instead. A tap on a row adds that
 * venue's id to selectedIds and sets open to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The onboarding venue picker's dialog (kind 13): a search field, the venues found (nearest
 * first; the nearby ones while the field is empty), and a tap on one adds it to the view model's
 * selection and closes the dialog.
 */
public final class VenueDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final unnamed.MutableState open;
    public final byte kind;

    public VenueDialogContent(OnboardingViewModel viewModel, unnamed.MutableState open, byte kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        // The three remembered slots are read in a fixed order (query, results, scope) on every
        // composition; reordering or skipping one would hand a stored value to the wrong variable
        // and fail the cast below.
        Object query = composer.rememberedValue();
        if (query == p70.a) {
            query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(query);
        }
        MutableState<String> queryState = (MutableState<String>) query;
        Object found = composer.rememberedValue();
        if (found == p70.a) {
            found = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(found);
        }
        MutableState<List<Entry>> results = (MutableState<List<Entry>>) found;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == p70.a) {
            scopeSlot = new CompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeSlot;
        // The text is read once here, so the field and the blank check below see the same value; a
        // change made in onQuery arrives through the state on the next composition.
        String text = queryState.getValue();
        Modifier sheet = Paddings.all(ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                palette.surface, 16.0F, 0L, 0L, composer, 0, 24), 16.0F);
        ColumnPolicy column = new ColumnPolicy(new SpacedArrangement(8.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.START);
        Boxes.emit(composer, column, sheet, () -> {
            n81 onQuery = value -> {
                String q = (String) value;
                queryState.setValue(q);
                // Searches use the trimmed text, so "  club " and "club" search alike;
                // whitespace-only input clears the results instead of starting a search.
                if (q.trim().length() > 0) {
                    viewModel.launchVenueSearch(scope, q.trim(), (MutableState) results);
                } else {
                    results.setValue(Collections.emptyList());
                }
                return Unit.INSTANCE;
            };
            ComposeUtils.composeTextField(Localizer.format(Localizer.current, "添加常去球馆"), Localizer.format(Localizer.current, "搜索球馆名称"),
                    text, onQuery, 40, null, (lc1) composer, 0);
            // With no query the venues near the player (the step's venues_near answer) are listed,
            // less those already picked, as the list body does.
            List<Entry> shown = results.getValue();
            // With blank text the results state is ignored and the list is rebuilt from
            // viewModel.venues, skipping ids in excludedIds; for example, venues A and B with B
            // excluded show only A.
            if (text.trim().isEmpty()) {
                shown = new java.util.ArrayList<>();
                for (Entry near : (List<Entry>) viewModel.venues.getValue()) {
                    if (!viewModel.excludedIds.contains(near.venueId)) shown.add(near);
                }
            }
            for (Entry venue : shown) {
                // Each row's group is keyed by its venue id's hash, so a row keeps its own group
                // when the list changes order or length.
                composer.startReplaceGroup(venue.venueId.hashCode());
                Modifier row = Paddings.symmetric(ModifierUtils.pressable(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.98F, true, 0,
                        venue.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The contains check keeps selectedIds free of duplicates when an
                            // already picked venue is tapped again; the dialog closes either way.
                            if (!viewModel.selectedIds.contains(venue.venueId)) {
                                viewModel.selectedIds.add(venue.venueId);
                            }
                            open.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, composer, 12), 4.0F, 10.0F);
                TextButtons.Button(venue.name, row, Typography.LABEL, palette.textPrimary, 0.0F, composer, 0, 16);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
