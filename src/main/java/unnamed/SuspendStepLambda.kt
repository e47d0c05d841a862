/*
 * Runs one of twelve coroutine bodies, chosen by the variant byte fixed at construction, behind a
 * single two-argument suspend-lambda type. invoke calls create to get a fresh copy, so the
 * template's state is never touched, and then runs the copy through invokeSuspend, which
 * dispatches on variant. Each body is a hand-written state machine. The started flag separates the
 * first entry from a resume after suspension, and this instance is passed as the continuation to
 * the suspending call. Bodies that suspend in the middle of their work first save what they will
 * need again in receiver and holder, because locals do not survive the suspension.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The base class receives arity 2 and the caller's completion; invoke(p1, p2) is the two-argument
 * entry point.
 */
class SuspendStepLambda : SuspendLambdaBase, TwoArgFunction {

    /**
     * False on first entry. Each body sets it just before handing this to a suspending call, so
     * the resume takes the other branch.
     */
    var started: Boolean = false
    /**
     * Selects the body in invokeSuspend and the copy shape in create. Any value outside 0 to 10 is
     * routed to runStep11.
     */
    val variant: Byte
    /**
     * first, second and third are captured values whose types depend on the variant; for example
     * first is a Context in variants 3 and 9 and AppServices in 4 and 8.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    var receiver: Any? = null
    /**
     * Variant 5 reuses this slot for the observer registration and variant 11 for the latest-delta
     * reference, so both survive suspension.
     */
    var holder: Any? = null

    /**
     * Leaves receiver and holder null; create uses it for variants 5 and 11.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Copies holder but not receiver; create uses it for variants 0 and 10, then sets receiver
     * itself.
     */
    constructor(
        holder: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        this.holder = holder
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Full copy that keeps the template's receiver, used for variants 1–4 and 6–9, which discard
     * the invocation argument.
     */
    constructor(
        receiver: Any?,
        holder: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.holder = holder
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * A failed Result is wrapped with ResultUtils.failure instead of being thrown here, so each
     * body decides where to rethrow it through ResultFailures.throwOnFailure. For example,
     * runStep5 catches it so its cleanup still runs.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.fold({ it }, { ResultUtils.failure(it) })
        return when (variant.toInt()) {
            0 -> runStep0(result)
            1 -> runStep1(result)
            2 -> runStep2(result)
            3 -> runStep3(result)
            4 -> runStep4(result)
            5 -> runStep5(result)
            6 -> runStep6(result)
            7 -> runStep7(result)
            8 -> runStep8(result)
            9 -> runStep9(result)
            10 -> resumeInternal(result)
            else -> runStep11(result)
        }
    }

    /**
     * Example: with variant 5 and value v, this returns a new instance with receiver = v, holder
     * null and started false. Variant 0 copies holder as well before receiver is set.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val copy = SuspendStepLambda(holder, first, second, third, completion, 0.toByte())
                copy.receiver = value
                return copy
            }
            5 -> {
                val copy = SuspendStepLambda(first, second, third, completion, 5.toByte())
                copy.receiver = value
                return copy
            }
            10 -> {
                val copy = SuspendStepLambda(holder, first, second, third, completion, 10.toByte())
                copy.receiver = value
                return copy
            }
            1, 2, 3, 4, 6, 7, 8, 9 ->
                return SuspendStepLambda(receiver, holder, first, second, third, completion, variant)
            else -> {
                val copy = SuspendStepLambda(first, second, third, completion, 11.toByte())
                copy.receiver = value
                return copy
            }
        }
    }

    /**
     * p1 is the lambda argument and p2 the continuation. Working on the fresh copy leaves this
     * template reusable for later invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p2 as Continuation<Any?>?, p1) as SuspendStepLambda
        if (variant.toInt() == 0) {
            // the input session step never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * On first entry it builds an InputSession over host.view, optionally launches a monitor,
     * notifies the listener, publishes the session in state.activeSession and suspends inside
     * startInputMethod. A resume that succeeds throws UnexpectedBranchException, so this body has
     * no normal return.
     */
    private fun runStep0(result: Any?): Any? {
        val state = second as InputSessionState
        val host = holder as TextInputHost
        val error: Throwable = if (started) {
            try {
                ResultFailures.throwOnFailure(result)
                throw UnexpectedBranchException()
            } catch (e: Throwable) {
                e
            }
        } else {
            ResultFailures.throwOnFailure(result)
            val scope = receiver as ScopeHandle
            val handle = ChallengeAction(host.view)
            val session = InputSession(host.view, InputRequestWrapper(third as InputMethodRequest), handle)
            if (InputFlags.enabled) {
                Builders.launch(scope, null, SessionMonitorLambda(state, handle, null, 0.toByte()), 3)
            }
            val listener = first as SessionListener?
            if (listener != null) {
                listener.onSessionStarted(session)
            }
            state.activeSession = session
            try {
                // Set before the call, so an exception thrown synchronously by startInputMethod is
                // caught below and reaches the same cleanup as a failed resume.
                started = true
                host.startInputMethod(session, this)
                return SuspendMarker.COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }
        // Runs for both a thrown start call and any resume, so the published session is always
        // cleared before the error propagates.
        state.activeSession = null
        throw error
    }

    /**
     * Collects a flow observing the holder state into a FieldCollector. Whether collection
     * returns, fails on resume or throws, TextFieldSessions.end(fieldState) runs before the error,
     * if any, is rethrown.
     */
    private fun runStep1(result: Any?): Any? {
        val fieldState = receiver as TextFieldStateHolder
        val error: Throwable? = if (started) {
            try {
                ResultFailures.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            ResultFailures.throwOnFailure(result)
            try {
                val source = StateFlows.observe(ValueReaderLambda(holder as MutableState, 10.toByte()))
                val collector = FieldCollector(
                    fieldState,
                    first as FieldInputService,
                    second as FieldEditProcessor,
                    third as FieldImeOptions,
                    1.toByte()
                )
                started = true
                if (source.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                // Null marks collection that finished without suspending, which still goes through
                // the end call below.
                null
            } catch (e: Throwable) {
                e
            }
        }
        TextFieldSessions.end(fieldState)
        if (error != null) {
            throw error
        }
        return Unit
    }

    /**
     * Finds the bounds of the character at the selection end, mapped into transformed offsets, and
     * asks the requester to bring them into view. On resume, any failure is already rethrown at
     * the top and the body just returns Unit.
     */
    private fun runStep2(result: Any?): Any? {
        ResultFailures.throwOnFailure(result)
        if (!started) {
            val requester = receiver as VisibilityRequester
            val value = holder as TextValue
            val measurer = (first as TextFieldStateHolder).measurer
            val layout = (second as LayoutProxy).layout
            val mapping = third as PositionMapping
            started = true
            var offset = mapping.toTransformed(RangeMath.end(value.selection))
            val bounds: Bounds
            // Example: for text of length 5 and offset 5, the first test fails and offset is not
            // 0, so the box of character 4 is used. Empty text with offset 0 takes the fallback.
            if (offset < layout.input.text.content.length) {
                bounds = layout.boundingBox(offset)
            } else if (offset != 0) {
                offset--
                bounds = layout.boundingBox(offset)
            } else {
                // no character to anchor on: use a one pixel wide box of the default line height
                val size = DefaultTextSize.compute(measurer.style, measurer.density, measurer.fontResolver)
                // The low 32 bits of the packed size value are taken as the box height.
                bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            if (requester.request(bounds, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Decodes the image from first and second on BackgroundDispatcher via withContext. A null
     * bitmap shows a localized error through the receiver notifier; otherwise an ImageDecodeResult
     * for the holder slot is written into the third state.
     */
    private fun runStep3(result: Any?): Any? {
        ResultFailures.throwOnFailure(result)
        val loaded: Any?
        if (started) {
            // After suspension, the withContext result arrives as the value passed to
            // invokeSuspend.
            loaded = result
        } else {
            val loader = ImageLoadLambda(first as Context, second as Uri, null, 1.toByte())
            started = true
            loaded = Builders.withContext(BackgroundDispatcher.instance, loader, this)
            if (loaded === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        val bitmap = loaded as Bitmap?
        if (bitmap == null) {
            val app = receiver as Notifier
            app.showMessage(
                Localizer.translate(
                    Localizer.active,
                    "\u65E0\u6CD5\u8BFB\u53D6\u8FD9\u5F20\u7167\u7247",
                    *arrayOf()
                ),
                MessageLevel.Error
            )
        } else {
            (third as MutableState).value = ImageDecodeResult(bitmap, holder as ImageSlot)
        }
        return Unit
    }

    private fun runStep4(result: Any?): Any? {
        // Read before the try so the catch clauses can report through it.
        val notifier = (first as AppServices).notifier
        try {
            // Inside the try, so an ApiException or ValidationException delivered on resume is
            // reported the same way as one thrown on first entry. Other exceptions propagate.
            ResultFailures.throwOnFailure(result)
            if (!started) {
                val room = receiver as GroupRepository
                val groupId = (holder as GroupRef).id
                started = true
                if (room.submit(groupId, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            // Runs only after submit completes, either directly or on resume: shows the message in
            // second, then runs the third action.
            Notifier.showSuccess(notifier, second as String)
            (third as Action).run()
        } catch (e: ApiException) {
            notifier.showError(e)
        } catch (e: ValidationException) {
            notifier.showError(e)
        }
        return Unit
    }

    private fun runStep5(result: Any?): Any? {
        val job: JobHandle
        val registration: ObserverRegistration
        var error: Throwable? = null
        if (!started) {
            ResultFailures.throwOnFailure(result)
            job = JobLookup.jobOf((receiver as ScopeHandle).context())
            val scope = first as RecompositionHost
            // The lock makes the checks and the runnerJob assignment one step. A close cause, a
            // phase at or before ShuttingDown, or an existing runner aborts before any observer is
            // registered.
            synchronized(scope.stateLock) {
                val cause = scope.closeCause
                if (cause != null) {
                    throw cause
                }
                // compareTo <= 0 rejects ShuttingDown and every phase ordered before it in the
                // enum.
                if ((scope.phase.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (scope.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                scope.runnerJob = job
                if (scope.pendingWork() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = ApplyObserverLambda(first as RecompositionHost, 6.toByte())
            SnapshotGlobals.advance(SnapshotGlobals.defaultObserver)
            synchronized(SnapshotGlobals.lock) {
                // Replaces the shared observer list with a new list including this observer, under
                // the global lock.
                SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, observer)
            }
            registration = ObserverRegistration(observer, 14.toByte())
            val info = (first as RecompositionHost).info
            // append this host to the shared ordered set, retrying until the compare-and-set succeeds
            do {
                // Appends info to a linked ordered set held in an atomic reference. If info is
                // already present, updated is current and the loop exits without a
                // compare-and-set. Otherwise it retries until no other thread has replaced the set
                // in between.
                val registry = RecompositionHost.running
                val current = registry.value as OrderedSet
                val end = ChainEnd.instance
                val links = current.links
                val updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    // A one-element set: info is both first and last, with both links pointing at
                    // the chain end.
                    OrderedSet(info, info, links.added(info, LinkPair(end, end)))
                } else {
                    val last = current.last
                    // Keeps the old last element's previous link and points its next link at info;
                    // info links back to last and forward to the end.
                    val tail = links.get(last)!! as LinkPair
                    OrderedSet(
                        current.first,
                        info,
                        links.added(last, LinkPair(tail.previous, info)).added(info, LinkPair(last, end))
                    )
                }
            } while (current !== updated && !registry.compareAndSet(current, updated))
            // Every RecomposeScopeEntry with an owner, in every composition the host knows, is
            // invalidated before the runner block starts.
            try {
                val host = first as RecompositionHost
                val compositions = synchronized(host.stateLock) {
                    host.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    for (entry in (compositions[i] as CompositionHandle).slotTable.slots) {
                        val scopeEntry = if (entry is RecomposeScopeEntry) entry else null
                        if (scopeEntry != null) {
                            val owner = scopeEntry.owner
                            if (owner != null) {
                                owner.invalidate(scopeEntry, null)
                            }
                        }
                    }
                }
                val block = RunnerBlockLambda(second as RecomposeBlock, third as FrameClockHandle, null, 25.toByte())
                // Job and registration are saved in fields so the resume branch can clean them up.
                receiver = job
                holder = registration
                started = true
                val outcome = Scopes.coroutineScope(block, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                // Captured rather than thrown, so the cleanup below still runs.
                error = e
            }
        } else {
            registration = holder as ObserverRegistration
            job = receiver as JobHandle
            try {
                ResultFailures.throwOnFailure(result)
            } catch (e: Throwable) {
                error = e
            }
        }
        // Cleanup: dispose the observer, release runnerJob only if it still holds this job, repeat
        // the pending-work check, and remove the host from RunnerRegistry. Only then is any
        // captured error rethrown.
        registration.dispose()
        val scope = first as RecompositionHost
        synchronized(scope.stateLock) {
            if (scope.runnerJob === job) {
                scope.runnerJob = null
            }
            if (scope.pendingWork() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RunnerRegistry.remove((first as RecompositionHost).info)
        if (error != null) {
            throw error
        }
        return Unit
    }

    /**
     * Resolves the code held in the first state through the api. Both result kinds complete the
     * progress handle, pop the current screen and navigate to a route built from the resolved id.
     * An ApiException stores its message in second and resets progress instead.
     */
    private fun runStep6(result: Any?): Any? {
        val progress = holder as ProgressHandle
        val services = receiver as AppServices
        try {
            ResultFailures.throwOnFailure(result)
            val resolved: Any?
            if (started) {
                resolved = result
            } else {
                val api = services.api
                val code = (first as MutableState).value as String
                started = true
                resolved = api.resolveCode(code, this)
                if (resolved === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            val lookup = resolved as LookupResult
            if (lookup is LookupResultDirect) {
                progress.complete()
                services.navigator.goBack()
                services.navigator.navigate(DirectRoute(lookup.id), null)
            } else {
                // Any LookupResult that is neither direct nor linked throws
                // UnexpectedBranchException.
                if (lookup !is LookupResultLinked) {
                    throw UnexpectedBranchException()
                }
                progress.complete()
                services.navigator.goBack()
                services.navigator.navigate(LinkedRoute(lookup.link.id), null)
            }
        } catch (e: ApiException) {
            (second as MutableState).value = e.message
            progress.reset()
        }
        (third as MutableState).value = false
        return Unit
    }

    /**
     * Sends the edit for the holder key together with the current EntryState from third. On
     * success it shows a localized confirmation and runs the second action; an ApiException is
     * shown through the notifier.
     */
    private fun runStep7(result: Any?): Any? {
        val services = receiver as AppServices
        try {
            ResultFailures.throwOnFailure(result)
            if (!started) {
                val api = services.api
                val key = holder as EntryKey
                val state = (third as MutableState).value as EntryState
                val edit = first as EntryEdit
                started = true
                if (api.update(key, state, edit, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            val notifier = services.notifier
            notifier.showMessage(
                Localizer.translate(Localizer.active, "\u5DF2\u66F4\u65B0", *arrayOf()),
                MessageLevel.Success
            )
            (second as Action).run()
        } catch (e: ApiException) {
            services.notifier.showError(e)
        }
        return Unit
    }

    /**
     * The busy flag is raised before sending the holder text and lowered after either success or a
     * handled ApiException. On success the message in second is shown.
     */
    private fun runStep8(result: Any?): Any? {
        val notifier = (first as AppServices).notifier
        val busy = third as MutableState
        try {
            ResultFailures.throwOnFailure(result)
            if (!started) {
                busy.value = true
                val sender = receiver as RequestSender
                val text = holder as String
                started = true
                if (sender.send(text, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            notifier.showMessage(second as String, MessageLevel.Success)
        } catch (e: ApiException) {
            notifier.showError(e)
        }
        busy.value = false
        return Unit
    }

    /**
     * Submits the review built from the form state, confirms it, pops back, and moves to the next
     * pending subject in the same group if there is one. Otherwise it may record a rating-prompt
     * timestamp. Whether or not an ApiException occurs, the third state ends false.
     */
    private fun runStep9(result: Any?): Any? {
        val context = first as Context
        val form = second as MutableState
        val services = receiver as AppServices
        try {
            ResultFailures.throwOnFailure(result)
            if (!started) {
                val store = services.store
                val subject = holder as ReviewSubject
                val score = (form.value as ReviewForm).score
                val attendance = (form.value as ReviewForm).attendance
                val positives = ArrayList<Any?>()
                // Tags are added by walking the enum entries, so the lists follow declaration
                // order rather than the order of the form's sets.
                for (tag in ReviewTag.entries) {
                    if ((form.value as ReviewForm).positiveTags.contains(tag)) {
                        positives.add(tag)
                    }
                }
                val negatives = ArrayList<Any?>()
                for (issue in ReviewIssue.entries) {
                    if ((form.value as ReviewForm).negativeTags.contains(issue)) {
                        negatives.add(issue)
                    }
                }
                val anonymous = (form.value as ReviewForm).anonymous
                started = true
                val outcome = (store.backend as ReviewRepository)
                    .submitReview(subject, score, attendance, positives, negatives, anonymous, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            val notifier = services.notifier
            notifier.showMessage(
                Localizer.translate(
                    Localizer.active,
                    "\u8BC4\u4EF7\u5DF2\u63D0\u4EA4\uFF0C\u8C22\u8C22\u3002",
                    *arrayOf()
                ),
                MessageLevel.Success
            )
            services.navigator.goBack()
            val store = services.store
            val key = (holder as ReviewSubject).groupKey
            // Only the first pending subject for the group key decides where to navigate.
            val next = ListUtils.firstOrNull((store.backend as ReviewRepository).pendingFor(key)) as ReviewSubject?
            if (next != null) {
                services.navigator.navigate(ReviewRoute(next.id), null)
            } else {
                val user = services.notifier.account.currentUser()
                // A missing user counts as zero completed reviews, which can never meet the
                // threshold below.
                val completed = if (user != null) user.completedCount else 0
                val value = form.value as ReviewForm
                // This test uses stars while the submission above sends score.
                val eligible = value.attendance != Attendance.NoShow && value.stars >= 4
                val now = System.currentTimeMillis()
                val storedAt = context.getSharedPreferences("rating_prompt", 0).getLong("askedAt", -1L)
                // The stored default -1, or any negative value, is read as never asked.
                val askedAt: Long? = if (storedAt < 0L) null else storedAt
                // ask again at most once every 120 days
                if (eligible && completed >= 2 && (askedAt == null || now - askedAt > 10368000000L)) {
                    val askedNow = System.currentTimeMillis()
                    val preferences = context.getSharedPreferences("rating_prompt", 0)
                    val editor = preferences.edit()
                    editor.putLong("askedAt", askedNow)
                    editor.apply()
                }
            }
        } catch (e: ApiException) {
            services.notifier.showError(e)
        }
        (third as MutableState).value = false
        return Unit
    }

    /**
     * Builds a GestureLambda from the scope and the captured callback, state and config, then runs
     * it with GestureLoop.run on the holder input scope. On resume it just returns Unit.
     */
    private fun resumeInternal(result: Any?): Any? {
        ResultFailures.throwOnFailure(result)
        if (!started) {
            val scope = receiver as ScopeHandle
            val inputScope = holder as InputScope
            val gesture = GestureLambda(
                scope,
                first as GestureCallback,
                second as GestureState,
                third as GestureConfig,
                null
            )
            started = true
            if (GestureLoop.run(inputScope, gesture, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Drives a drag: it scrolls by each delta through the scroll scope, feeds positions to the
     * velocity trackers, and waits for the next event inside coroutineScope until a delta is
     * marked finished. latest holds the current merged delta.
     */
    private fun runStep11(result: Any?): Any? {
        val mapper = second as AxisMapper
        val latest = third as ValueRef
        val controller = first as DragController
        var received: Any?
        var target: ValueRef
        val scrollScope: ScrollScopeHandle
        // Resume path: restores the scroll scope and target reference saved before suspension, and
        // uses the received event.
        if (started) {
            target = holder as ValueRef
            scrollScope = receiver as ScrollScopeHandle
            ResultFailures.throwOnFailure(result)
            received = result
        } else {
            ResultFailures.throwOnFailure(result)
            scrollScope = receiver as ScrollScopeHandle
            // The axis component of the delta is adjusted, flipped and converted to an offset for
            // scrollBy. The amount actually scrolled is handed to axis.consume.
            val delta = mapper.adjust(mapper.axisValue((latest.element as DragDelta).offset))
            val axis = controller.axis
            axis.consume(axis.axisValue(scrollScope.scrollBy(1, axis.toOffset(axis.flip(delta)))))
            // A delta that is already finished ends the drag before any event is awaited.
            if ((latest.element as DragDelta).finished) {
                return Unit
            }
            val events = controller.events
            receiver = scrollScope
            holder = latest
            started = true
            received = Scopes.coroutineScope(ReceiveLambda(events, null, 25.toByte()), this)
            if (received === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            target = latest
        }
        while (true) {
            // target is the same reference as latest, so the received event becomes the current
            // delta.
            target.element = received
            val event = latest.element as DragDelta
            val trackers = controller.trackers
            val time = event.uptime
            val position = event.offset
            (trackers.horizontal as AxisVelocityTracker).addPosition(Float.fromBits((position shr 32).toInt()), time)
            (trackers.vertical as AxisVelocityTracker).addPosition(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // Drains at most one queued event. Its position is tracked too and it is merged into
            // latest, so a single scroll covers both.
            val pending = DragController.pollLatest(controller.events)
            if (pending != null) {
                val pendingTrackers = controller.trackers
                val pendingTime = pending.uptime
                val pendingPosition = pending.offset
                (pendingTrackers.horizontal as AxisVelocityTracker)
                    .addPosition(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                (pendingTrackers.vertical as AxisVelocityTracker)
                    .addPosition(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                latest.element = (latest.element as DragDelta).merge(pending)
            }
            val delta = mapper.adjust(mapper.axisValue((latest.element as DragDelta).offset))
            val axis = controller.axis
            axis.consume(axis.axisValue(scrollScope.scrollBy(1, axis.toOffset(axis.flip(delta)))))
            if ((latest.element as DragDelta).finished) {
                return Unit
            }
            val events = controller.events
            // Saved again before each suspension so the resume branch at the top can restore them.
            receiver = scrollScope
            holder = latest
            started = true
            received = Scopes.coroutineScope(ReceiveLambda(events, null, 25.toByte()), this)
            if (received === SuspendMarker.COROUTINE_SUSPENDED) {
                // Leaves the loop to return COROUTINE_SUSPENDED; the next resume re-enters through
                // the started branch.
                break
            }
            target = latest
        }
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}
