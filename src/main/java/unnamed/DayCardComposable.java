/*
 * Composable body that gathers player references, counts how often each name appears, and passes
 * the sorted counts to AppHelpers.RenderFilterScreen together with the filter, event id and four
 * remembered objects. In primary mode the references come from each nearby player's venues;
 * otherwise they come from each match's players. Each remembered object is cached in a composer
 * slot and rebuilt only when the values it captures change, so the slots must be read in the same
 * sequence on every pass. When the composer reports nothing to run, the whole group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class DayCardComposable implements SuspendFunction2 {
    public final boolean isPrimary;
    public final DayCardFilter filter;
    public final MatchQueueViewModel bucketKey;
    public final Long eventId;
    public final StateReader firstSource;
    public final StateReader secondSource;
    public final ChallengeAction provider;
    public final MutableState primaryPlayers;
    public final MutableState secondaryPlayers;

    public DayCardComposable(boolean isPrimary, DayCardFilter filter,
                             MatchQueueViewModel bucketKey, Long eventId,
                             StateReader firstSource, StateReader secondSource,
                             ChallengeAction provider,
                             MutableState primaryPlayers,
                             MutableState secondaryPlayers) {
        this.isPrimary = isPrimary;
        this.filter = filter;
        this.bucketKey = bucketKey;
        this.eventId = eventId;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.provider = provider;
        this.primaryPlayers = primaryPlayers;
        this.secondaryPlayers = secondaryPlayers;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // Holds one PlayerRef list per source item; both branches fill it the same way.
        ArrayList<List<PlayerRef>> regions;
        Composer composer = (Composer) obj;
        int revision = (Integer) p2;
        // The body runs only when the composer accepts bit 0 of the revision and the low two bits
        // not being 2; otherwise the group is skipped and nothing is rebuilt.
        if (composer.shouldExecute(revision & 1, (revision & 3) != 2)) {
            boolean primary = this.isPrimary;
            // Собираем регионы игроков в зависимости от режима
            if (primary) {
                // Primary mode reads the current list of nearby players from the state and takes
                // each player's venue list.
                List<NearbyPlayer> primairyList = (List<NearbyPlayer>) primaryPlayers.getValue();
                // map → extract venues
                ArrayList<List<PlayerRef>> venues = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(primairyList, 10));
                for (NearbyPlayer nearbyPlayer : primairyList) {
                    venues.add(nearbyPlayer.venues);
                }
                regions = venues;
            } else {
                // Secondary mode reads the current match list from the state and takes each
                // match's player list.
                List<MatchInfo> secondaryList = (List<MatchInfo>) secondaryPlayers.getValue();
                // map → extract players
                ArrayList<List<PlayerRef>> players = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(secondaryList, 10));
                for (MatchInfo match : secondaryList) {
                    players.add(match.players);
                }
                regions = players;
            }
            // Собираем из всех регионов уникальные записи с подсчётом
            LinkedHashMap<String, PlayerCount> counts = new LinkedHashMap<>();
            for (List<PlayerRef> playerList : regions) {
                for (PlayerRef player : playerList) {
                    String key = player.name;
                    PlayerCount existing = counts.get(key);
                    // Keeps the first PlayerRef seen for a name and only raises the count. For
                    // example, the names A, B, A give A with the first A and count 2, and B with
                    // count 1.
                    PlayerCount updated = new PlayerCount(
                            existing != null ? existing.player : player,
                            (existing != null ? existing.count : 0) + 1);
                    counts.put(key, updated);
                }
            }
            // Сортировка собранных записей
            Collection unsorted = counts.values();
            // getClass() throws NullPointerException on a null values() collection.
            unsorted.getClass();
            Iterable sortedSource = (Iterable) unsorted;
            ComparatorImpl caseSelector = new ComparatorImpl((byte) 9);
            ComparatorWrapper ascenedComparator = new ComparatorWrapper(caseSelector, (byte) 0);
            // The rendered order is whatever this comparator chain produces, not the insertion
            // order of counts.
            List sortedPlayers = ListUtils.sortedWith(sortedSource, ascenedComparator);

            // The four remembered values below are read from consecutive slots: bucket reader,
            // source pair, bucket key reader, then action. Reordering these reads would pair each
            // cached value with the wrong slot.
            MatchQueueViewModel groupId = this.bucketKey;
            boolean keyChanged = composer.changed(groupId);
            Object nextKey = composer.rememberedValue();
            // Rebuilt when bucketKey changed or on first composition, which the EMPTY sentinel
            // marks; it captures both player states and the key.
            if (keyChanged || nextKey == ComposerSentinels.EMPTY) {
                nextKey = new BucketReader(secondaryPlayers, groupId, primaryPlayers);
                composer.updateRememberedValue(nextKey);
            }
            StateReader getNextKey = (StateReader) nextKey;
            StateReader sourceFirst = firstSource;
            boolean firstChanged = composer.changed(sourceFirst);
            StateReader sourceSecond = secondSource;
            // Uses the non-short-circuit | so composer.changed is called for both sources on every
            // pass. With ||, the second call would be skipped and change tracking would drift.
            boolean secondChanged = firstChanged | composer.changed(sourceSecond);
            Object validation = composer.rememberedValue();
            if (secondChanged || validation == ComposerSentinels.EMPTY) {
                validation = new SourcePairReader(sourceFirst, sourceSecond, (byte) 0);
                composer.updateRememberedValue(validation);
            }
            StateReader composer1 = (StateReader) validation;
            // groupId is checked again because each changed() call serves its own remembered slot.
            boolean bucketChanged = composer.changed(groupId);
            Object bucket = composer.rememberedValue();
            if (bucketChanged || bucket == ComposerSentinels.EMPTY) {
                bucket = new BucketKeyReader(groupId, (byte) 0);
                composer.updateRememberedValue(bucket);
            }
            StateReader stateReader = (StateReader) bucket;
            boolean sourceChanged = composer.changed(sourceSecond);
            ChallengeAction providerAction = this.provider;
            // The action is rebuilt when secondSource or the provider changes, again calling
            // changed for both.
            boolean providerChanged = sourceChanged | composer.changed(providerAction);
            Object selector = composer.rememberedValue();
            if (providerChanged || selector == ComposerSentinels.EMPTY) {
                selector = new ProviderPairLambda(sourceSecond, providerAction, (byte) 1);
                composer.updateRememberedValue(selector);
            }
            ChallengeAction challengeAction = (ChallengeAction) selector;
            DayCardFilterCompanion companion = DayCardFilter.Companion;
            // The last argument, 0, is the changed-flags value handed to the render call.
            AppHelpers.RenderFilterScreen(this.filter, sortedPlayers, getNextKey, this.eventId, composer1, stateReader, challengeAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitMarker.INSTANCE;
    }
}
