/*
 * Packs thirty unrelated one-argument callbacks into one StateReader class. The byte tag picks a
 * branch in invoke, and that branch casts the two stored objects, receiver and capture, and the
 * input argument to the types it needs. The branches cover UI work such as grid child constraints,
 * semantics labels, drawing and placement, along with filter toggling and saving, permission
 * results, format-string substitution, profile merging and font resolution with a typeface cache.
 * Most branches act through side effects and return UnitMarker.INSTANCE, while the rest return a
 * new value built from the captures. All three fields are final, so each instance stays on one
 * branch for its lifetime.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;

import com.fenrivo.app.FenrivoApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public final class ContinuationLambda implements StateReader {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * runs the default grid-line branch.
     */
    public final byte tag;
    /**
     * First captured object. Its type differs per tag, so a receiver of the wrong type fails with
     * ClassCastException at the cast inside the branch.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch like receiver. Several branches use it as a
     * MutableState that they write to.
     */
    public final Object capture;

    @Override
    public final Object invoke(Object input) {
        Object captured = this.capture;
        switch (this.tag) {
            default: {
                // Default branch: turns one grid line into a list of (item index, constraints)
                // pairs. Items on a line get consecutive indices starting at the line's
                // firstItemIndex. Each child's constraints come from the factory, given the
                // running column offset and the child's span.
                ScanState scanState = (ScanState) this.receiver;
                ConstraintsFactory constraintsFactory = (ConstraintsFactory) captured;
                LineInfo line = scanState.lineAt((Integer) input);
                int itemIndex = line.firstItemIndex;
                List spans = (List) line.spans;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                // Running sum of the spans already placed on this line. Example: spans 2, 1 and 3
                // with firstItemIndex 10 give pairs for items 10, 11 and 12 at offsets 0, 2 and 3.
                int offset = 0;
                for (int index = 0; index < spanCount; index++) {
                    // The int cast keeps only the low 32 bits of the packed long as the span.
                    int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
                    Integer key = itemIndex;
                    // Constraints are requested before offset advances, so each child starts at
                    // the sum of the spans before it.
                    long constraintsValue = constraintsFactory.childConstraints(offset, span);
                    Constraints constraints = new Constraints(constraintsValue);
                    arrayList.add(new KeyValue(key, constraints));
                    itemIndex++;
                    offset += span;
                }
                // Holds one pair per span, in line order. An empty span list gives an empty
                // result.
                return arrayList;
            }
            case 28: {
                // Replacement text for one regex match of a format specifier. Group 2 is the
                // conversion and group 1 is an optional explicit argument position. receiver holds
                // the argument strings, and capture is a counter shared across the matches of one
                // string.
                ArrayList arguments = (ArrayList) this.receiver;
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) captured;
                RegexMatch match = (RegexMatch) input;
                Matcher matcher = match.matcher;
                Object specifier = ((GroupValues) match.groupValues()).get(2);
                String string3 = "%";
                // A percent conversion yields a literal percent. When there are no arguments at
                // all, the matched text is kept as it was.
                if (CoreUtils.areEqual(specifier, "%")) {
                    if (arguments.isEmpty()) {
                        string3 = matcher.group();
                    }
                } else {
                    // Group 1 is parsed as a 1-based position. A null parse result falls through
                    // to the next implicit position from the shared counter.
                    Integer position = NumberParser.parseIntOrNull((String) ((GroupValues) match.groupValues()).get(1));
                    // Implicit specifiers pre-increment the shared counter, so from 0 the first
                    // two receive indices 0 and 1. An explicit position leaves the counter alone.
                    // Example: with arguments a and b, a match whose group 1 is 2 yields b, and a
                    // following match with no group 1 yields a.
                    string3 = (String) CollectionUtils.getOrNull(
                            (position != null ? position.intValue() : ++counter.element) - 1, arguments);
                    // A null lookup keeps the specifier text in the output unchanged.
                    if (string3 == null) {
                        string3 = matcher.group();
                    }
                }
                return string3;
            }
            case 27: {
                // Stores the picked date in the selection, then resets the pending state to null.
                // The input must be a Long.
                DateSelection selection = (DateSelection) this.receiver;
                MutableState pendingState = (MutableState) captured;
                selection.select((Long) input);
                pendingState.setValue(null);
                return UnitMarker.INSTANCE;
            }
            case 26: {
                // Sets the content description on the semantics node. A role is added only when
                // one was captured, so a null role leaves the node's role untouched.
                String description = (String) this.receiver;
                Extra role = (Extra) captured;
                Semantics semantics = (Semantics) input;
                SemanticsHelpers.setContentDescription(semantics, description);
                if (role != null) {
                    SemanticsHelpers.setRole(semantics, role);
                }
                return UnitMarker.INSTANCE;
            }
            case 25: {
                // Registers the observer and marks the host active. The returned ActionStep
                // carries the same host and observer with tag 1, and its behaviour is chosen by
                // that tag.
                ObserverHost host = (ObserverHost) this.receiver;
                Observer observer = (Observer) captured;
                host.observers.add(observer);
                host.active.setValue(Boolean.TRUE);
                return new ActionStep(host, observer, (byte) 1);
            }
            case 24: {
                // Resets the pending state to an empty list first, then applies the update to the
                // holder through Day.apply.
                ProfileHolder holder = (ProfileHolder) this.receiver;
                MutableState pendingState = (MutableState) captured;
                ProfileUpdate update = (ProfileUpdate) input;
                pendingState.setValue(EmptyList.INSTANCE);
                Day.apply(holder, update);
                return UnitMarker.INSTANCE;
            }
            // The in-memory state is set before persisting. The filter is stored as a serialized
            // string under "FenrivoDayCardFilter" in the "discover" preferences, so readers must use
            // the same key and serializer. apply() writes asynchronously.
            case 23: {
                Context context = (Context) this.receiver;
                MutableState filterState = (MutableState) captured;
                DayCardFilter onFilterApplied = (DayCardFilter) input;
                filterState.setValue(onFilterApplied);
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("discover", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("FenrivoDayCardFilter",
                        DayCardFilter.format.encode((Serializer) DayCardFilter.Companion.serializer(), onFilterApplied));
                editor.apply();
                return UnitMarker.INSTANCE;
            }
            case 22: {
                // Cancels pending posts of this exact Runnable instance on the handler. An action
                // that already ran, or was never posted, is not affected.
                MainDispatchers callback = (MainDispatchers) this.receiver;
                Runnable action = (Runnable) captured;
                callback.handler.removeCallbacks(action);
                return UnitMarker.INSTANCE;
            }
            case 21: {
                // Updates visibility and, when it turns false, widens every schedule in place. The
                // list must support set, because each slot is replaced with a copy.
                java.util.List schedules = (java.util.List) this.receiver;
                MutableState visibleState = (MutableState) captured;
                Boolean visible = (Boolean) input;
                boolean isVisible = visible;
                visibleState.setValue(visible);
                if (!isVisible) {
                    // Iterates indices rather than elements, so each slot can be replaced by
                    // position while the list size stays the same.
                    Iterator iterator = CollectionHelpers.indices(schedules).iterator();
                    while (true) {
                        kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) iterator;
                        if (!indexIterator.hasNext()) {
                            break;
                        }
                        int dayIndex = indexIterator.nextInt();
                        GroupSchedule slot = (GroupSchedule) schedules.get(dayIndex);
                        // Example: capacity 3 becomes 4, 7 becomes 8, 6 stays 6, and 2 is lifted
                        // to 4 by the max.
                        int span = ((GroupSchedule) schedules.get(dayIndex)).capacity;
                        // Round the span up to an even value of at least 4
                        schedules.set(dayIndex, GroupSchedule.copy(slot, 0, 0, 0,
                                Math.max(4, ((GroupSchedule) schedules.get(dayIndex)).capacity % 2 + span), null, null, 111));
                    }
                }
                return UnitMarker.INSTANCE;
            }
            case 20: {
                User user = (User) this.receiver;
                String label = (String) captured;
                Semantics semantics = (Semantics) input;
                // Joins the user's nickname and the captured label with a single space to form the
                // description.
                SemanticsHelpers.setContentDescription(semantics, user.nickname + " " + label);
                return UnitMarker.INSTANCE;
            }
            case 19: {
                // Merges a remote player card into the input user. Tag codes become SurveyTag
                // values, and the verification string becomes an evidence source. Rating, gender,
                // avatar colour and reputation tags are taken from the card, while the other user
                // fields are copied over.
                RemotePlayerCard card = (RemotePlayerCard) this.receiver;
                PlayerAnalyticsData analytics = (PlayerAnalyticsData) captured;
                User user = (User) input;
                Iterable tagCodes = card.tagCodes;
                ArrayList tags = new ArrayList<>();
                // Each code is matched by a linear search over all SurveyTag values using key().
                // Codes with no match are dropped, and a repeated code adds the same tag twice.
                for (String code : (Iterable<String>) tagCodes) {
                    Iterator iterator = java.util.Arrays.asList(SurveyTag.values()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((SurveyTag) found).key().equals(code));
                    SurveyTag tag = (SurveyTag) found;
                    if (tag != null) {
                        tags.add(tag);
                    }
                }
                EvidenceSource parsedSource = SharedCompanion.lookupEvidence(card.verification);
                // An unknown verification value falls back to Unverified instead of failing.
                EvidenceSource evidenceSource = parsedSource == null ? EvidenceSource.Unverified : parsedSource;
                ArrayList chatFilters = Rating.items;
                User verifiedUser = user.withVerification(evidenceSource, AppHelpers.toRating(card.rating));
                ReputationScore reputation = user.reputation;
                // The clock is read only when at least one tag was recognised, so an empty tag
                // list stores a null timestamp.
                Long timestamp = !tags.isEmpty() ? (Long) analytics.clock.now() : null;
                // Counts and averages are copied from the existing reputation. Only the tag list
                // and its timestamp are replaced.
                ReputationScore reputationScore = new ReputationScore(
                        reputation.evaluationCount,
                        reputation.peerLevelAverage,
                        reputation.averageSkillDeviation,
                        reputation.punctualityPercentage,
                        reputation.averageCharacterRating,
                        tags,
                        timestamp
                );
                Gender gender = GenderParser.parse(card.genderCode);
                Avatar avatar = user.avatar;
                // verifiedUser already holds the evidence source and the converted rating. This
                // copy adds the parsed gender, the avatar with the card colour and the rebuilt
                // reputation.
                return User.copy(verifiedUser, null, gender, null,
                        Avatar.copy(avatar, null, 0, null, AppHelpers2.parse(card.cardColor), null, 23), 0, 0L, null,
                        reputationScore, null, null, null, null, null, null, null, null, 8380375);
            }
            case 18: {
                // Resolves a typeface for the request. A Table family goes through weight
                // matching, the typeface cache and synthesis. Any other family, or none, goes to
                // the platform lookup further down, which handles system families and the default
                // family.
                BitfieldFilterRule fontResolver = (BitfieldFilterRule) this.receiver;
                Query request = (Query) captured;
                StateReader onAsyncLoaded = (StateReader) input;
                AsyncFontResolver asyncResolver = fontResolver.asyncResolver;
                FontLoader fontLoader = fontResolver.loader;
                FontVerifier fallback = fontResolver.fallback;
                FontSource family = request.family;
                Object result;
                // Only Table families take the matching path. A null result here sends the request
                // to the platform lookup.
                if (!(family instanceof Table)) {
                    result = null;
                } else {
                    List fonts = ((Table) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    // First pass keeps fonts whose weight equals the requested one. The style test
                    // reads only the requested style, so a non-zero style keeps nothing here or in
                    // the style pass, and the weight search then runs over every font.
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        if (CoreUtils.areEqual(((Storage) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        // The list is narrowed only when the style pass found fonts. Otherwise the
                        // weight search below considers every font in the family.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // No exact weight exists, so the nearest weight is chosen. The search
                        // direction depends on where the target lies relative to NORMAL and
                        // MEDIUM.
                        int normalComparison = weight.compareTo(FontWeight.NORMAL);
                        int targetWeight = weight.weight;
                        if (normalComparison < 0) {
                            // Lighter than normal: closest lighter weight first, then closest heavier one
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            int candidateCount = fonts.size();
                            // Each scan tracks the heaviest weight below the target and the
                            // lightest weight at or above it. An exact match sets both and ends
                            // the scan.
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeight candidate = ((Storage) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                if (CoreUtils.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || CoreUtils.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (CoreUtils.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || CoreUtils.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Example: target 300 among weights 200 and 500 picks 200. Among 500
                            // and 700 only, no lighter weight exists, so 500 is used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is kept, so fonts that share that
                            // weight all stay in matches, and the first of them is loaded below.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = fonts.get(index);
                                if (CoreUtils.areEqual(((Storage) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Target above MEDIUM: the same scan runs, but the heavier candidate
                            // wins when one exists.
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: closest heavier weight first, then closest lighter one
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = fonts.size();
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((Storage) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (CoreUtils.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || CoreUtils.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (CoreUtils.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || CoreUtils.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Example: target 600 among 400, 700 and 900 picks 700. With only
                                // 400 available, it falls back to 400.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (CoreUtils.areEqual(((Storage) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search up to medium first, then above it
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = fonts.size();
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((Storage) fonts.get(index)).weight;
                                    // Only fonts at or below MEDIUM take part in this scan, and
                                    // the candidate at or above the target is preferred over the
                                    // lighter one.
                                    if (CoreUtils.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (CoreUtils.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || CoreUtils.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (CoreUtils.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || CoreUtils.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Example: target 400 among 300 and 700 finds only 300 in range,
                                // so 300 is picked and the bounded scan below is skipped.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (CoreUtils.areEqual(((Storage) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // An empty list here means no font at or below MEDIUM was found.
                                // The search repeats over fonts at or above MEDIUM, again
                                // preferring the closest weight at or above the target. Example:
                                // target 400 among 600 and 700 picks 600.
                                if (matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.MEDIUM;
                                    FontWeight lowerMatch = null;
                                    FontWeight upperMatch = null;
                                    int boundedCount = fonts.size();
                                    for (int index = 0; index < boundedCount; index++) {
                                        FontWeight candidate = ((Storage) fonts.get(index)).weight;
                                        if (lowerBound == null || CoreUtils.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (CoreUtils.compare(candidateWeight, targetWeight) < 0) {
                                                if (lowerMatch == null
                                                        || CoreUtils.compare(candidateWeight, lowerMatch.weight) > 0) {
                                                    lowerMatch = candidate;
                                                }
                                            } else {
                                                if (CoreUtils.compare(candidateWeight, targetWeight) <= 0) {
                                                    lowerMatch = candidate;
                                                    upperMatch = lowerMatch;
                                                    break;
                                                }
                                                if (upperMatch == null
                                                        || CoreUtils.compare(candidateWeight, upperMatch.weight) < 0) {
                                                    upperMatch = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperMatch != null) {
                                        lowerMatch = upperMatch;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int boundedMatchCount = fonts.size();
                                    for (int index = 0; index < boundedMatchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (CoreUtils.areEqual(((Storage) font).weight, lowerMatch)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = asyncResolver.cache;
                    KeyValue loadResult;
                    // The first match is loaded. The cache is checked under its lock, first the
                    // result cache and then the permanent cache.
                    if (matches.size() > 0) {
                        Storage font = (Storage) matches.get(0);
                        SharedCompanion lock = (SharedCompanion) cache.lock;
                        Object loadedTypeface;
                        lookup: {
                            // Only the lookups hold the lock. The blocking load runs outside it,
                            // so other lookups are not held up while a font loads.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((HashStore) cache.permanentCache).get(key);
                                }
                                // A hit can carry a null value stored after an earlier null load.
                                // That null is used as is, and the fallback below replaces it
                                // without loading again.
                                if (entry != null) {
                                    loadedTypeface = entry.value;
                                    break lookup;
                                }
                            }
                            try {
                                loadedTypeface = fontLoader.loadBlocking(font);
                            } catch (Exception e) {
                                loadedTypeface = fallback.resolve(request);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((SharedCompanion) cache.lock) {
                                // A null result is recorded in the permanent cache, so later
                                // lookups skip loading this font. A non-null result goes to the
                                // result cache.
                                if (loadedTypeface == null) {
                                    ((HashStore) cache.permanentCache).put(key, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(key, new CacheEntry(loadedTypeface));
                                }
                            }
                        }
                        // Synthesis gets both the chosen font and the requested weight and style,
                        // which can differ when the font was picked by nearest weight.
                        Object typeface = loadedTypeface == null ? fallback.resolve(request) : loadedTypeface;
                        Object synthesized = Synthesis.synthesize(request.synthesis, typeface, font, request.weight,
                                request.style);
                        loadResult = new KeyValue(null, synthesized);
                    } else {
                        // With no candidate fonts at all, the fallback typeface is used without
                        // synthesis.
                        Object fallbackTypeface = fallback.resolve(request);
                        loadResult = new KeyValue(null, fallbackTypeface);
                    }
                    List pendingFonts = (List) loadResult.first;
                    Object initialTypeface = loadResult.second;
                    if (pendingFonts == null) {
                        result = new PendingResult(initialTypeface, true);
                    } else {
                        TypefaceCache asyncCache = asyncResolver.cache;
                        AsyncTypefaceLoad load = new AsyncTypefaceLoad(pendingFonts, initialTypeface, request, asyncCache,
                                onAsyncLoaded, fontLoader);
                        CoreUtils.launch(asyncResolver.scope, null, new RepositoryTask(load, null, (byte) 6), 1);
                        result = new AsyncResult(load);
                    }
                }
                if (result == null) {
                    // Platform lookup: a null or CustomFont family resolves to the default family
                    // by weight and style, and a SystemFontFamily resolves by name. Any other
                    // family reaches the Could not load font failure.
                    PlatformTypefaces platform = (PlatformTypefaces) fontResolver.platformHolder.platform;
                    FontSource requestFamily = request.family;
                    int requestStyle = request.style;
                    FontWeight requestWeight = request.weight;
                    PendingResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof CustomFont)) {
                            if (!(requestFamily instanceof SystemFontFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            SystemFontFamily systemFamily = (SystemFontFamily) requestFamily;
                            // Variant 8 creates the typeface directly from the family name. Other
                            // variants first try a name with a weight suffix.
                            switch (platform.variant) {
                                case 8:
                                    typeface = AppHelpers.createDirect(systemFamily.name, requestWeight, requestStyle);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name before the plain one
                                    String adjustedName = systemFamily.name;
                                    // The weight divided by 100 gives the class. Classes 0 to 1
                                    // add -thin, 2 to 3 add -light, 5 adds -medium and 8 to 10 add
                                    // -black, while 4, 6, 7, negatives and 11 or more keep the
                                    // plain name. Example: weight 300 gives class 3 and the -light
                                    // suffix.
                                    int weightClass = requestWeight.weight / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        adjustedName = adjustedName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        adjustedName = adjustedName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            adjustedName = adjustedName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass
                                                && weightClass < 11) {
                                            adjustedName = adjustedName.concat("-black");
                                        }
                                    }
                                    // The suffixed typeface counts as not found when the name is
                                    // empty, or when it equals either the default typeface for
                                    // this style or the null-family typeface. In that case the
                                    // plain family name is tried instead.
                                    if (adjustedName.length() == 0
                                            || CoreUtils.areEqual(
                                                    typeface = AppHelpers.create(adjustedName, requestWeight, requestStyle),
                                                    Typeface.create(Typeface.DEFAULT,
                                                            ListHelper.toTypefaceStyle(requestStyle, requestWeight)))
                                            || CoreUtils.areEqual(typeface,
                                                    AppHelpers.create(null, requestWeight, requestStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = AppHelpers.create(systemFamily.name, requestWeight, requestStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platform.variant) {
                                case 8:
                                    typeface = AppHelpers.createDirect(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = AppHelpers.create(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        platformResult = new PendingResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // Reached only for a family that is neither null, a Table, a CustomFont
                        // nor a SystemFontFamily, because the Table path always sets a non-null
                        // result.
                        ErrorLog.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 17: {
                HandleRegistry registry = (HandleRegistry) this.receiver;
                ListenerHandle handle = (ListenerHandle) captured;
                // Removes the captured listener handle from the registry; the input is ignored.
                registry.remove(handle);
                return UnitMarker.INSTANCE;
            }
            case 16: {
                // Toggles one venue in the filter: a true input removes the entry's key from both
                // the id set and the name map, and a false input adds them. The name map is copied
                // rather than changed, and the new filter replaces the old one in the state.
                FilterEntry entry = ((Matrix) this.receiver).entry;
                MutableState filterState = (MutableState) captured;
                DayCardFilter updated;
                if ((Boolean) input) {
                    DayCardFilter current = (DayCardFilter) filterState.getValue();
                    LinkedHashSet selectedKeys = AppHelpers3.minus(((DayCardFilter) filterState.getValue()).venueIds,
                            entry.key);
                    Map values = ((DayCardFilter) filterState.getValue()).venueNames;
                    String key = entry.key;
                    LinkedHashMap copy = new LinkedHashMap<>(values);
                    Map remaining = copy;
                    remaining.remove(key);
                    // After removal, the map is normalised by size. With nothing left it becomes
                    // Alignment.EMPTY, one entry becomes a singleton map, and two or more keep the
                    // LinkedHashMap copy in its original order.
                    int size = remaining.size();
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry only = (Map.Entry) copy.entrySet().iterator().next();
                            remaining = Collections.singletonMap(only.getKey(), only.getValue());
                        }
                    } else {
                        remaining = Alignment.EMPTY;
                    }
                    updated = DayCardFilter.copy(current, null, selectedKeys, remaining, 0, 0, null, null, false, 249);
                } else {
                    DayCardFilter current = (DayCardFilter) filterState.getValue();
                    LinkedHashSet selectedKeys = AppHelpers3.plus(((DayCardFilter) filterState.getValue()).venueIds,
                            entry.key);
                    Map values = ((DayCardFilter) filterState.getValue()).venueNames;
                    String key = entry.key;
                    String value = entry.value;
                    Map updatedValues;
                    // Adding to an empty map makes a singleton map. Otherwise the copy gains the
                    // key, and a key already present keeps its position but takes the new name.
                    if (values.isEmpty()) {
                        updatedValues = Collections.singletonMap(key, value);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(values);
                        updatedValues = copy;
                        copy.put(key, value);
                    }
                    updated = DayCardFilter.copy(current, null, selectedKeys, updatedValues, 0, 0, null, null, false, 249);
                }
                // Ids and names travel in one filter object, so a single setValue publishes both
                // together.
                filterState.setValue(updated);
                return UnitMarker.INSTANCE;
            }
            case 15: {
                // Handles a permission result map. If any permission was granted, location is
                // requested. If none was, or the map is empty, the app's system settings page
                // opens instead.
                VenueListViewModel viewModel = (VenueListViewModel) this.receiver;
                Context context = (Context) captured;
                Map permissions = (Map) input;
                Iterable grants = permissions.values();
                noneGranted: {
                    if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                        Iterator iterator = grants.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneGranted;
                            }
                        } while (!(Boolean) iterator.next());
                        viewModel.requestLocation(true);
                        return UnitMarker.INSTANCE;
                    }
                }
                // A package URI naming this app makes the details-settings intent open this app's
                // own page.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return UnitMarker.INSTANCE;
            }
            case 14: {
                // Rebuilds a DatePickerState from a saved list, which must hold at least five
                // items in this order: start and end selections as nullable Longs, the first and
                // last year, and the display mode. Null years or mode fail on unboxing.
                Scope scope = (Scope) this.receiver;
                Locale locale = (Locale) captured;
                List values = (List) input;
                Long selectedStart = (Long) values.get(0);
                Long selectedEnd = (Long) values.get(1);
                Object sharedRange = Venue.shared;
                int startYear = (Integer) values.get(2);
                int endYear = (Integer) values.get(3);
                // The year range is inclusive at both ends, so 1900 and 2100 allow every year from
                // 1900 through 2100.
                kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(startYear, endYear);
                int displayMode = (Integer) values.get(4);
                return new DatePickerState(selectedStart, selectedEnd, yearRange, displayMode, scope, locale);
            }
            case 13: {
                // Draws the content first, then draws the fill over it, but only while the toggle
                // is highlighted or focused.
                ToggleState state = (ToggleState) this.receiver;
                FillStyle fill = (FillStyle) captured;
                DrawContext drawContext = (DrawContext) input;
                drawContext.drawContent();
                if ((Boolean) state.highlighted.getValue() || (Boolean) state.focused.getValue()) {
                    DrawScope.drawBackground(drawContext, fill, 0L, 0L, 0.0F, null, 126);
                }
                return UnitMarker.INSTANCE;
            }
            case 12: {
                Sink sink = (Sink) this.receiver;
                Sink2 entry = (Sink2) captured;
                ((PlaceableList) sink.entries).remove(entry);
                return UnitMarker.INSTANCE;
            }
            case 11: {
                // Draws the content, then draws the captured outline on top of it with the
                // stroke's brush.
                StrokeSpec painter = (StrokeSpec) this.receiver;
                Outline size = (Outline) captured;
                DrawContext drawContext = (DrawContext) input;
                drawContext.drawContent();
                DrawScope.drawOutline(drawContext, painter.brush, size, 0.0F, null, 60);
                return UnitMarker.INSTANCE;
            }
            case 10: {
                // Same as the stroke branch above, except that the receiver itself is the brush.
                Brush brush = (Brush) this.receiver;
                Outline size = (Outline) captured;
                DrawContext drawContext = (DrawContext) input;
                drawContext.drawContent();
                DrawScope.drawOutline(drawContext, brush, size, 0.0F, null, 60);
                return UnitMarker.INSTANCE;
            }
            case 9: {
                Placeable placeable = (Placeable) this.receiver;
                Placement placement = (Placement) captured;
                // Places the captured placeable at the origin on a layer set up from
                // placement.effect. The input is the placement scope.
                PlacementScope.placeWithLayer((PlacementScope) input, placeable, 0, 0, placement.effect, 4);
                return UnitMarker.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Refresher refresher = (Refresher) captured;
                ProfileSource source = (ProfileSource) input;
                // Starts a refresh task for the given profile source in the captured scope.
                CoreUtils.launch(scope, null, new RefreshTask(source, refresher, null, (byte) 6), 3);
                return UnitMarker.INSTANCE;
            }
            case 7: {
                TokenKey4 current = (TokenKey4) this.receiver;
                StateReader onChange = (StateReader) captured;
                TokenKey4 updated = (TokenKey4) input;
                // onChange runs only when the new value differs from the captured one by areEqual,
                // so repeating the current value does nothing.
                if (!CoreUtils.areEqual(current, updated)) {
                    onChange.invoke(updated);
                }
                return UnitMarker.INSTANCE;
            }
            case 6: {
                LaunchScope scope = (LaunchScope) this.receiver;
                ProfileRepository repository = (ProfileRepository) captured;
                String response = (String) input;
                int initState = FenrivoApplication.initState;
                // Starts a repository task with tag 1 in the captured scope.
                CoreUtils.launch(scope, null, new RepositoryTask(repository, null, (byte) 1), 3);
                return UnitMarker.INSTANCE;
            }
            case 5: {
                // Attaches a view. When a component is present, it is attached to the target
                // directly. Otherwise a subscriber is created for the store, added to the store's
                // subscribers and attached to the registry's current component. A holder with
                // neither fails through ErrorLog and returns null.
                Holder holder = (Holder) this.receiver;
                ViewArgs viewArgs = (ViewArgs) captured;
                ViewComponent component = holder.component;
                if (component != null) {
                    ViewComponent.attach(component, viewArgs.target);
                } else {
                    Registry2 registry = holder.registry;
                    if (registry == null) {
                        ErrorLog.fail("Unreachable");
                        return null;
                    }
                    Store store = viewArgs.store;
                    StoreObserver observer = new StoreObserver(null, store);
                    Subscriber subscriber = new Subscriber(store, observer);
                    store.subscribers.add(subscriber);
                    ViewComponent.attach(registry.current().component, subscriber);
                }
                // The returned ActionStep carries the same holder and arguments with tag 0, and
                // its behaviour is chosen by that tag.
                return new ActionStep(holder, viewArgs, (byte) 0);
            }
            case 4: {
                // Cancels the call's job and resumes the entry's waiting continuation with Unit.
                // Both fields are cleared, so a second call finds nothing to cancel or resume.
                PendingCall call = (PendingCall) this.receiver;
                ProductEntry entry = (ProductEntry) captured;
                UnitMarker unit = UnitMarker.INSTANCE;
                CancellableTask job = call.job;
                if (job != null) {
                    job.cancel();
                }
                call.job = null;
                Resumable continuation = entry.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                entry.continuation = null;
                return unit;
            }
            case 3: {
                ModifierOwner owner = (ModifierOwner) this.receiver;
                Modifier modifier = (Modifier) captured;
                // The input comes first in combine, so the captured modifier is appended after the
                // input modifier.
                owner.setModifier(((Modifier) input).combine(modifier));
                return UnitMarker.INSTANCE;
            }
            case 2: {
                PositionController controller = (PositionController) this.receiver;
                PositionProvider provider = (PositionProvider) captured;
                // The provider is set before updatePosition, so the update already uses it. The
                // returned handle has tag 0.
                controller.setPositionProvider(provider);
                controller.updatePosition();
                return new NoOpHandle((byte) 0);
            }
            case 1: {
                FlowOwner owner = (FlowOwner) this.receiver;
                Producer producer = (Producer) captured;
                // Wraps the producer in a TaskDispatcher with tag 0 and binds it to the owner in a
                // new ScopedFlow.
                TaskDispatcher dispatcher = new TaskDispatcher(producer, (byte) 0);
                return new ScopedFlow(owner, dispatcher);
            }
            case 0: {
                HandleRegistry registry = (HandleRegistry) this.receiver;
                Handle handle = (Handle) captured;
                // Same as tag 17, but removes a Handle instead of a ListenerHandle.
                registry.remove(handle);
                return UnitMarker.INSTANCE;
            }
        }
    }

    /**
     * The arguments come in the order receiver, capture, tag, which differs from the field order.
     * A tag outside 0 to 28 runs the default branch.
     */
    public ContinuationLambda(Object receiver, Object capture, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.capture = capture;
    }
}
