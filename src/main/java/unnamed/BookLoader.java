/*
 * A coroutine body that fills a form's state holders either from a stored group or with defaults.
 * invokeSuspend does nothing when the loading flag is already true; otherwise it sets the flag,
 * looks up the group by bookId and copies the group's name, summary, schedules, level range, join
 * policy, coached flag, venue and extra venue ids into the shared states and lists. When no group
 * is found and allowFallback is false, it picks a venue key and sets a level range around the
 * profile's progression. create copies every captured field into a new instance so that invoke
 * runs each call with its own continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BookLoader extends SuspendLambdaBase implements r81 {
    public final String bookId;

    public final GroupRepository repository;

    public final MutableStringList cachedItems;

    public final MutableStringList pageItems;

    public final boolean allowFallback;

    public final String fallbackKey;

    public final ChatContext scope;

    public final UserProfile pagerState;

    /**
     * invokeSuspend sets this to true and never clears it, so later runs that share this state
     * skip all loading.
     */
    public final MutableState2 isLoadingState;

    public final MutableState2 titleState;

    public final MutableState2 authorState;

    /**
     * Receives the group's minimum level, or the lower end of the default range.
     */
    public final Counter progressState;

    /**
     * Receives the group's maximum level, or the upper end of the default range.
     */
    public final Counter maxProgressState;

    public final MutableState2 ratingState;

    public final MutableState2 favoriteState;

    public final MutableState2 languageState;

    public final MutableState2 sourceState;

    public final MutableState2 configState;

    public BookLoader(String str, GroupRepository groupsRepository, MutableStringList mutableStringList, MutableStringList mutableStringList2, boolean z5, String str2, ChatContext notifier, UserProfile userProfile, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Counter mutableIntState, Counter mutableIntState2, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope object and the continuation.
        super(2, continuation);
        this.bookId = str;
        this.repository = groupsRepository;
        this.cachedItems = mutableStringList;
        this.pageItems = mutableStringList2;
        this.allowFallback = z5;
        this.fallbackKey = str2;
        this.scope = notifier;
        this.pagerState = userProfile;
        this.isLoadingState = mutableState2;
        this.titleState = mutableState22;
        this.authorState = mutableState23;
        this.progressState = mutableIntState;
        this.maxProgressState = mutableIntState2;
        this.ratingState = mutableState24;
        this.favoriteState = mutableState25;
        this.languageState = mutableState26;
        this.sourceState = mutableState27;
        this.configState = mutableState28;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call shares the captured references but gets its own continuation.
        return ((BookLoader) create((Continuation) obj2, (Tracker2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BookLoader(this.bookId, this.repository, this.cachedItems, this.pageItems, this.allowFallback, this.fallbackKey, this.scope, this.pagerState, this.isLoadingState, this.titleState, this.authorState, this.progressState, this.maxProgressState, this.ratingState, this.favoriteState, this.languageState, this.sourceState, this.configState, continuation);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        int intProgression;
        Notifier notifier = this.scope.notifier;
        // A failure in the resumed value is rethrown before any state is touched.
        ResultUtils.throwOnFailure(obj);
        MutableState2 mutableState2 = this.isLoadingState;
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.TRUE);
            PlayGroup group = null;

            String str = this.bookId;
            // A null bookId skips the lookup and leads straight to the default branch.
            if (str != null) {
                group = this.repository.getGroup(str);
            }
            if (group != null) {
                LevelRange progress = group.levelRange;
                Collection audioUrls = group.schedules;
                this.titleState.setValue(group.name);
                this.authorState.setValue(group.summary);
                // An empty schedule collection leaves the existing cached items in place instead
                // of clearing them.
                if (!audioUrls.isEmpty()) {
                    MutableStringList mutableStringList = this.cachedItems;
                    mutableStringList.clear();
                    mutableStringList.addAll(audioUrls);
                }
                this.progressState.set(progress.min);
                this.maxProgressState.set(progress.max);
                this.ratingState.setValue(group.joinPolicy);
                Boolean or = group.coached;
                // A null coached flag counts as false.
                this.favoriteState.setValue(Boolean.valueOf(or != null ? or.booleanValue() : false));
                this.languageState.setValue(group.venueId);
                MutableStringList mutableStringList2 = this.pageItems;
                mutableStringList2.clear();
                // skip(1, ...) leaves out the first venue id, so the ids [a, b, c] leave [b, c] in
                // pageItems.
                mutableStringList2.addAll(CollectionUtils.skip(1, GroupSupportKt.allVenueIds(group)));
            } else if (!this.allowFallback) {
                // Without a stored group, fall back to the first key that has an entry
                String str2 = this.fallbackKey;
                // A given fallbackKey is used as is; only when it is null are the store's
                // favorites scanned for the first key that has a venue, and the result is null if
                // none do.
                if (str2 == null) {
                    Iterator it = notifier.store.getState().getFavorites().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            str2 = (String) it.next();
                            String key = str2;
                            if (notifier.store.findVenue(key) != null) {
                                break;
                            }
                        } else {
                            str2 = null;
                            break;
                        }
                    }
                }

                // The key is written and then read back, so sourceState holds the venue found for
                // that key, or null when the key is null.
                this.languageState.setValue(str2);
                String key2 = (String) this.languageState.getValue();
                this.sourceState.setValue(key2 != null ? notifier.store.findVenue(key2) : null);
                UserProfile profile = this.pagerState;
                if (profile != null) {

                    // The progression depends on both the profile and the gender currently held in
                    // configState.
                    intProgression = ProgressionUtils.progressionFor(profile, (Gender) this.configState.getValue());
                } else {
                    // Without a profile the progression defaults to 4.
                    intProgression = 4;
                }
                // The range is the progression plus or minus 2, clamped to 1..9: 4 gives 2..6, 1
                // gives 1..3 and 8 gives 6..9.
                this.progressState.set(Math.max(1, intProgression - 2));
                this.maxProgressState.set(Math.min(9, intProgression + 2));
            }
        }
        // Unit is returned on every path, including when loading was already in progress.
        return Unit.INSTANCE;
    }
}
