package unnamed;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the decompiled composables are written against. It delegates every call to the
 * runtime's own composer ({@link #real}), so the slot table, remembered values, recomposition and
 * CompositionLocals are the runtime's. The renamed and obfuscated method names the code uses
 * (d0/q/P/m0, end(isNode), currentLocalMap ...) map onto the runtime's calls.
 *
 * {@link #inserting}/{@link #S} and the key-hash fields are read as fields by callers, so they are
 * refreshed after every call that moves the composer through its groups.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long T;
    /** The coroutine context effects launched from this composition run in. */
    public final CoroutineContext applyContext;
    /** The same context, knowing this composer (rememberCoroutineScope builds its scope from it). */
    public final EffectContext parentContext;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applyContext = real.getApplyCoroutineContext();
        this.parentContext = new EffectContext(this.applyContext, this);
        sync();
    }

    /** The composer for the runtime's composer {@code c}: c itself when it is already one of these. */
    public static lc1 of(androidx.compose.runtime.Composer c) {
        if (c instanceof lc1) {
            return (lc1) c;
        }
        if (c instanceof Composer) {
            return of(((Composer) c).real);
        }
        return new lc1(c);
    }

    private void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        T = hash;
    }

    // ---- the runtime's Composer interface, delegated ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public lc1 startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c == real ? (lc1) this : of(c);
    }

    @Override
    public zb3 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new zb3(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * The remembered value, or {@link p70#a} for a slot nothing was remembered in yet: the code
     * compares with that object, not with the runtime's Composer.Empty. (So runtime functions are
     * handed {@link #real}, never this composer.)
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? p70.a : value;
    }
    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == p70.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /**
     * A composable lambda of the code (a Function2 of composer and changed flags) as the runtime
     * calls it: with the runtime's composer, which the lambda is handed as one of these.
     */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object lambda) {
        if (lambda instanceof ComposeKey) {
            // ComposeKey takes the runtime's composer itself; its invoke returns what block returns.
            return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2<?, ?, ?>) lambda;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) lambda;
        return (c, changed) -> {
            f.invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- renamed forms used by the code ----

    /** Ends the current group: a node when isNode, otherwise a replace/restart/movable group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void d0(int key) { startReplaceGroup(key); }
    public lc1 e0(int key) { return startRestartGroup(key); }
    public zb3 u() { return endRestartGroup(); }
    public void Z() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isInserting() { return getInserting(); }
    public void startMovableGroup(int key) { startMovableGroup(key, null); }

    /** flags bit 0 forces execution; parametersChanged says whether any input changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean U(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean skipping(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void X() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    /** apply under the Kotlin code's name, setter first: block(node, value) runs on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Function2 block, Object value) { apply(value, (Function2<Object, Object, kotlin.Unit>) block); }

    public Object P() { return rememberedValue(); }
    public Object H() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void n0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }

    public void g0() { startReusableNode(); }
    public void p0() { useNode(); }
    /** endReplaceGroup: its one caller (the card editor's slot dialog) closes with it the group d0 opened. */
    public void t() { endReplaceGroup(); }

    /** Emits a node made by factory, a Function0 (the node constructors are written as such). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { createNode((Function0<Object>) factory); }
    public void k(Object factory) { createNode(factory); }

    /** Reads a CompositionLocal: the runtime's own, or one of the project's key classes around one. */
    @SuppressWarnings("unchecked")
    public Object consume(Object key) {
        return real.consume(CompositionLocal.unwrap(key));
    }
    public Object j(Object key) { return consume(key); }
    public Object readLocal(Object key) { return consume(key); }

    public gy2 currentLocalMap() { return new gy2(real.getCurrentCompositionLocalMap()); }
    public gy2 currentCompositionLocalMap() { return currentLocalMap(); }
    public gy2 currentLocals() { return currentLocalMap(); }
    public gy2 localsMap() { return currentLocalMap(); }
    public gy2 currentCompositionContext() { return currentLocalMap(); }
    public gy2 currentCompositionLocalScope() { return currentLocalMap(); }
    public gy2 getCurrentCompositionLocalScope() { return currentLocalMap(); }
    public gy2 l() { return currentLocalMap(); }

    public gy2 rememberCompositionContext() { return currentLocalMap(); }
    public gy2 getCompositionContext() { return currentLocalMap(); }

    /** Inserts movable content with its parameter at the current position (force is not needed here). */
    public void startProviderGroup(ProviderValue content, Object locals, Object parameter, boolean force) {
        insertMovableContent(content.content, parameter);
    }
}
