/*
 * Drives one ComposeUtils.composeBottomSheet call each time the composer invokes it, and skips the
 * body when the composer reports nothing to redo. Ten values captured at construction feed three
 * remembered objects. The first is a state reader built once and used to pad the modifier. The
 * second is a ResultLoader, rebuilt when scope or the result callback changes. The third is a
 * ChatDialogHandler, rebuilt when any captured input except scope changes. The loader and the
 * handler are then handed to the bottom sheet.
 */
package unnamed;

public final class ChatDialogLambda implements SuspendFunction2 {
    public final TextSearcher searcher;

    /**
     * Only stores the ten captured values for invoke to read; no argument is checked here.
     */
    public ChatDialogLambda(AnimationOwner scope, kotlin.ranges.IntRange venue, TextSearcher searcher, Dispatcher dispatcher, StateReader callback, SearchResult listener, Long timeoutMillis, DateLabelFormatter options, Settings settings, Session session) {
        this.scope = scope;
        this.venue = venue;
        this.searcher = searcher;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
        this.options = options;
        this.settings = settings;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 & 3 = 2, so false, while changed = 1 gives true. When shouldExecute
        // returns false, the else branch skips the whole group.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer2.rememberedValue();
            jv4 empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel marks a slot with nothing stored yet, so the StateHolder is built
            // on the first pass only and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new StateHolder((byte) 27);
                composer2.updateRememberedValue(rememberedValue);
            }
            StateReader stateReader = (StateReader) rememberedValue;
            Modifier modifier = ModifierPadder.padModifier(ModifierCompanion.Default, false, stateReader);
            kotlin.ranges.IntRange defaultVenue = VenueDefaults.DEFAULT;
            ResultBox destination = new ResultBox();
            DecayAnimation resultCallback = new DecayAnimation(destination);
            ShapeSpec richTextDefaults = ObfuscatedUtils.selectShapeByType(ShapeType.DefaultEffects, composer2);
            boolean changed2 = composer2.changed(resultCallback);
            AnimationOwner scope = this.scope;
            // The non-short-circuit | makes both changed calls run on every pass, so the sequence
            // of checks stays the same each time; with ||, a true first result would skip the
            // second call.
            boolean z = changed2 | composer2.changed(scope);
            Object obj = composer2.rememberedValue();
            // The loader is rebuilt when resultCallback or scope differs from the last pass, or
            // when nothing is stored yet. Scope is wrapped twice in ScopeWrapper before it is
            // passed in.
            if (z || obj == empty) {
                ScopeWrapper innerDismiss = new ScopeWrapper(scope);
                ScopeWrapper scopeWrapper = new ScopeWrapper(innerDismiss);
                ResultLoader resultLoader = new ResultLoader(scopeWrapper, resultCallback, richTextDefaults);
                composer2.updateRememberedValue(resultLoader);
                obj = resultLoader;
            }
            ResultLoader resultLoader2 = (ResultLoader) obj;
            // Venue, searcher and options are tested with changedInstance, and the rest with
            // changed. All of them are joined with | so every check runs on every pass.
            boolean changedInstance = composer2.changedInstance(this.venue) | composer2.changedInstance(this.searcher) | composer2.changed(this.dispatcher) | composer2.changed(this.callback);
            SearchResult searchResult = this.listener;
            boolean changed3 = composer2.changed(searchResult) | changedInstance | composer2.changed(this.timeoutMillis) | composer2.changedInstance(this.options) | composer2.changed(this.settings);
            Session session = this.session;
            boolean changed4 = composer2.changed(session) | changed3;
            // Each rememberedValue read in this method yields a different stored object
            // (StateHolder, then ResultLoader, then ChatDialogHandler), so these three remember
            // steps must keep their order.
            Object rememberedValue2 = composer2.rememberedValue();
            // Any change among the nine non-scope inputs rebuilds the handler with all of them, so
            // it never holds a stale mix of old and new values.
            if (changed4 || rememberedValue2 == empty) {
                ChatDialogHandler chatDialogHandler = new ChatDialogHandler(this.venue, this.searcher, this.dispatcher, this.callback, searchResult, this.timeoutMillis, this.options, this.settings, session, (byte) 0);
                composer2.updateRememberedValue(chatDialogHandler);
                rememberedValue2 = chatDialogHandler;
            }
            // The sheet receives the padded modifier, the unwrapped scope, the remembered loader
            // and the remembered handler; the remaining arguments are passed as null or false.
            ComposeUtils.composeBottomSheet(modifier, scope, null, null, null, resultLoader2, false, null, (StateReader) rememberedValue2, composer2, 0, 444);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitMarker.INSTANCE;
    }

    public final AnimationOwner scope;
    public final kotlin.ranges.IntRange venue;
    public final Dispatcher dispatcher;
    public final StateReader callback;
    public final SearchResult listener;
    public final Long timeoutMillis;
    public final DateLabelFormatter options;
    public final Settings settings;
    public final Session session;

}
