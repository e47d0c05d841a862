/*
 * Packs fourteen suspend lambda bodies into one class and picks the body by the kind byte fixed at
 * construction. Every invoke call goes through create, which builds a fresh instance of the same
 * kind. That copy carries the captured data, and for kinds 0, 1, 5, 7, 10 and 13 it also stores
 * the invoke receiver in scope. invokeSuspend on the copy then runs the body straight through with
 * the unit value as its incoming result. The bodies cover geocoding lookups, rendering card
 * bitmaps per render mode, lifecycle and ranking job launches, state initialisation and preference
 * key checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class CoroutineLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; the default branch of create
     * turns any value above 12 into 13.
     */
    public final byte kind;
    /**
     * Value captured when the lambda was built, cast differently per kind, for example a
     * SelectionHolder for kind 0 or the search text for kind 4.
     */
    public final Object data;
    /**
     * Holds either a second captured value (kinds 2, 3, 4, 6, 8, 9, 11 and 12) or the receiver
     * given to invoke, which create assigns after construction for the other kinds, so the field
     * cannot be final.
     */
    public Object scope;

    /**
     * Used for kinds whose second value arrives later as the invoke receiver; the arity 2 given to
     * the base matches the two-argument invoke.
     */
    public CoroutineLambda(Object data, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Used for kinds that capture both values up front, so create ignores its receiver for them.
     */
    public CoroutineLambda(Object scope, Object data, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.data = data;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CoroutineLambda obj2;
        switch (this.kind) {
            case 0:
                CoroutineLambda coroutineLambda = new CoroutineLambda((SelectionHolder) this.data, continuation, (byte) 0);
                coroutineLambda.scope = obj;
                return coroutineLambda;
            case 1:
                CoroutineLambda coroutineLambda2 = new CoroutineLambda((Rank) this.data, continuation, (byte) 1);
                coroutineLambda2.scope = obj;
                return coroutineLambda2;
            case 2:
                return new CoroutineLambda((String) this.scope, (ProfileHolder) this.data, continuation, (byte) 2);
            case 3:
                return new CoroutineLambda((LocationLookup) this.scope, (GeoPoint) this.data, continuation, (byte) 3);
            case 4:
                return new CoroutineLambda((LocationLookup) this.scope, (String) this.data, continuation, (byte) 4);
            case 5:
                CoroutineLambda coroutineLambda3 = new CoroutineLambda((ComposableContentHolder) this.data, continuation, (byte) 5);
                coroutineLambda3.scope = obj;
                return coroutineLambda3;
            case 6:
                return new CoroutineLambda((Context) this.scope, (MutableState) this.data, continuation, (byte) 6);
            case 7:
                CoroutineLambda coroutineLambda4 = new CoroutineLambda((ObserverHolder) this.data, continuation, (byte) 7);
                coroutineLambda4.scope = obj;
                return coroutineLambda4;
            case 8:
                return new CoroutineLambda((ArrayList) this.scope, (ProfileSource) this.data, continuation, (byte) 8);
            case 9:
                return new CoroutineLambda((OnboardingViewModel) this.scope, (HapticFeedbackHelper) this.data, continuation, (byte) 9);
            case 10:
                CoroutineLambda coroutineLambda5 = new CoroutineLambda((WeeklyRankingService) this.data, continuation, (byte) 10);
                coroutineLambda5.scope = obj;
                return coroutineLambda5;
            case 11:
                return new CoroutineLambda((LifecycleOwner) this.scope, (LifecycleState) this.data, continuation, (byte) 11);
            case 12:
                // Kind 12 leaves through the shared return after the switch instead of returning
                // inside its case, with the same effect.
                obj2 = new CoroutineLambda((ProfileHolder) this.scope, (MutableState) this.data, continuation, (byte) 12);
                break;
            default:
                // Any kind not matched above is rebuilt as kind 13, so later runs see the
                // normalised value.
                CoroutineLambda coroutineLambda6 = new CoroutineLambda((Set) this.data, continuation, (byte) 13);
                coroutineLambda6.scope = obj;
                return coroutineLambda6;
        }
        return obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
            case 1:
                // The receiver for kind 1 is a Rank, which becomes scope and is compared in the
                // body.
                return ((CoroutineLambda) create((Continuation) obj2, (Rank) obj)).invokeSuspend(UnitMarker.INSTANCE);
            case 2:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 3:
                return ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
            case 4:
                // The address search runs under withContext, whose receiver is the library's scope.
                return ((CoroutineLambda) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
            case 5:
                ((CoroutineLambda) create((Continuation) obj2, (Emitter) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 6:
                return ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
            case 7:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 8:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 9:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 10:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 11:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            case 12:
                ((CoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
                return UnitMarker.INSTANCE;
            default:
                return ((CoroutineLambda) create((Continuation) obj2, (Emitter) obj)).invokeSuspend(UnitMarker.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<Address> fromLocation;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SelectionHolder selectionHolder = (SelectionHolder) this.data;
                // Empties the slot atomically and hands the job that was pending, possibly null,
                // to the new ApplyHandler.
                Job job = (Job) selectionHolder.pendingValue.getAndSet(null);
                AtomicReference atomicReference = selectionHolder.pendingValue;
                LaunchedJob launchedJob = BuildersKt.launch(coroutineScope, null, new ApplyHandler(job, selectionHolder, null, (byte) 1), 3);
                // retry only while the slot is still empty
                while (true) {
                    // TRUE means this call stored its new job in the slot; FALSE means another job
                    // already occupies it and the job just launched is not stored.
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        return Boolean.TRUE;
                    }
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            case 1:
                ResultUtils.throwOnFailure(obj);
                Object rank = this.scope;
                // TRUE only when the receiver is a Rank no greater than the captured one; receiver
                // rank 2 against captured 3 gives TRUE, 4 gives FALSE, and a null receiver gives
                // FALSE.
                return Boolean.valueOf(rank instanceof Rank && ((Rank) rank).rank <= ((Rank) this.data).rank);
            case 2:
                ProfileHolder profileHolder = (ProfileHolder) this.data;
                ResultUtils.throwOnFailure(obj);
                String str = (String) this.scope;
                // A null message does nothing; otherwise it is posted at Info level and the UI
                // state's pending message is then cleared.
                if (str != null) {
                    profileHolder.notifier.post(str, MessageLevel.Info);
                    ((MutableStateImpl) profileHolder.uiState.pendingMessage).setValue(null);
                }
                return UnitMarker.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                try {
                    LocationLookup locationLookup = (LocationLookup) this.scope;
                    // Geocoder.isPresent guards devices without a geocoding backend, and any
                    // exception from construction or lookup collapses to null instead of
                    // propagating.
                    Geocoder geocoder = Geocoder.isPresent() ? new Geocoder(locationLookup.context, Locale.getDefault()) : null;
                    if (geocoder != null) {
                        GeoPoint geoPoint = (GeoPoint) this.data;
                        // Requests at most one address for the point.
                        fromLocation = geocoder.getFromLocation(geoPoint.latitude, geoPoint.longitude, 1);
                    } else {
                        fromLocation = null;
                    }
                } catch (Exception unused) {
                    fromLocation = null;
                }
                Address2 address2 = null;
                // Only the first address counts, and only if its converted form has content; a
                // null or empty list, a null first entry or empty content all give null.
                if (fromLocation != null) {
                    Address address = (Address) ListUtils.firstOrNull(fromLocation);
                    if (address != null) {
                        Address2 w = StringResourcesKt.toAddress2(address);
                        if (w.hasContent()) {
                            address2 = w;
                        }
                    }
                }
                return address2;
            case 4:
                ResultUtils.throwOnFailure(obj);
                Iterable list;
                try {
                    LocationLookup locationLookup2 = (LocationLookup) this.scope;
                    Geocoder geocoder2 = Geocoder.isPresent() ? new Geocoder(locationLookup2.context, Locale.getDefault()) : null;
                    // Requests up to five matches for the query text.
                    list = geocoder2 != null ? geocoder2.getFromLocationName((String) this.data, 5) : null;
                } catch (Exception unused2) {
                    list = null;
                }
                if (list == null) {
                    // A missing geocoder or a failed lookup becomes an empty list, so this kind
                    // returns an empty list rather than null.
                    list = EmptyList.INSTANCE;
                }
                Iterable<Address> iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Address address3 : iterable) {
                    // Matches without both coordinates are dropped because each result needs a
                    // GeoPoint.
                    if (address3.hasLatitude() && address3.hasLongitude()) {
                        arrayList.add(address3);
                    }
                }
                Iterable<Address> iterable2 = (Iterable) arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable2, 10));
                for (Address address4 : iterable2) {
                    Address2 w2 = StringResourcesKt.toAddress2(address4);
                    String feature = address4.getFeatureName();
                    // The label is the feature name unless it is null or equals the
                    // sub-thoroughfare, in which case the display name is used; feature "12" with
                    // sub-thoroughfare "12" falls back to the display name.
                    if (feature != null) {
                        if (feature.equals(address4.getSubThoroughfare())) {
                            feature = null;
                        }
                        if (feature == null) {
                            feature = w2.displayName();
                        }
                    } else {
                        feature = w2.displayName();
                    }
                    arrayList2.add(new GeocodeResult(feature, new GeoPoint(address4.getLatitude(), address4.getLongitude()), w2));
                }
                return arrayList2;
            case 5:
                ResultUtils.throwOnFailure(obj);
                ((ComposableContentHolder) this.data).accept((Emitter) this.scope);
                return UnitMarker.INSTANCE;
            case 6:
                ResultUtils.throwOnFailure(obj);
                Context context = (Context) this.scope;
                MutableState mutableState = (MutableState) this.data;
                EnumEntries enumEntries = RenderMode.ENTRIES;
                // Sizes the map from the number of RenderMode entries with 16 as a floor, so
                // filling it does not trigger a resize.
                int capacity = Localizer.capacityFor(CollectionUtil.collectionSizeOrDefault(enumEntries, 10));
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                EnumIterator it = new EnumIterator(enumEntries, (byte) 0);
                // Produces one bitmap per RenderMode, keyed by the mode in enum order; the card
                // data is read from the state again for each mode.
                while (it.hasNext()) {
                    Object next = it.next();
                    RenderMode renderMode = (RenderMode) next;
                    CardData cardData = (CardData) mutableState.getValue();
                    Bitmap bitmap = MatchScreens.createBitmapWithColorSpace(1080, 1350, 0, 28);
                    CardTextMeasurer baseCanvas = new CardTextMeasurer(ComposeUtils.createConfig(context), AppHelpers.createUnitScale());
                    CardPainter myCanvas = new CardPainter(baseCanvas);
                    CanvasDrawScope drawState = new CanvasDrawScope();
                    DensityImpl density = AppHelpers.createUnitScale();
                    Canvas bitmapCanvas = Canvas2Kt.fromBitmap(bitmap);
                    DrawConfig drawConfig = drawState.drawParams;
                    // Saves the draw scope's density, layout direction, canvas and size so they
                    // can be put back once drawing onto the bitmap is done.
                    Density density2 = drawConfig.density;
                    LayoutDirection direction = drawConfig.layoutDirection;
                    DrawSurface canvas = drawConfig.canvas;
                    long j = drawConfig.size;
                    // Redirects the draw scope to the bitmap's canvas with unit density and
                    // left-to-right layout.
                    drawConfig.density = density;
                    drawConfig.layoutDirection = LayoutDirection.Ltr;
                    drawConfig.canvas = bitmapCanvas;
                    drawConfig.size = 4937915517586948096L;
                    bitmapCanvas.begin();
                    CanvasDrawScope.Context h = drawState.drawContext;
                    // The save token lets both the normal path and the error path restore the
                    // canvas to this point.
                    long jSave = h.save();
                    h.getBounds().begin();
                    try {
                        ((ServiceHolder) h.transform).scale(3.0f, 3.0f, 0L);
                        int iOrdinal = renderMode.ordinal();
                        // Ordinal 0 draws with the Context, ordinal 1 without it; any other
                        // ordinal throws UnknownBranchException.
                        if (iOrdinal == 0) {
                            myCanvas.drawCardWithContext(drawState, context, cardData);
                        } else {
                            if (iOrdinal != 1) {
                                throw new UnknownBranchException();
                            }
                            myCanvas.drawCard(drawState, cardData);
                        }
                        DrawScope.drawArcDefault(drawState, ColorToken.withAlpha(0.14f, ColorToken.base), 4644652367406767800L, 4877444839062186557L, 4701758012069511168L, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 224);
                    } catch (Throwable th) {
                        // Restores the canvas to the saved point before rethrowing.
                        CanvasUtils.restoreAfterError(h, jSave);
                        throw th;
                    }
                    h.getBounds().end();
                    h.restore(jSave);
                    bitmapCanvas.end();
                    // Undoes the earlier redirect so the draw scope holds its original values
                    // again.
                    drawConfig.density = density2;
                    drawConfig.layoutDirection = direction;
                    drawConfig.canvas = canvas;
                    drawConfig.size = j;
                    linkedHashMap.put(next, bitmap);
                }
                return linkedHashMap;
            case 7:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                ObserverHolder observerHolder = (ObserverHolder) this.data;
                Registry registry = observerHolder.registry;
                // Registers the observer when the lifecycle state is at or after INITIALIZED in
                // enum order; otherwise it cancels the job of the coroutine running this body.
                if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    registry.register(observerHolder);
                } else {
                    AppUiUtils2.cancelJob(coroutineScope2.getCoroutineContext(), null);
                }
                return UnitMarker.INSTANCE;
            case 8:
                ResultUtils.throwOnFailure(obj);
                ArrayList arrayList3 = (ArrayList) this.scope;
                ProfileSource profileSource = (ProfileSource) this.data;
                // An empty list gives unit; a non-empty one logs and gives null, which invoke then
                // replaces with unit.
                if (arrayList3.size() > 0) {
                    if (arrayList3.get(0) == null) {
                        ItemSequence items = ProfileUtils.settingsOf(profileSource).entries;
                        new ArrayList(items.count());
                        if (items.count() <= 0) {
                            throw new NullPointerException();
                        }
                        items.get(0).getClass();
                        Log2.log();
                    } else {
                        Log2.log();
                    }
                    return null;
                }
                return UnitMarker.INSTANCE;
            case 9:
                ResultUtils.throwOnFailure(obj);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.scope;
                // The confirm haptic fires only while the view model reports an error.
                if (onboardingViewModel.getError() != null) {
                    ((HapticFeedbackHelper) this.data).performConfirmHaptic();
                }
                return UnitMarker.INSTANCE;
            case 10:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                ResultUtils.throwOnFailure(obj);
                WeeklyRankingService weeklyRankingService = (WeeklyRankingService) this.data;
                // Takes the week containing the clock's current time, then the week before it,
                // found as the week containing the instant one unit before the current week's
                // start.
                DateInterval currentInterval = EqualityPolicy.weekInterval(((Number) weeklyRankingService.getClock().now()).longValue());
                DateInterval[] dateIntervalArr = {currentInterval, EqualityPolicy.weekInterval(currentInterval.start - 1L)};
                for (DateInterval dateInterval : (List<DateInterval>) AppHelpers.asListOrEmpty(dateIntervalArr)) {
                    // Launches four loaders in total: the current week and the previous week, each
                    // once with the flag false and once with it true.
                    for (Boolean bool : (List<Boolean>) AppHelpers.asListOrEmpty(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                        BuildersKt.launch(coroutineScope3, null, new RankingLoader(weeklyRankingService, dateInterval, bool.booleanValue(), null, (byte) 1), 3);
                    }
                }
                return UnitMarker.INSTANCE;
            case 11:
                ResultUtils.throwOnFailure(obj);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.scope;
                // Stores the requested state first, then calls sync to act on it.
                lifecycleOwner.targetState = (LifecycleState) this.data;
                lifecycleOwner.sync();
                return UnitMarker.INSTANCE;
            case 12:
                ResultUtils.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) this.data;
                ComposeKey unusedKey = RoomComposablesKt.defaultKey;
                // Fills the state only while it is empty, using the first venue id in store order
                // that resolves to an entry, or null if none do; an existing value is left as it
                // is.
                if (((Entry) mutableState2.getValue()) == null) {
                    Entry found = null;
                    Notifier notifier = ((ProfileHolder) this.scope).notifier;
                    for (String venueId : (List<String>) notifier.store.getState().getVenueIds()) {
                        Entry entry = notifier.store.findVenue(venueId);
                        if (entry != null) {
                            found = entry;
                            break;
                        }
                    }
                    mutableState2.setValue(found);
                }
                return UnitMarker.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                // Collects the string key of each stored preference so the requested keys can be
                // matched against it.
                Iterable<PreferenceKey> keys = (Set) ((Emitter) this.scope).asMap().keySet();
                ArrayList arrayList4 = new ArrayList(CollectionUtil.collectionSizeOrDefault(keys, 10));
                for (PreferenceKey preferenceKey : keys) {
                    arrayList4.add(preferenceKey.key);
                }
                Set set = (Set) this.data;
                boolean changed;
                // The AllKeysSet marker counts as changed without a check; otherwise requested {a,
                // b} against stored [a] gives TRUE, and an empty requested set gives FALSE.
                if (set != AllKeysSet.INSTANCE) {
                    // true when any requested key is not among the stored keys
                    changed = false;
                    for (Object requested : set) {
                        if (!arrayList4.contains((String) requested)) {
                            changed = true;
                            break;
                        }
                    }
                } else {
                    changed = true;
                }
                return Boolean.valueOf(changed);
        }
    }
}
