/*
 * Packs four unrelated callbacks into one class. Each constructor fixes a variant number and
 * places its arguments into the seven shared slots, and invoke switches on that variant to cast
 * the slots back and run the matching body. Variant 0 checks a digit code typed into an editor and
 * reports a search match. Variant 1 handles a tap on an item, variant 2 adds or swaps a venue in a
 * profile list, and variant 3 fills a list scope with recommendation, grouped or venue content. A
 * slot means something different in each variant, so a constructor and its invoke branch must use
 * the same slot order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ActionLambda implements StateReader {
    /**
     * Set once per constructor to 0, 1, 2 or 3; invoke handles 3 in its default branch.
     */
    public final byte variant;
    public final Object subject;
    public final MutableState primaryState;
    public final Object target;
    public final Object helper;
    public final Object context;
    public final Object sink;
    public final MutableState secondaryState;

    public ActionLambda(SearchConfig config, MutableState formattedState, StateReader onResult, TextSearcher searcher, Locale locale, DateLabelFormatter formatter, MutableState inputState) {
        this.variant = 0;
        this.subject = config;
        this.primaryState = formattedState;
        this.target = onResult;
        this.helper = searcher;
        this.context = locale;
        this.sink = formatter;
        this.secondaryState = inputState;
    }

    public ActionLambda(Item current, HapticFeedbackHelper haptics, MutableState busyState, yb0 scope, Callback2 firstCallback, Callback2 secondCallback, MutableState selectedIdState) {
        this.variant = 1;
        this.subject = current;
        this.target = haptics;
        this.primaryState = busyState;
        this.helper = scope;
        this.context = firstCallback;
        this.sink = secondCallback;
        this.secondaryState = selectedIdState;
    }

    public ActionLambda(ArrayList groups, OnboardingViewModel viewModel, MutableState recommendationsState, GeoPoint position, MutableState extraState, String query, ThemeColors colors) {
        this.variant = 3;
        this.subject = groups;
        this.target = viewModel;
        this.primaryState = recommendationsState;
        this.helper = position;
        this.secondaryState = extraState;
        this.context = query;
        this.sink = colors;
    }

    /**
     * This constructor fills the slots in a different order from its parameters (subject holds
     * visibleProfiles, target holds indexToReplace), and the case 2 branch reads them back in that
     * same order.
     */
    public ActionLambda(ProfileHolder source, MutableState highlightState, MutableState selectedState, ProfileSource visibleProfiles, ProfileSource savedProfiles, Integer indexToReplace, ArrayList limitList) {
        this.variant = 2;
        this.subject = visibleProfiles;
        this.target = indexToReplace;
        this.helper = limitList;
        this.context = source;
        this.primaryState = highlightState;
        this.secondaryState = selectedState;
        this.sink = savedProfiles;
    }

    @Override
    public final Object invoke(Object e) {
        switch (this.variant) {
            case 0:
                {
                    SearchConfig config = (SearchConfig) this.subject;
                    StateReader onResult = (StateReader) this.target;
                    TextSearcher searcher = (TextSearcher) this.helper;
                    Locale locale = (Locale) this.context;
                    DateLabelFormatter formatter = (DateLabelFormatter) this.sink;
                    EditorValue input = (EditorValue) e;
                    String code = input.text.text;
                    // Input longer than the template is dropped without touching any state, so the
                    // field cannot grow past the template's length.
                    if (code.length() > config.template.length()) {
                        return Unit.INSTANCE;
                    }
                    int i = 0;
                    int length = code.length();
                    // Any character that fails Character.isDigit also drops the whole edit, and
                    // that test accepts Unicode digits as well as 0-9. With a 4-character
                    // template, "12a" is rejected at index 2 and "123" passes.
                    while (i < length) {
                        char c = code.charAt(i);
                        if (!Character.isDigit(c)) {
                            return Unit.INSTANCE;
                        }
                        ++i;
                    }
                    // Only edits that passed both checks reach the input state, so a rejected
                    // keystroke leaves the previous value in place.
                    this.secondaryState.setValue(input);
                    String query = UrlEncoder.trim(code).toString();
                    // An incomplete code clears the label and reports null, so the caller drops
                    // any earlier match. With a 4-character template, "123" stops here and "1234"
                    // goes on to the search.
                    if (query.length() == 0 || query.length() < config.template.length()) {
                        this.primaryState.setValue("");
                        onResult.invoke(null);
                        return Unit.INSTANCE;
                    }
                    SearchResult res = searcher.search(query, config.template, locale);
                    this.primaryState.setValue(formatter.format(res, locale));
                    // An id is reported only when the formatted label is empty and a result
                    // exists; a non-empty label or a null result reports null.
                    Long id = null;
                    if (((CharSequence) this.primaryState.getValue()).length() == 0 && res != null) {
                        id = res.id;
                    }
                    onResult.invoke(id);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Item current = (Item) this.subject;
                    Item item = (Item) e;
                    // Taps are ignored while the flag in primaryState is set, or when the tapped
                    // item has the current item's id; in those cases no haptic, loader or
                    // selection change happens.
                    if (ConfirmContractUi.readFlag(this.primaryState) || item.getId().equals(current.getId())) {
                        return Unit.INSTANCE;
                    }
                    ((HapticFeedbackHelper) this.target).performHaptic(4);
                    ConfirmContractUi.launchMatchLoader((yb0) this.helper, (Callback2) this.context, (Callback2) this.sink);
                    this.secondaryState.setValue(item.getId());
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    ProfileSource visibleProfiles = (ProfileSource) this.subject;
                    Integer indexToReplace = (Integer) this.target;
                    ArrayList limitList = (ArrayList) this.helper;
                    ProfileHolder source = (ProfileHolder) this.context;
                    ProfileSource savedProfiles = (ProfileSource) this.sink;
                    Venue venue = (Venue) e;
                    // The highlight is reset to -1 before any check, so it is cleared even when
                    // the venue is then ignored.
                    this.primaryState.setValue(-1);
                    String venueId = venue.id;
                    // A venue whose id equals the current selectedState value, or is already in
                    // the visible list, is not added again.
                    if (Equality.areEqual(venueId, (String) this.secondaryState.getValue()) || visibleProfiles.contains(venueId)) {
                        return Unit.INSTANCE;
                    }
                    // A valid index replaces that entry in place. A null or out-of-range index
                    // appends instead, but only while limitList holds fewer than 5 entries.
                    // Example: index 3 with 3 visible entries appends when limitList has 4 entries
                    // and does nothing when it has 5.
                    if (indexToReplace != null) {
                        int i = indexToReplace.intValue();
                        if (i >= 0 && i < visibleProfiles.size()) {
                            visibleProfiles.set(indexToReplace, venueId);
                        } else if (limitList.size() < 5) {
                            visibleProfiles.add(venueId);
                        }
                    } else if (limitList.size() < 5) {
                        visibleProfiles.add(venueId);
                    }
                    // The venue is stored in the repository and the list is persisted even when
                    // the limit blocked the append.
                    ProfileRepositoryVenuesKt.putVenue(source.profileRepository, venue);
                    ProfileSync.persist(visibleProfiles, savedProfiles, this.secondaryState);
                    return Unit.INSTANCE;
                }

            default:
                {
                    ArrayList groupedSearchResults = (ArrayList) this.subject;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                    GeoPoint position = (GeoPoint) this.helper;
                    String query = (String) this.context;
                    ThemeColors colors = (ThemeColors) this.sink;
                    ListScope scope = (ListScope) e;
                    // A non-null recommendations value takes priority: only its content item is
                    // emitted, and the grouped and plain venue sections are skipped.
                    List recommendations = (List) this.primaryState.getValue();
                    if (recommendations != null) {
                        RecommendationsContent composeLambdaWrapper = new RecommendationsContent(recommendations, viewModel, position, this.secondaryState, (byte) 14);
                        ListScope.item(scope, new ComposeKey(1466278583, true, composeLambdaWrapper));
                    } else {
                        // The grouped section is emitted only when grouped results exist; the
                        // plain venue list follows it either way.
                        if (!groupedSearchResults.isEmpty()) {
                            GroupedResultsContent groupedContent = new GroupedResultsContent(groupedSearchResults, viewModel, position, (byte) 17);
                            ListScope.item(scope, new ComposeKey(-1682559341, true, groupedContent));
                        }
                        List updatedData = (List) viewModel.venues.getValue();
                        ArrayList destinationMarkers = new ArrayList<>();
                        // Keeps the view model's venues in their order, dropping those whose id
                        // appears in excludedIds.
                        for (Object element2 : updatedData) {
                            String group = ((Venue) element2).id;
                            if (!viewModel.excludedIds.contains(group)) {
                                destinationMarkers.add(element2);
                            }
                        }
                        VenueListContent venueItem = new VenueListContent(destinationMarkers, query, viewModel, position, groupedSearchResults, colors, (byte) 3);
                        ListScope.item(scope, new ComposeKey(2092422990, true, venueItem));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
