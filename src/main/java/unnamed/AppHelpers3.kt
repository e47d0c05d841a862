/*
 * Gathers static helpers on the companion of an abstract lazy-list data source. They cover
 * index-to-key lookup, coroutine exception routing, packed float/int offset math, whole-file
 * reading and chunked writing, deep-link parsing and notification routing, accessibility and
 * input-method extras, credential intent unpacking and a dependency-cycle check. The larger part
 * is a set of UI functions that drive a UiComposer by hand: gameCard, gameHistoryRow,
 * gameStatusBadge, statusPill, countChip, notificationSheet and notificationPopupHost. Each one
 * opens a restart group and builds a dirty mask from the composer's changed checks. It then either
 * emits nodes or skips to the group end, and finally registers a restarter that holds its own
 * arguments. The UI functions call one another: gameCard uses currentTimeState, statusColor,
 * statusPill and gameStatusBadge, and gameHistoryRow uses statusColor, teamLabel and didUserWin,
 * so a change to any of these shows up in both rows and cards.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.window.BackEvent

import com.fenrivo.app.R
import com.google.firebase.messaging.FirebaseMessaging

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses supply itemProvider, which splits the flat index space into intervals that each have
 * a startIndex and a content. Both lookups below turn a global index into an offset inside its
 * interval before calling that content.
 */
abstract class LazyListDataSource {
    abstract val itemProvider: ItemProvider

    /**
     * Finds the interval that holds the index and passes the local offset to the content's type
     * function. For example, with an interval starting at 10, index 13 asks for the type at offset
     * 3.
     */
    fun getContentType(index: Int): Any? {
        val lr = itemProvider.intervalAt(index)
        val offset = index - lr.startIndex
        return lr.content.type().call(offset)
    }

    /**
     * Uses the same interval and offset steps as getContentType, then calls the content's key
     * function if there is one. The result is never null: a missing key function, or one that
     * yields null, falls back to an EmptyKey built from the global index, so two positions never
     * share that fallback key.
     */
    fun getKey(index: Int): Any {
        val lr = itemProvider.intervalAt(index)
        val offset = index - lr.startIndex
        val key = lr.content.getKey()
        val keyValue = key?.call(offset)
        return keyValue ?: EmptyKey(index)
    }

    companion object {
        @Volatile
        @JvmField
        var sharedText: String? = null

        @JvmField
        var pendingCallback: UnaryFunction? = null

        @JvmField
        var sharedHolder: SharedHolder? = null

        /**
         * Sends the exception to every registered CoroutineErrorHandler in list order, then always
         * passes it to the current thread's uncaught-exception handler as well. A handler that
         * throws does not stop the loop: its failure is reported on its own and the remaining
         * handlers still run.
         */
        @JvmStatic
        fun handleCoroutineException(context: CoroutineCtx, exception: Throwable) {
            for (handler in CoroutineErrorHandlers.handlers as List<CoroutineErrorHandler>) {
                try {
                    handler.handleException(context, exception)
                } catch (e1: Throwable) {
                    val reported: Throwable
                    // When a handler rethrows the exact object it was given, that object is
                    // reported unchanged rather than wrapped together with itself.
                    if (exception === e1) {
                        reported = exception
                    } else {
                        // Otherwise the handler's failure becomes the cause of a new
                        // RuntimeException, and the exception being handled is attached to it as
                        // suppressed so both reach the report.
                        reported = RuntimeException("Exception while trying to handle coroutine exception", e1)
                        ThrowableUtils.addSuppressed(reported, exception)
                    }
                    // A failure inside the uncaught-exception handler is swallowed so that the
                    // loop can go on to the next registered handler.
                    val thread = Thread.currentThread()
                    val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
                    try {
                        uncaughtExceptionHandler.uncaughtException(thread, reported)
                    } catch (e3: Throwable) {
                        // a failing uncaught-exception handler is ignored
                    }
                }
            }
            // The ContextDiagnosticException carries the coroutine context as extra detail.
            // Attaching it sits in its own try so that a failure here cannot stop the final
            // delivery below.
            try {
                ThrowableUtils.addSuppressed(exception, ContextDiagnosticException(context))
            } catch (e1: Throwable) {
            }
            // This final report happens on every call, whether or not the registered handlers
            // succeeded.
            val thread = Thread.currentThread()
            val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
            try {
                uncaughtExceptionHandler.uncaughtException(thread, exception)
            } catch (e1: Throwable) {
            }
        }

        /**
         * Checks the first 16 floats for the 4x4 identity: 1 at indices 0, 5, 10 and 15 and 0
         * everywhere else. Shorter arrays return false and entries past index 15 are ignored. The
         * comparison is exact, so 0.9999999f fails, any NaN fails, and -0.0f passes where 0 is
         * expected because primitive float equality treats it as equal to 0.0f.
         */
        @JvmStatic
        fun isIdentityMatrix(values: FloatArray): Boolean {
            if (values.size < 16) {
                return false
            }
            return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f && values[4] == 0.0f &&
                values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f && values[8] == 0.0f && values[9] == 0.0f &&
                values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f &&
                values[14] == 0.0f && values[15] == 1.0f
        }

        /**
         * Returns true only for a node that has an owner and whose parent is missing, has no
         * owner, or the node itself is placed. Traces: owner and no parent gives true; owner,
         * owned parent and not placed gives false; no owner gives false whatever the parent is.
         */
        @JvmStatic
        fun isAttachedNode(node: UiNode): Boolean {
            if (node.owner != null) {
                val parent = node.parentNode()
                if (parent?.owner == null || node.isPlaced) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
            var remaining = length
            // Bit 8 of flags takes one more unit off the length before the padding is subtracted.
            if ((flags and 8) != 0) {
                remaining--
            }
            // Worked case: length 20 with flags 8 leaves 19, and padding 5 returns 14. With
            // padding 25 the same input reaches the error below.
            if (padding <= remaining) {
                return remaining - padding
            }
            // Errors.ioError receives the padding and the remaining length in its message. The 0
            // after it is returned only if that call returns normally.
            Errors.ioError(MiscUtils.formatLengths(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
            return 0
        }

        /**
         * Checks through CoreUtils.checkArity that callback takes one argument before pairing it.
         * The pair holds block first and callback second, and block is stored as an untyped
         * adapter.
         */
        @JvmStatic
        fun wrapCallbacks(callback: UnaryFunction, block: BinaryFunction): CallbackPair {
            val adapter: Any = block
            CoreUtils.checkArity(1, callback)
            return CallbackPair(adapter, callback)
        }

        /**
         * Marks the notification center handled before routing, so even the types that do nothing
         * else still count as handled. Types that need a target do nothing when targetId is null;
         * the exceptions are MatchOffer and Challenge, which fall back to list screens.
         */
        @JvmStatic
        fun openNotification(app: AppState, notification: AppNotification) {
            val navigator = app.navigator
            app.notificationCenter.markHandled()
            val targetId = notification.targetId
            when (notification.type) {
                // These three types open the profile for the target id through app.profiles
                // instead of pushing a route.
                NotificationType.FriendRequest, NotificationType.FriendAccepted, NotificationType.Rematch -> {
                    if (targetId != null) {
                        val profiles = app.profiles
                        profiles.open(targetId)
                    }
                }
                NotificationType.RoomInvite, NotificationType.RoomJoined, NotificationType.WaitlistPromoted -> {
                    if (targetId != null) {
                        navigator.navigate(RoomRoute(targetId), null)
                    }
                }
                // These types stop after the handled mark and trigger no navigation.
                NotificationType.Kicked, NotificationType.RoomClosed, NotificationType.System -> {
                }
                NotificationType.SurveyDue -> navigator.navigate(SurveyRoute.INSTANCE, null)
                NotificationType.ReviewReceived -> navigator.selectTab(AppTab.Profile)
                NotificationType.GameConfirmed, NotificationType.GameReminder, NotificationType.GameCancelled,
                NotificationType.ResultUpdate, NotificationType.GameTimeSet -> {
                    if (targetId != null) {
                        navigator.navigate(GameRoute(targetId), null)
                    }
                }
                // With an id the specific offer opens and the method returns, so the offers list
                // is shown only when no id came with the notification.
                NotificationType.MatchOffer, NotificationType.MatchUpdate -> {
                    val matchmaking = app.matchmaking
                    if (targetId != null) {
                        matchmaking.openOffer(targetId)
                        return
                    }
                    matchmaking.showOffers(true)
                }
                NotificationType.MessageRequest -> {
                    if (targetId != null) {
                        // This is the only route here pushed with an explicit tab; the others pass
                        // null.
                        navigator.navigate(DirectMessageRoute(targetId), AppTab.Messages)
                    }
                }
                NotificationType.GroupUpdate -> {
                    if (targetId != null) {
                        navigator.navigate(GroupRoute(targetId), null)
                    }
                }
                // Searches the loaded games for one whose id equals the target. A match opens that
                // game and returns. A missing id, an empty list or no match all fall through to
                // the challenges list below.
                NotificationType.Challenge -> {
                    if (targetId != null) {
                        val games = app.games.getGames()
                        if (!games.isEmpty()) {
                            val size = games.size
                            var index = 0
                            while (index < size) {
                                val game = games[index]
                                index++
                                if (ObjectUtils.areEqual((game as GameSummary).id, targetId)) {
                                    navigator.navigate(GameRoute(targetId), null)
                                    return
                                }
                            }
                        }
                    }
                    navigator.navigate(ChallengesRoute.INSTANCE, null)
                }
                NotificationType.InviteCounter -> {
                    if (targetId != null) {
                        navigator.navigate(RoomRoute(targetId), null)
                    }
                }
                // Resets the Home tab by bumping the reset counter, selecting Home and clearing
                // Home's back stack.
                NotificationType.InviteDeclined -> {
                    // The counter changes on every decline, even when Home is already the selected
                    // tab.
                    val counter = navigator.tabResetCounter as MutableIntValue
                    counter.setIntValue(counter.getIntValue() + 1)
                    val selected = navigator.selectedTab as MutableValue
                    val tab = AppTab.Home
                    selected.setValue(tab)
                    (UiSupport.getValue(tab, navigator.backStacks as LinkedHashMap<*, *>) as RouteStack).clear()
                }
                else -> Errors.noWhenBranch()
            }
        }

        /**
         * Both arguments pack two 32-bit halves, x in the high half and y in the low half. In
         * offset the halves are raw float bits; in intOffset they are plain ints. Each int is
         * added to its float and the pair is repacked as floats.
         */
        @JvmStatic
        fun offsetPlusIntOffset(offset: Long, intOffset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            // The low half is read back as a signed int, so a negative y shift survives. Example:
            // offset (1.5, 2.0) plus int offset (3, -1) gives (4.5, 1.0).
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // Masking y's bits keeps any sign bit of the low half from spilling into the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun withInputHandler(modifier: UiModifier, handler: InputHandlerSpec): UiModifier {
            // Adds the handler after everything already in the chain, so it sits outermost
            // relative to earlier elements of modifier.
            return modifier.then(InputHandlerModifier(handler))
        }

        /**
         * Reads the whole file into one array sized from file.length(). It also copes with a file
         * that shrinks or grows while being read. The stream is closed on both paths: on failure
         * through StreamUtils.closeFinally with the error, on success by the plain close at the
         * end.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(file: File): ByteArray {
            val stream = FileInputStream(file)
            val bytes: ByteArray = try {
                run readAll@{
                    val length = file.length()
                    // Sizes above Int.MAX_VALUE are rejected before any allocation, because one
                    // array cannot hold them.
                    if (length > 2147483647L) {
                        throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                    }
                    val size = length.toInt()
                    var buffer = ByteArray(size)
                    var remaining = size
                    var offset = 0
                    // A read may return fewer bytes than asked, so the loop moves offset forward
                    // until the expected size is filled or the stream ends.
                    while (remaining > 0) {
                        val read = stream.read(buffer, offset, remaining)
                        // End of stream before the buffer is full returns only the bytes actually
                        // read. For example, a file reported as 100 bytes that ends after 60
                        // returns a 60-byte array.
                        if (read < 0) {
                            // the file shrank while reading
                            return@readAll buffer.copyOf(offset)
                        }
                        remaining -= read
                        offset += read
                    }
                    // One extra read tells an exact fit (it returns -1) apart from a file that
                    // gained bytes after its length was taken.
                    val next = stream.read()
                    if (next != -1) {
                        // the file grew while reading
                        val extra = ExposingByteArrayOutputStream(8193)
                        extra.write(next)
                        val chunk = ByteArray(8192)
                        var read = stream.read(chunk)
                        while (read >= 0) {
                            extra.write(chunk, 0, read)
                            read = stream.read(chunk)
                        }
                        // A negative total means the int sum overflowed, which is reported as out
                        // of memory.
                        val total = extra.size() + size
                        if (total < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        // The extra bytes are appended after the first size bytes. Example: 100
                        // bytes expected, 130 present: 100 fill the buffer, the probe and the
                        // drain collect 30 more, and the result has 130 bytes.
                        val extraBytes = extra.buffer()
                        buffer = buffer.copyOf(total)
                        ArrayUtils.copyInto(extraBytes, buffer, size, 0, extra.size())
                    }
                    buffer
                }
            } catch (e: Throwable) {
                // Rethrowing inside try lets the finally block close the stream with the error
                // before the error leaves the method.
                try {
                    throw e
                } finally {
                    StreamUtils.closeFinally(stream, e)
                }
            }
            // Close on the success path; the error path has already closed the stream in the catch
            // block.
            stream.close()
            return bytes
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readText(file: File): String {
            // The file is decoded with CharsetConstants.defaultCharset, not the platform default.
            val charset = CharsetConstants.defaultCharset
            // Reads 8192 chars at a time into a StringWriter until the reader returns -1. Closing
            // follows the same pattern as readBytes: closeFinally with the error on failure, a
            // plain close on success.
            val reader = InputStreamReader(FileInputStream(file), charset)
            val text: String = try {
                val writer = StringWriter()
                val chars = CharArray(8192)
                var read = reader.read(chars)
                while (read >= 0) {
                    writer.write(chars, 0, read)
                    read = reader.read(chars)
                }
                writer.toString()
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    StreamUtils.closeFinally(reader, e)
                }
            }
            reader.close()
            return text
        }

        @JvmStatic
        fun rememberCompositionContext(composer: UiComposer): androidx.compose.runtime.CompositionContext {
            // The served Compose runtime keeps the slot table: its buildContext remembers the
            // context in a reference group and pushes the current locals into it on every call.
            return composer.buildContext()
        }

        /**
         * Returns a state that holds the current time in milliseconds, created once and then kept
         * up to date by a ticker effect. Bit 1 of defaults selects the 60-second default interval,
         * otherwise 30 seconds applies; gameCard passes defaults 1 and so ticks every minute. The
         * three rememberedValue calls read slots in a fixed order (ticker, state, loop), so
         * adding, removing or reordering one moves the slots of the others.
         */
        @JvmStatic
        fun currentTimeState(changed: Int, defaults: Int, composer: UiComposer): StateHolder<Any?> {
            val interval: Long
            if ((defaults and 1) != 0) {
                interval = 60000L
            } else {
                interval = 30000L
            }
            val now = System.currentTimeMillis()
            // The first operand asks the composer only when bits 1 to 3 of changed do not already
            // decide; a value of 4 in the 6 mask forces true. Trace for gameCard's call with
            // changed 0: (0 xor 6) is 6, which is above 4, so composer.changedLong(60000) decides.
            val intervalChanged = ((changed and 0xe) xor 6) > 4 && composer.changedLong(interval) || (changed and 6) == 4
            var tick = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The ticker is rebuilt when the interval changed or on first composition, when the
            // slot still holds ComposerConstants.EMPTY.
            if (intervalChanged || tick === empty) {
                tick = TickerEffect(interval, null)
                composer.updateRememberedValue(tick)
            }
            val tickBlock = tick as BinaryFunction
            var stateValue = composer.rememberedValue()
            // The state gets its starting time only on first composition; later passes keep
            // whatever the ticker last stored.
            if (stateValue === empty) {
                stateValue = StateFactory.create(now)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as StateHolder<Any?>
            // A new ticker instance also rebuilds the loop, so the loop always runs the current
            // ticker.
            val blockChanged = composer.changedInstance(tickBlock)
            var loop = composer.rememberedValue()
            if (blockChanged || loop === empty) {
                loop = TickerLoop(tickBlock, state, null, 1.toByte())
                composer.updateRememberedValue(loop)
            }
            // The effect is keyed on the interval, so a different interval restarts the loop.
            UiEffects.launchedEffect(loop as BinaryFunction, composer, interval)
            return state
        }

        /**
         * Chooses a display label in priority order: the user's own team name when it is
         * non-empty, then the first participant with a non-empty name, then the fixed result's
         * label, then the empty string. A null userId skips the first step.
         */
        @JvmStatic
        fun teamLabel(game: Game, userId: String?): String {
            var found: Any? = null
            val own: TeamEntry?
            if (userId != null) {
                own = game.participantFor(userId)
            } else {
                own = null
            }
            if (own != null) {
                val name = own.name
                if (name.length > 0) {
                    return name
                }
            }
            // The scan keeps only the first non-empty name; later participants are never looked
            // at.
            val iterator = game.participants.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ((next as TeamEntry).name.length > 0) {
                    found = next
                    break
                }
            }
            val first = found as TeamEntry?
            if (first != null) {
                val name: String? = first.name
                if (name != null) {
                    return name
                }
            }
            // Reached only when no participant has a non-empty name.
            val fixed = game.fixedResult
            if (fixed != null) {
                return fixed.label
            }
            return ""
        }

        @JvmStatic
        fun requireView(node: DelegatableNode): View {
            // The node must be attached before the view is read; if not, IllegalStates.fail is
            // called with the message.
            if (!(node as ModifierNode).node.isAttached) {
                IllegalStates.fail("Cannot get View because the Modifier node is not currently attached.")
            }
            // The view comes from the layout node behind this modifier node.
            return AndroidViews.viewOf(ComposeUtils.requireLayoutNode(node)) as View
        }

        /**
         * Returns a three-way answer: true for a win, false for a loss and null when it cannot be
         * told. A game with no participants answers only from its fixed result, and a null user or
         * a user in no team gives null.
         */
        @JvmStatic
        fun didUserWin(game: Game, userId: String?, now: Long): Boolean? {
            if (game.participants.isEmpty()) {
                val fixed = game.fixedResult
                if (fixed != null) {
                    return fixed.won
                }
                return null
            }
            if (userId == null) {
                return null
            }
            val teamIndex = game.teamIndexFor(userId)
            if (teamIndex != null) {
                val index: Int = teamIndex
                // A result confirmed at time now decides through the winning team index. Example:
                // the user is on team 1 and the confirmed winner is team 0, so the answer is
                // false.
                val result = game.resultAt(now)
                if (result is ResultConfirmed) {
                    return result.winningTeam == index
                }
                // Without a confirmed result, the winner reported by the user's own team is used,
                // compared as an int with the user's team index. A team without a reported winner
                // leaves the answer null.
                val team = game.participantFor(userId)
                if (team != null) {
                    val reported = team.reportedWinner
                    if (reported != null) {
                        return reported.toInt() == index
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun createExceptionFromIntent(intent: Intent): CreateCredentialError? {
            // From API 34 the platform-backed helper reads the intent; the bundle keys below apply
            // only to older versions.
            if (Build.VERSION.SDK_INT >= 34) {
                return Api34Credentials.exceptionFromIntent(intent)
            }
            // A missing exception bundle means the intent carries no error, so null is returned
            // without a log.
            val bundleExtra = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION")
                ?: return null
            val type = bundleExtra.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE")
            // The type is required and the message is optional: getCharSequence may give null, and
            // that null is passed on.
            if (type != null) {
                return UiSupport.createException(
                    bundleExtra.getCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE"),
                    type
                )
            }
            // A bundle with no type is logged and treated as no exception.
            Support.logWarning("Bundle was missing exception type.")
            return null
        }

        @JvmStatic
        fun createResponseFromIntent(type: String, intent: Intent): CreateCredentialResult? {
            // The type argument is used only on this API 34 path; older versions take the response
            // type from the bundle.
            if (Build.VERSION.SDK_INT >= 34) {
                return Api34Credentials.responseFromIntent(type, intent)
            }
            // Below API 34, the outer bundle, its response type and its request data bundle must
            // all be present. If any is missing, null is returned without a log.
            val bundleExtra = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE")
            if (bundleExtra != null) {
                val responseType = bundleExtra.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE")
                if (responseType != null) {
                    val data = bundleExtra.getBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA")
                    if (data != null) {
                        return UiSupport.createResponse(data, responseType)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            // Rounds each float half of the packed offset to the nearest int with Math.round and
            // repacks the two ints in the same halves. Example: (2.5, -1.5) becomes (3, -1),
            // because Math.round rounds halves up. The low half is masked so a negative y does not
            // overwrite x.
            return (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
                (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
        }

        /**
         * Maps a link to a route and a tab. Parsing is tolerant: text that is not a URI is split
         * as a raw path, and anything unrecognised lands on the home route in the Home tab.
         */
        @JvmStatic
        fun parseDeepLink(link: String): DeepLinkTarget {
            var path = link
            var code: String? = null
            var uri: URI? = null
            try {
                uri = URI(link)
            } catch (e: URISyntaxException) {
                // not a URI, the text is used as a path
            }
            // A parsed URI contributes only its path, so scheme, host and query do not affect the
            // segments. An opaque URI has no path and keeps the raw link text.
            if (uri != null) {
                val uriPath = uri.path
                if (uriPath != null) {
                    path = uriPath
                }
            }
            val parts = ArrayList<String>()
            for (part in StringSplit.split(path, arrayOf("/"), 6)) {
                val segment = part as String
                // Empty segments and the literal segment "app" are dropped. Example:
                // "/app/games/42" gives [games, 42].
                if (segment.length > 0 && segment != "app") {
                    parts.add(segment)
                }
            }
            // The id is always the second kept segment, or null when there are fewer than two.
            val id = Lists.getOrNull(1, parts) as String?
            if (ObjectUtils.areEqual(Lists.firstOrNull(parts), "messages") && parts.size > 2) {
                // Message links need three segments. "group" and "game" build a conversation id by
                // prefixing the third segment, so "/messages/group/7" opens conversation
                // "group-7". "dm" opens a direct message with the third segment. Any other kind
                // falls through to the checks below and ends on the home route.
                val kind = parts[1]
                val tab = AppTab.Messages
                when (kind) {
                    "group" -> {
                        val conversation = "group-" + parts[2]
                        return DeepLinkTarget(ConversationRoute(conversation), tab)
                    }
                    "game" -> {
                        val conversation = "game-" + parts[2]
                        return DeepLinkTarget(ConversationRoute(conversation), tab)
                    }
                    "dm" -> {
                        return DeepLinkTarget(DirectMessageRoute(parts[2]), tab)
                    }
                }
            }
            val first = Lists.firstOrNull(parts) as String?
            val isGames = ObjectUtils.areEqual(first, "games")
            val tab = AppTab.Games
            val target: DeepLinkTarget
            // These three section links need an id; "/games" alone falls through to the home
            // route.
            if (isGames && id != null) {
                target = DeepLinkTarget(GameRoute(id), tab)
            } else if (ObjectUtils.areEqual(first, "rooms") && id != null) {
                target = DeepLinkTarget(RoomRoute(id), tab)
            } else if (ObjectUtils.areEqual(first, "groups") && id != null) {
                target = DeepLinkTarget(GroupRoute(id), tab)
            } else if (ObjectUtils.areEqual(first, "join")) {
                // Only the first "code" pair in the raw query is used, and it is decoded as UTF-8
                // form text, so "+" becomes a space. Without a URI, a query or a code pair,
                // JoinRoute gets null; "code=" gives an empty string.
                if (uri != null) {
                    val rawQuery = uri.rawQuery
                    if (rawQuery != null) {
                        val iterator = StringSplit.split(rawQuery, arrayOf("&"), 6).iterator()
                        while (iterator.hasNext()) {
                            val pair = StringSplit.split(iterator.next() as String, arrayOf("="), 2)
                            if (ObjectUtils.areEqual(Lists.first(pair), "code")) {
                                code = URLDecoder.decode((if (1 < pair.size) pair[1] else "") as String, "UTF-8")
                                break
                            }
                        }
                    }
                }
                // Join and challenge links open on the Games tab.
                target = DeepLinkTarget(JoinRoute(code), tab)
            } else if (ObjectUtils.areEqual(first, "challenges")) {
                target = DeepLinkTarget(ChallengesRoute.INSTANCE, tab)
            } else {
                target = DeepLinkTarget(HomeRoute.INSTANCE, AppTab.Home)
            }
            return target
        }

        @JvmStatic
        fun setCollectionItemInfo(info: NodeInfoWrapper, node: SemanticsTreeNode) {
            // Gives a selectable child of a collection an item position. This happens only when
            // the node has no collection item info of its own, its parent declares collection info
            // with no negative row or column count, and the node carries the selected property. A
            // node that already has item info reaches Unreachable.fail() instead.
            val existing = node.config.properties.get(SemanticsKeys.collectionItemInfo)
            if (existing == null) {
                val parent = node.parent
                if (parent != null) {
                    if (parent.config.properties.get(SemanticsKeys.collectionInfo) != null) {
                        val collection = parent.config.properties.get(SemanticsKeys.collectionSize) as CollectionSize?
                        if (collection == null || collection.rows >= 0 && collection.columns >= 0) {
                            if (node.config.properties.contains(SemanticsKeys.selected)) {
                                val items = ArrayList<SemanticsTreeNode>()
                                // Every sibling that carries the selected property is collected,
                                // and those placed before this node are counted, so the count
                                // becomes the node's index.
                                val children = SemanticsTreeNode.childrenOf(4, parent)
                                val size = children.size
                                var before = 0
                                for (index in 0 until size) {
                                    val child = children[index] as SemanticsTreeNode
                                    if (child.config.properties.contains(SemanticsKeys.selected)) {
                                        items.add(child)
                                        if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                            before++
                                        }
                                    }
                                }
                                if (!items.isEmpty()) {
                                    // Orientation comes from the siblings' center positions: a
                                    // horizontal set puts the index in the column, a vertical set
                                    // in the row. Example: three chips in a row with this node
                                    // placed third gives row 0, column 2.
                                    val horizontal = isHorizontalLayout(items)
                                    val row = if (horizontal) 0 else before
                                    val column = if (horizontal) before else 0
                                    // A missing selected value is reported as not selected. Spans
                                    // are 1 and the heading flag is false.
                                    val selected = node.config.properties.get(SemanticsKeys.selected)
                                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        row, 1, column, 1, false, (selected ?: java.lang.Boolean.FALSE) as Boolean
                                    )
                                    info.info.setCollectionItemInfo(itemInfo)
                                }
                            }
                        }
                    }
                }
                return
            }
            Unreachable.fail()
        }

        /**
         * Stores text around the selection in the editor extras so an input method can read it.
         * From API 30 the platform call does this; older versions fill the compat extras below.
         */
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                EditorInfoApi30.setSurroundingText(info, text)
                return
            }
            if (sdk >= 30) {
                EditorInfoApi30.setSurroundingText(info, text)
                return
            }
            // The two selection bounds are ordered so that start is the smaller one and end the
            // larger, whichever way the selection was made.
            var end = info.initialSelStart
            var start = info.initialSelEnd
            if (end <= start) {
                val swap = start
                start = end
                end = swap
            }
            val length = text.length
            // A selection outside the text gives null text with head and end 0, as does a
            // password-like input type.
            if (start >= 0 && end <= length) {
                val variation = info.inputType and 0xfff
                // password-like inputs never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Texts of up to 2048 chars are stored whole, with the real selection offsets.
                    if (length <= 2048) {
                        setSurroundingTextExtras(info, text, start, end)
                        return
                    }
                    // Longer texts are cut to a 2048-char window. A selection longer than 1024
                    // chars is left out of the window, leaving more room for context.
                    val selectionLength = end - start
                    val keptSelection: Int
                    if (selectionLength > 1024) {
                        keptSelection = 0
                    } else {
                        keptSelection = selectionLength
                    }
                    val after = text.length - end
                    val budget = 2048 - keptSelection
                    // The text after the selection gets what remains of the budget once the text
                    // before has claimed up to 80 percent of it. The text before then takes
                    // whatever the text after did not use. Trace: length 5000 and selection 3000
                    // to 3010 gives budget 2038, before capped at 1630, after 408 and before 1630,
                    // so the window starts at 1370.
                    var afterCount = Math.min(after, budget - Math.min(start, (budget * 0.8).toInt()))
                    var beforeCount = Math.min(start, budget - afterCount)
                    var from = start - beforeCount
                    // A window that begins on the low half of a surrogate pair starts one char
                    // later, so no half pair is stored.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        beforeCount--
                    }
                    // Likewise the after part drops a trailing high surrogate whose partner would
                    // lie outside the window.
                    if (Character.isHighSurrogate(text[end + afterCount - 1])) {
                        afterCount--
                    }
                    // Head and end are relative to the window. In the trace above that is 1630 and
                    // 1640 inside a 2048-char window cut from 1370 to 3418.
                    val selectionEnd = beforeCount + keptSelection
                    val total = selectionEnd + afterCount
                    // When the selection was left out, the before and after parts are joined and
                    // head and end coincide at the join. Otherwise one contiguous slice is stored.
                    setSurroundingTextExtras(
                        info,
                        if (keptSelection != selectionLength)
                            TextUtils.concat(text.subSequence(from, from + beforeCount), text.subSequence(end, afterCount + end))
                        else
                            text.subSequence(from, total + from),
                        beforeCount, selectionEnd
                    )
                    return
                }
                setSurroundingTextExtras(info, null, 0, 0)
                return
            }
            setSurroundingTextExtras(info, null, 0, 0)
        }

        @JvmStatic
        fun setSurroundingTextExtras(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // The extras Bundle is created on demand, so earlier entries in an existing one are
            // kept.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // Non-null text is stored as a new SpannableStringBuilder built from it; null clears
            // the stored text while head and end are still written.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun statusColor(game: Game, composer: UiComposer): Long {
            // Maps status ordinals 0, 1 and 2 to the theme's accent, info and danger colors; any
            // other ordinal throws through Texts.unexpectedBranch. Each branch runs in its own
            // replace group, so the composer sees a different group when the status changes.
            // gameHistoryRow uses the result for the date box and gameCard for the card fill.
            val ordinal = game.status.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Texts.unexpectedBranch(composer, -1312115997, false)
                    }
                    composer.startReplaceGroup(-1312111070)
                    val danger = (composer.consume(Theme.localColors) as AppColors).danger
                    composer.endGroup(false)
                    return danger
                }
                composer.startReplaceGroup(-1312112646)
                val info = (composer.consume(Theme.localColors) as AppColors).info
                composer.endGroup(false)
                return info
            }
            composer.startReplaceGroup(-1312114245)
            val accent = (composer.consume(Theme.localColors) as AppColors).accent
            composer.endGroup(false)
            return accent
        }

        @JvmStatic
        fun notificationColor(type: NotificationType, colors: AppColors): Long {
            // Unlike statusColor this needs no composer: the caller passes the already-resolved
            // colors. Several types share a color, and an unknown type goes to Errors.noWhenBranch
            // with 0 returned after it.
            val social = colors.social
            val info = colors.info
            val danger = colors.danger
            val success = colors.success
            val accent = colors.accent
            return when (type) {
                NotificationType.FriendRequest, NotificationType.FriendAccepted -> social
                NotificationType.RoomInvite, NotificationType.RoomJoined, NotificationType.WaitlistPromoted -> accent
                NotificationType.Kicked, NotificationType.RoomClosed, NotificationType.GameCancelled -> danger
                NotificationType.SurveyDue, NotificationType.ReviewReceived -> colors.highlight
                NotificationType.GameConfirmed, NotificationType.GameReminder, NotificationType.MatchOffer -> success
                NotificationType.MatchUpdate, NotificationType.MessageRequest -> colors.warning
                NotificationType.GroupUpdate -> social
                NotificationType.Rematch -> info
                NotificationType.System -> colors.neutral
                NotificationType.Challenge -> accent
                NotificationType.ResultUpdate -> info
                NotificationType.InviteCounter -> accent
                NotificationType.InviteDeclined -> danger
                NotificationType.GameTimeSet -> success
                else -> {
                    Errors.noWhenBranch()
                    0L
                }
            }
        }

        @JvmStatic
        fun toBackEventData(event: BackEvent): BackEventData {
            // Copies the platform back event into BackEventData; the constructor order (edge,
            // progress, x, y, frame time) differs from the order the fields are read.
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // From API 36 the frame time is read by reflection through getFrameTimeMillis, so a
            // reflection failure there propagates to the caller. Older versions always report 0.
            val frameTime = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
            return BackEventData(swipeEdge, progress, touchX, touchY, frameTime)
        }

        @JvmStatic
        suspend fun callInContext(context: CoroutineCtx, value: Any?, countOrElement: Any?, block: BinaryFunction?): Any? {
            // Installs the thread context for this coroutine context and keeps the previous state.
            // The finally block puts it back whether the block returns, suspends or throws.
            val oldState = CoreUtils.updateThreadContext(context, countOrElement)
            try {
                // The block runs with a ScopedContinuation that wraps the caller's continuation
                // together with the context. When the block returns the suspension marker, the
                // value arrives later through that continuation instead of being returned here.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val scoped = ScopedContinuation(continuation, context)
                    if (block == null) {
                        UiSupport.invokeSuspend(block, value, scoped)
                    } else {
                        // A non-null block must take two arguments: the value and the
                        // continuation.
                        CoreUtils.checkArity(2, block)
                        block.invoke(value, scoped)
                    }
                }
            } finally {
                CoreUtils.restoreThreadContext(context, oldState)
            }
        }

        /**
         * Wraps exactly one scope in an unmodifiable one-element set; requireNonNull never fails
         * here, because the singleton is always non-null.
         */
        @JvmStatic
        fun singleScope(scope: String): ScopeSet {
            return ScopeSet(Objects.requireNonNull(Collections.singleton(scope)))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Strings under 16384 chars are encoded in one call; longer ones go through the
            // chunked encoder below so the whole byte form is never built at once.
            if (text.length < 16384) {
                val bytes = text.toByteArray(charset)
                stream.write(bytes)
                return
            }
            // Malformed or unmappable input is replaced instead of stopping the write.
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val chars = CharBuffer.allocate(8192)
            // The byte buffer holds 8192 times the encoder's worst-case bytes per char (shl 13
            // multiplies by 8192), so one full char chunk always fits.
            val bytes = ByteBuffer.allocate(Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt() shl 13)
            // number of chars carried over from the previous chunk
            var leftover = 0
            // Each pass copies up to 8192 chars minus any char carried over, places them after
            // that char and encodes. The end-of-input flag is true only on the last chunk.
            var start = 0
            while (start < text.length) {
                val count = Math.min(8192 - leftover, text.length - start)
                val end = start + count
                val array = chars.array()
                text.toCharArray(array, leftover, start, end)
                (chars as Buffer).limit(count + leftover)
                val length = text.length
                // A carry of 1 is assumed before encoding and reset to 0 when the encoder used
                // every char.
                leftover = 1
                // A result other than underflow, such as an overflowing byte buffer, goes to
                // Support.illegalState and the loop stops.
                if (!encoder.encode(chars, bytes, end == length).isUnderflow) {
                    Support.illegalState("Check failed.")
                    break
                }
                // Only the bytes this pass produced are written, up to the buffer's position.
                stream.write(bytes.array(), 0, bytes.position())
                if (chars.position() != chars.limit()) {
                    // An unused char, such as a high surrogate whose low half is in the next
                    // chunk, moves to index 0 and is encoded with the next pass. Example: if char
                    // 8191 of the first pass is left over, the second pass copies 8191 new chars
                    // after it.
                    chars.put(0, chars.get())
                } else {
                    leftover = 0
                }
                (chars as Buffer).clear()
                (bytes as Buffer).clear()
                // Both buffers are cleared before the next pass, and start moves past the chars
                // just copied.
                start = end
            }
        }

        /**
         * Draws a clickable chip with an icon, a label and a count badge when count is above 0.
         * Its accessibility description is the label, followed by a space and the count when count
         * is positive. The chip is built on BaseModifier; the modifier argument is only handed to
         * the restarter when the body is skipped.
         */
        @JvmStatic
        fun countChip(
            iconRes: Int, label: String, count: Int, modifier: UiModifier?, onClick: NullaryFunction,
            composer: UiComposer, changed: Int,
        ) {
            composer.startRestartGroup(1171801746)
            // Each parameter owns a 3-bit slot of the dirty mask, with 4 meaning changed and 2
            // meaning unchanged (iconRes 4/2, label 32/16, count 256/128, onClick 16384/8192). The
            // modifier slot is always set to 0xc00.
            val dirty = changed or (if (composer.changedInt(iconRes)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedInt(count)) 256 else 128) or 0xc00 or (if (composer.changedInstance(onClick)) 16384 else 8192)
            // The body may be skipped only when (dirty and 0x2493) equals 0x2492, that is when bit
            // 0 is clear and every slot carries the unchanged marker.
            val usedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.consume(Theme.localColors) as AppColors
                val badgeColor = colors.badgeBackground
                // Example: label "Players" with count 3 gives the description "Players 3"; with
                // count 0 the description is just "Players".
                val description = if (count > 0) StringBuilder(label).append(" ").append(count).toString() else label
                val base = BaseModifier.INSTANCE
                val clickable = ModifierUtils.pressable(base, 0.0f, false, 0, null, onClick, composer, 15)
                // The semantics block is remembered and rebuilt only when the description text
                // changes.
                val descriptionChanged = composer.changed(description)
                var semantics = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (descriptionChanged || semantics === empty) {
                    semantics = LabelSemantics(description, 17.toByte())
                    composer.updateRememberedValue(semantics)
                }
                // The chip stacks, from inside out: a clickable area, then merged semantics, then
                // a height range capped at 36 with a rounded card background of radius 18, then 12
                // of horizontal padding.
                val chipModifier = Paddings.symmetric(
                    ModifierUtils.roundedBackground(
                        Sizes.heightRange(SemanticsModifiers.semantics(clickable, true, semantics as UnaryFunction), 0.0f, 36.0f, 1),
                        colors.cardBackground, 18.0f, 0L, 0L, composer, 384, 24
                    ),
                    12.0f, 0.0f, 2
                )
                val centerVertically = Layouts.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, ErrorLog(3.toByte())), centerVertically, composer, 54)
                val compositeHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val rowModifier = UiSupport.materializeModifier(composer, chipModifier)
                // Emits a row node in the same steps the other UI functions here use. A node is
                // created on insert or reused otherwise; then the measure policy, locals and
                // composite hash are set, reconcile runs and the modifier is applied last.
                // Children follow, and endGroup(true) closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(Layouts.setMeasurePolicy, composer, rowPolicy)
                NodeUpdates.update(Layouts.setLocals, composer, locals)
                NodeUpdates.update(Layouts.setCompositeHash, composer, compositeHash)
                NodeUpdates.reconcile(composer)
                NodeUpdates.update(Layouts.setModifier, composer, rowModifier)
                // Bits 1 to 3 of dirty carry the iconRes slot straight on to the icon call.
                IconViews.drawableIcon(iconRes, 12, null, colors.textPrimary, composer, (dirty and 0xe) or 0x30, 4)
                val labelStyle = TextStyles.label
                // Shifting dirty right by 3 moves the label slot into the first slot of the text
                // call.
                TextViews.text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, (dirty shr 3) and 0xe, 24576, 114682)
                // The badge sits in its own replace group, and the else branch opens an empty one,
                // so the group layout differs by branch only in the key used.
                if (count > 0) {
                    composer.startReplaceGroup(-1824311114)
                    val countText = count.toString()
                    val countStyle = TextStyleSpec.merge(Theme.fontStyle(11, Weights.semibold), 0L, 0L, null, null, 0L, 0L, null, 16777151)
                    val white = ColorValue.WHITE
                    // The badge background is remembered per badge color and rebuilt when that
                    // color changes.
                    val colorChanged = composer.changedLong(badgeColor)
                    var background = composer.rememberedValue()
                    if (colorChanged || background === empty) {
                        background = BadgeBackground(6.toByte(), badgeColor)
                        composer.updateRememberedValue(background)
                    }
                    TextViews.text(
                        countText, Paddings.both(DrawModifiers.drawBehind(base, background as UnaryFunction), 6.0f, 1.0f), white,
                        0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 131064
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1823964844)
                    composer.endGroup(false)
                }
                // Closes the row node opened above.
                composer.endGroup(true)
                usedModifier = base
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            // A non-null scope gets a restarter holding the same arguments, so this function can
            // be re-run alone.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CountChipRestarter(iconRes, label, count, usedModifier, onClick, changed)
            }
        }

        /**
         * Draws one past-game row with three parts. A colored date box shows the month and day. A
         * weighted info column shows the title, venue, other players and result tags. A chevron
         * comes last. The dirty mask follows countChip's slot layout with game, players, userId,
         * modifier and pendingReviews as slots 0 to 4.
         */
        @JvmStatic
        fun gameHistoryRow(
            game: Game, players: ArrayList<*>, userId: String?, modifier: UiModifier?, pendingReviews: Int,
            composer: UiComposer, changed: Int,
        ) {
            val status = game.status
            val schedule = game.schedule
            composer.startRestartGroup(1406739269)
            val dirty = changed or (if (composer.changed(game)) 4 else 2) or (if (composer.changed(players)) 32 else 16) or
                (if (composer.changed(userId)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024) or
                (if (composer.changedInt(pendingReviews)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.consume(Theme.localColors) as AppColors
                // The row fills the width of the given modifier, with a rounded card background of
                // radius 20 and 12 of padding on every side.
                val rowModifier = Paddings.all(
                    ModifierUtils.roundedBackground(Sizes.fillWidth(modifier, 1.0f), colors.cardBackground, 20.0f, 0L, 0L, composer, 0, 28),
                    12.0f
                )
                val centerVertically = Layouts.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = UiSupport.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = UiNode.FACTORY
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = Layouts.setMeasurePolicy
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                val setLocals = Layouts.setLocals
                NodeUpdates.update(setLocals, composer, locals)
                val setHash = Layouts.setCompositeHash
                NodeUpdates.update(setHash, composer, hash)
                NodeUpdates.reconcile(composer)
                val setModifier = Layouts.setModifier
                NodeUpdates.update(setModifier, composer, materialized)
                val base = BaseModifier.INSTANCE
                val dateBoxSize = Sizes.size(base, 56.0f, 62.0f)
                // The date box fill comes from statusColor, so the box changes color with the game
                // status.
                val dateBox = ModifierUtils.roundedBackground(dateBoxSize, statusColor(game, composer), 14.0f, 0L, 0L, composer, 390, 24)
                val centerHorizontally = Layouts.centerHorizontally
                val dateBoxPolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
                val hash1 = composer.compoundKeyHash.hashCode()
                val locals1 = composer.currentLocalMap()
                val materialized1 = UiSupport.materializeModifier(composer, dateBox)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, dateBoxPolicy)
                NodeUpdates.update(setLocals, composer, locals1)
                MiscUtils.setCompositeKeyHash(hash1, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized1)
                val month = DateFormats.monthLabel(schedule.startMillis)
                val captionStyle = TextStyles.caption
                TextViews.text(month, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066)
                // The day number comes from the schedule start in the device's default zone, so
                // the same game can show a different day in another zone.
                val day = Instant.ofEpochMilli(schedule.startMillis).atZone(ZoneId.systemDefault()).dayOfMonth.toString()
                val dayStyle = TextStyleSpec.merge(Theme.fontStyle(24, Weights.bold), 0L, 0L, null, null, 0L, 0L, null, 16777151)
                TextViews.text(day, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066)
                // Closes the date box column.
                composer.endGroup(true)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // The info column takes weight 1.0, giving it the width left over by the date box
                // and the chevron.
                val weight = LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val infoPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(4.0f, true, ErrorLog(3.toByte())), Layouts.startAlign, composer, 6)
                val hash2 = composer.compoundKeyHash.hashCode()
                val locals2 = composer.currentLocalMap()
                val materialized2 = UiSupport.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, infoPolicy)
                NodeUpdates.update(setLocals, composer, locals2)
                MiscUtils.setCompositeKeyHash(hash2, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized2)
                val titlePolicy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, ErrorLog(3.toByte())), centerVertically, composer, 54)
                val hash3 = composer.compoundKeyHash.hashCode()
                val locals3 = composer.currentLocalMap()
                val materialized3 = UiSupport.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, titlePolicy)
                NodeUpdates.update(setLocals, composer, locals3)
                MiscUtils.setCompositeKeyHash(hash3, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized3)
                val sportName = game.sport.displayName()
                val slot = game.timeSlot
                // The time part uses the slot's relative label when there is a slot. When there is
                // no slot, or the label is null, it falls back to the schedule's duration label.
                var timeText: String? = if (slot != null) Formatters.relativeLabel(slot, 0L, 6) else null
                if (timeText == null) {
                    timeText = GameSchedule.durationLabel(schedule)
                }
                // The title joins the sport name and the time text with a middle-dot separator.
                val title = Texts.join(sportName, " \u00b7 ", timeText)
                val titleStyle = TextStyleSpec.merge(TextStyles.bodyStrong, 0L, 0L, null, null, 0L, 0L, null, 16777151)
                val primary = colors.textPrimary
                val fill = 1.0f
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                TextViews.text(
                    title, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else fill, false), primary, 0L, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110584
                )
                // Cancelled games get a tag whose wording depends on whether the cancellation was
                // late; other statuses open an empty replace group.
                if (status == GameStatus.Cancelled) {
                    composer.startReplaceGroup(2116593704)
                    val cancelledLabel: String
                    if (game.lateCancellation) {
                        composer.startReplaceGroup(2007941444)
                        cancelledLabel = Strings.localized("\u4e34\u65f6\u53d6\u6d88", arrayOf(), composer)
                    } else {
                        composer.startReplaceGroup(2007941955)
                        cancelledLabel = Strings.localized("\u5df2\u53d6\u6d88", arrayOf(), composer)
                    }
                    composer.endGroup(false)
                    val danger = colors.danger
                    val secondary = colors.textSecondary
                    Tags.tag(cancelledLabel, null, null, danger, ColorValue(secondary), composer, 0, 6)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2116747464)
                    composer.endGroup(false)
                }
                // Closes the title row.
                composer.endGroup(true)
                val venueName = game.venue.name
                val footnoteStyle = TextStyles.footnote
                TextViews.text(venueName, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, footnoteStyle, composer, 0, 24960, 110586)
                val playersPolicy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, ErrorLog(3.toByte())), centerVertically, composer, 54)
                val hash4 = composer.compoundKeyHash.hashCode()
                val locals4 = composer.currentLocalMap()
                val materialized4 = UiSupport.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, playersPolicy)
                NodeUpdates.update(setLocals, composer, locals4)
                MiscUtils.setCompositeKeyHash(hash4, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized4)
                // The avatars list everyone except the current user. With a null userId every
                // player whose id is non-null stays in the list.
                val others = ArrayList<Any?>()
                val size = players.size
                var index = 0
                while (index < size) {
                    val player = players[index]
                    index++
                    if (!ObjectUtils.areEqual((player as User).id, userId)) {
                        others.add(player)
                    }
                }
                UiEffects.avatarRow(others, null, 24.0f, 0, composer, 384)
                // A pending review count takes priority over the result display, so a completed
                // game with reviews due shows only the review tag.
                if (pendingReviews > 0) {
                    composer.startReplaceGroup(-322768171)
                    Tags.tag(
                        Strings.localized("\u5f85\u8bc4\u4ef7 %lld", arrayOf<Any?>(pendingReviews), composer), null,
                        DrawableIcon(R.drawable.sym_star_fill), colors.highlight, null, composer, 0, 18
                    )
                    composer.endGroup(false)
                } else if (status == GameStatus.Completed) {
                    composer.startReplaceGroup(-322582946)
                    // The result text starts from teamLabel and is wrapped in the win or loss
                    // format only when didUserWin gives a definite answer. A null answer keeps the
                    // plain label, and an empty label shows no text.
                    var resultText = teamLabel(game, userId)
                    val won = didUserWin(game, userId, System.currentTimeMillis())
                    if (ObjectUtils.areEqual(won, java.lang.Boolean.TRUE)) {
                        composer.startReplaceGroup(-355897247)
                        resultText = Strings.localized("\u80dc %@", arrayOf<Any?>(resultText), composer)
                        composer.endGroup(false)
                    } else if (ObjectUtils.areEqual(won, java.lang.Boolean.FALSE)) {
                        composer.startReplaceGroup(-355896127)
                        resultText = Strings.localized("\u8d1f %@", arrayOf<Any?>(resultText), composer)
                        composer.endGroup(false)
                    } else {
                        if (won != null) {
                            throw Texts.unexpectedBranch(composer, -355899013, false)
                        }
                        composer.startReplaceGroup(-355895051)
                        composer.endGroup(false)
                    }
                    if (resultText.length > 0) {
                        composer.startReplaceGroup(-322466665)
                        val resultStyle = TextStyles.caption
                        TextViews.text(resultText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, resultStyle, composer, 0, 24576, 114682)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-322358351)
                        composer.endGroup(false)
                    }
                    // The result state is checked at the current wall-clock time. A pending result
                    // is tagged only when the game has participants; a disputed result is always
                    // tagged.
                    val result = game.resultAt(System.currentTimeMillis())
                    if (result == ResultPending.INSTANCE && !game.participants.isEmpty()) {
                        composer.startReplaceGroup(-322210791)
                        Tags.tag(Strings.localized("\u5f85\u786e\u8ba4", arrayOf(), composer), null, null, colors.warning, null, composer, 0, 22)
                        composer.endGroup(false)
                    } else if (result == ResultDisputed.INSTANCE) {
                        composer.startReplaceGroup(-322080901)
                        Tags.tag(Strings.localized("\u6709\u5206\u6b67", arrayOf(), composer), null, null, colors.highlight, null, composer, 0, 22)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-321998255)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-321980399)
                    composer.endGroup(false)
                }
                // The two closes end the players row and then the info column, before the chevron
                // is added to the outer row.
                composer.endGroup(true)
                composer.endGroup(true)
                IconViews.drawableIcon(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, composer, 48, 4)
                // Closes the outer row.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GameRowRestarter(game, players, userId, modifier, pendingReviews, changed)
            }
        }

        /**
         * Draws the game card. It has a header with a sport and status pill and a live status
         * badge, a time block that depends on whether the game has a time slot and on compact
         * mode, and a footer with avatars, a waiting note and the price. Bit 8 of defaults marks
         * modifier as defaulted and bit 0x10 marks compact. The time-based parts read a state from
         * currentTimeState that updates every 60 seconds.
         */
        @JvmStatic
        fun gameCard(
            game: Game, players: ArrayList<*>, userId: String?, modifier: UiModifier?, compact: Boolean,
            composer: UiComposer, changed: Int, defaults: Int,
        ) {
            val base = BaseModifier.INSTANCE
            val price = game.price
            val schedule = game.schedule
            val sport = game.sport
            val slot = game.timeSlot
            val venue = game.venue
            composer.startRestartGroup(670282672)
            // The game, players and userId slots always ask the composer. A defaulted modifier or
            // compact slot is marked static instead of being compared.
            val dirty0 = (if (composer.changed(game)) 4 else 2) or changed or (if (composer.changed(players)) 32 else 16) or
                (if (composer.changed(userId)) 256 else 128)
            val modifierDefault = defaults and 8
            var dirty: Int
            var usedModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty0 or 0xc00
                usedModifier = modifier
            } else {
                usedModifier = modifier
                dirty = dirty0 or (if (composer.changed(modifier)) 2048 else 1024)
            }
            var isCompact = compact
            val compactDefault = defaults and 0x10
            if (compactDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults are applied only when the body runs: BaseModifier for the modifier and
                // false for compact. The restarter later gets these applied values.
                if (modifierDefault != 0) {
                    usedModifier = base
                }
                if (compactDefault != 0) {
                    isCompact = false
                }
                val now: ReadableState = currentTimeState(0, 1, composer)
                val colors = composer.consume(Theme.localColors) as AppColors
                val onAccent = colors.onAccent
                // Becomes true as soon as one player has an id other than userId. It decides
                // whether the footer shows the waiting note.
                var hasOthers = false
                if (!players.isEmpty()) {
                    val size = players.size
                    var index = 0
                    while (index < size) {
                        val player = players[index]
                        index++
                        if (!ObjectUtils.areEqual((player as User).id, userId)) {
                            hasOthers = true
                            break
                        }
                    }
                }
                // Compact cards use a rounded shape of 22; full cards use the plain RectShape.
                val shape: CardShape = if (isCompact) Shapes.rounded(22.0f) else RectShape(3.toByte())
                val sportName = sport.displayName()
                // The game slot stays in bits 1 to 3, and shifting by 3 moves the userId slot from
                // bits 7 to 9 into bits 4 to 6. Together they match gameStatusBadge's first two
                // parameters.
                val gameBits = dirty and 0xe
                val timeText = if (slot != null)
                    Texts.join(Formatters.relativeLabel(slot, 0L, 6), " ", Formatters.timeLabel(slot))
                else
                    GameSchedule.rangeLabel(game.schedule, 0L, 3)
                val venueName = venue.name
                val shifted = dirty shr 3
                // Likewise the players slot moves from bits 4 to 6 into bits 1 to 3 for the avatar
                // row, whose first argument is the list.
                val playersBits = shifted and 0xe
                val userBits = shifted and 0x70
                composer.startReplaceGroup(1664046717)
                // Builds the players phrase for the accessibility description from the other
                // players' names.
                val others = ArrayList<Any?>()
                val size = players.size
                var index = 0
                while (index < size) {
                    val player = players[index]
                    index++
                    if (!ObjectUtils.areEqual((player as User).id, userId)) {
                        others.add(player)
                    }
                }
                val names = ArrayList<Any?>(Collections2.sizeOrDefault(others, 10))
                val othersSize = others.size
                var nameIndex = 0
                while (nameIndex < othersSize) {
                    val player = others[nameIndex]
                    nameIndex++
                    names.add((player as User).name)
                }
                val playersText: String
                // No other players gives the waiting text and exactly one gives the single-name
                // format. Two or more join the first two names with a localized separator. The
                // count suffix is added only above two and carries the full count of other
                // players, so [A, B, C] names A and B and adds 3.
                if (names.isEmpty()) {
                    composer.startReplaceGroup(1103390898)
                    playersText = Strings.localized("\u7b49\u5f85\u7403\u53cb\u52a0\u5165", arrayOf(), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1103409157)
                    composer.endGroup(false)
                    if (names.size == 1) {
                        composer.startReplaceGroup(1103436840)
                        playersText = Strings.localized("\u4f60\u548c %@", arrayOf(names[0]), composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1103464709)
                        composer.endGroup(false)
                        val more: String
                        if (names.size > 2) {
                            composer.startReplaceGroup(1421070169)
                            more = Strings.localized(" \u7b49 %lld \u4eba", arrayOf<Any?>(names.size), composer)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(1103535201)
                            composer.endGroup(false)
                            more = ""
                        }
                        playersText = Strings.localized(
                            "\u4f60\u548c %@%@",
                            arrayOf(
                                Lists.joinToString(
                                    Lists.take(names, 2), Strings.localized("\u3001", arrayOf(), composer), null, null, null, 62
                                ),
                                more
                            ),
                            composer
                        )
                    }
                }
                composer.endGroup(false)
                // The description is one localized format filled with the sport, time, venue and
                // players phrase. It replaces the semantics of everything inside the card.
                val description = Strings.localized(
                    "%@\u7403\u5c40\uff0c%@\uff0c%@\uff0c%@", arrayOf<Any?>(sportName, timeText, venueName, playersText), composer
                )
                val widthModifier = Sizes.fillWidth(usedModifier, 1.0f)
                val accent = statusColor(game, composer)
                val border = colors.cardBorder
                val shadow = colors.cardShadow
                // The card fill is drawn behind the content with the status color, the border and
                // the shadow; padding is 16 when compact and 20 otherwise.
                val cardModifier = Paddings.all(
                    DrawModifiers.drawBehind(widthModifier, CardBackground(shape, shadow, accent, border)),
                    if (isCompact) 16.0f else 20.0f
                )
                // The semantics block is remembered per description and rebuilt when the text
                // changes.
                val descriptionChanged = composer.changed(description)
                var semantics = composer.rememberedValue()
                if (descriptionChanged || semantics === ComposerConstants.EMPTY) {
                    semantics = LabelSemantics(description, 16.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val labelled = SemanticsModifiers.replaceSemantics(cardModifier, semantics as UnaryFunction)
                // Spacing between the card's sections is 8 when compact and 12 otherwise.
                val spacing = if (isCompact) 8.0f else 12.0f
                val arrangement = SpacedArrangement(spacing, true, ErrorLog(3.toByte()))
                val startAlign = Layouts.startAlign
                val cardPolicy = ColumnPolicies.measurePolicy(arrangement, startAlign, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = UiSupport.materializeModifier(composer, labelled)
                val factory = UiNode.FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = Layouts.setMeasurePolicy
                NodeUpdates.update(setPolicy, composer, cardPolicy)
                val setLocals = Layouts.setLocals
                NodeUpdates.update(setLocals, composer, locals)
                val setHash = Layouts.setCompositeHash
                NodeUpdates.update(setHash, composer, hash)
                NodeUpdates.reconcile(composer)
                val setModifier = Layouts.setModifier
                NodeUpdates.update(setModifier, composer, materialized)
                val centerVertically = Layouts.centerVertically
                val headerPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48)
                val hash1 = composer.compoundKeyHash.hashCode()
                val locals1 = composer.currentLocalMap()
                val materialized1 = UiSupport.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, headerPolicy)
                NodeUpdates.update(setLocals, composer, locals1)
                MiscUtils.setCompositeKeyHash(hash1, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized1)
                val sportTitle = sport.displayName()
                // Status ordinals 0, 1 and 2 pick the text placed after the sport name in the
                // header pill. Any other ordinal goes to Errors.noWhenBranch and returns early.
                val ordinal = game.status.ordinal
                val statusText: String
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch()
                            return
                        }
                        statusText = UiSupport.localize(UiSupport.resources, "\u5df2\u53d6\u6d88", arrayOf())
                    } else {
                        statusText = UiSupport.localize(UiSupport.resources, "\u5df2\u5b8c\u6210", arrayOf())
                    }
                } else {
                    statusText = UiSupport.localize(UiSupport.resources, "\u5df2\u786e\u8ba4", arrayOf())
                }
                // The header pill has a white background. Its text color uses statusPill's
                // default, because defaults bit 4 is set.
                statusPill(Texts.join(sportTitle, " \u00b7 ", statusText), ColorValue.WHITE, 0L, composer, 48, 4)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                Overlays.spacer(composer, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                // The badge is passed the current time from the ticking state, so its countdown
                // moves each tick. The changed value forwards the game and userId slots derived
                // above.
                gameStatusBadge(game, userId, (now.getValue() as Number).toLong(), composer, gameBits or userBits)
                composer.endGroup(true)
                // With a slot, a large countdown shows the slot's time relative to now, followed
                // by the slot time and venue. Full cards add a divider and the venue address in 75
                // percent alpha.
                if (slot != null) {
                    composer.startReplaceGroup(-1511175667)
                    Widgets.countdownText(
                        Formatters.relativeLabel(slot, (now.getValue() as Number).toLong(), 4), null,
                        Theme.fontStyle(if (isCompact) 30 else 40, Weights.bold), onAccent, 0.0f, composer, 0, 18
                    )
                    TextViews.text(
                        Texts.join(Formatters.timeLabel(slot), " \u00b7 ", venue.name), null, onAccent, 0L, 0L, null, 0L, 2, false, 2, 0,
                        TextStyleSpec.merge(TextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 24960, 110586
                    )
                    if (!isCompact) {
                        composer.startReplaceGroup(-1510728151)
                        NodeUpdates.divider(Paddings.symmetric(base, 0.0f, 4.0f, 1), 0L, composer, 0)
                        val address = venue.address()
                        val footnoteStyle = TextStyles.footnote
                        TextViews.text(address, null, ColorValue.withAlpha(0.75f, onAccent), 0L, 0L, null, 0L, 2, false, 1, 0, footnoteStyle, composer, 0, 24960, 110586)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1510483096)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    // Without a slot, the schedule's start and end times sit on a shared first
                    // baseline, with the end time prefixed by a dash and set smaller.
                    composer.startReplaceGroup(-1510418182)
                    val bottomAlign = Layouts.bottomAlign
                    val timePolicy = RowPolicies.measurePolicy(SpacedArrangement(2.0f, true, ErrorLog(3.toByte())), bottomAlign, composer, 54)
                    val hash2 = composer.compoundKeyHash.hashCode()
                    val locals2 = composer.currentLocalMap()
                    val materialized2 = UiSupport.materializeModifier(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, timePolicy)
                    NodeUpdates.update(setLocals, composer, locals2)
                    MiscUtils.setCompositeKeyHash(hash2, composer, setHash, composer)
                    NodeUpdates.update(setModifier, composer, materialized2)
                    val startText = DateFormats.timeLabel(schedule.startMillis)
                    val startSize = if (isCompact) 34 else 44
                    val bold = Weights.bold
                    val startStyle = TextStyleSpec.merge(Theme.fontStyle(startSize, bold), 0L, 0L, null, null, 0L, 0L, null, 16777151)
                    val firstBaseline = Baselines.first
                    TextViews.text(startText, AlignByLine(firstBaseline), onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, startStyle, composer, 0, 24576, 114680)
                    val endText = "\u2013" + DateFormats.timeLabel(schedule.endMillis)
                    val endStyle = TextStyleSpec.merge(Theme.fontStyle(if (isCompact) 18 else 22, bold), 0L, 0L, null, null, 0L, 0L, null, 16777151)
                    TextViews.text(endText, AlignByLine(firstBaseline), onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, endStyle, composer, 0, 24576, 114680)
                    composer.endGroup(true)
                    // Compact cards show one line: a day label and the venue. The day label is one
                    // string when the game day matches now, another when it matches now plus one
                    // day in the default zone, and otherwise the formatted date.
                    if (isCompact) {
                        composer.startReplaceGroup(-1509661069)
                        val nowMillis = (now.getValue() as Number).toLong()
                        composer.startReplaceGroup(-83868162)
                        val zone = ZoneId.systemDefault()
                        val gameSchedule = game.schedule
                        val day = gameSchedule.dayMillis
                        val dayText: String
                        if (DayMath.isSameDay(day, nowMillis, zone)) {
                            composer.startReplaceGroup(1154680565)
                            dayText = Strings.localized("\u4eca\u5929", arrayOf(), composer)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(1154694980)
                            composer.endGroup(false)
                            if (DayMath.isSameDay(gameSchedule.dayMillis, DayMath.plusDays(1, nowMillis, zone), zone)) {
                                composer.startReplaceGroup(1154762901)
                                dayText = Strings.localized("\u660e\u5929", arrayOf(), composer)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(1154777316)
                                composer.endGroup(false)
                                dayText = DateFormats.dateLabel(gameSchedule.dayMillis)
                            }
                        }
                        composer.endGroup(false)
                        TextViews.text(
                            Texts.join(dayText, " \u00b7 ", venue.name), null, onAccent, 0L, 0L, null, 0L, 2, false, 1, 0,
                            TextStyles.body, composer, 0, 24960, 110586
                        )
                        composer.endGroup(false)
                    } else {
                        // Full cards show a relative day line, a divider, then the venue name and
                        // address in their own column.
                        composer.startReplaceGroup(-1509479595)
                        val gameSchedule = game.schedule
                        val nowMillis = (now.getValue() as Number).toLong()
                        val zone = ZoneId.systemDefault()
                        TextViews.text(
                            DateFormats.relativeDay(gameSchedule.dayMillis, nowMillis, zone), null, onAccent, 0L, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.body, composer, 0, 0, 131066
                        )
                        NodeUpdates.divider(Paddings.symmetric(base, 0.0f, 4.0f, 1), 0L, composer, 0)
                        val venuePolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, true, ErrorLog(3.toByte())), startAlign, composer, 6)
                        val hash3 = composer.compoundKeyHash.hashCode()
                        val locals3 = composer.currentLocalMap()
                        val materialized3 = UiSupport.materializeModifier(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdates.update(setPolicy, composer, venuePolicy)
                        NodeUpdates.update(setLocals, composer, locals3)
                        MiscUtils.setCompositeKeyHash(hash3, composer, setHash, composer)
                        NodeUpdates.update(setModifier, composer, materialized3)
                        TextViews.text(venue.name, null, onAccent, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.bodyStrong, composer, 0, 24960, 110586)
                        val address = venue.address()
                        val footnoteStyle = TextStyles.footnote
                        TextViews.text(address, null, ColorValue.withAlpha(0.75f, onAccent), 0L, 0L, null, 0L, 2, false, 1, 0, footnoteStyle, composer, 0, 24960, 110586)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // Footer row: avatars (30 when compact, 36 otherwise), the waiting note when there
                // are no other players, a weighted spacer, and the price when it has an amount.
                val footerPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, ErrorLog(3.toByte())), centerVertically, composer, 48)
                val hash4 = composer.compoundKeyHash.hashCode()
                val locals4 = composer.currentLocalMap()
                val materialized4 = UiSupport.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, footerPolicy)
                NodeUpdates.update(setLocals, composer, locals4)
                MiscUtils.setCompositeKeyHash(hash4, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized4)
                UiEffects.avatarRow(players, null, if (isCompact) 30.0f else 36.0f, 0, composer, playersBits)
                if (!hasOthers) {
                    composer.startReplaceGroup(561202508)
                    TextViews.text(
                        Strings.localized("\u7b49\u5f85\u7403\u53cb\u52a0\u5165", arrayOf(), composer), null, onAccent, 0L, 0L, null, 0L, 0,
                        false, 1, 0, TextStyles.label, composer, 0, 24576, 114682
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(561300003)
                    composer.endGroup(false)
                }
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                Overlays.spacer(composer, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                if (price.amount() != null) {
                    composer.startReplaceGroup(561406736)
                    TextViews.text(
                        price.label(), null, onAccent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.merge(TextStyles.bodyStrong, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(561531139)
                    composer.endGroup(false)
                }
                // The two closes end the footer row and then the card column.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GameCardRestarter(game, players, userId, usedModifier, isCompact, changed, defaults)
            }
        }

        /**
         * Hosts a bottom sheet that pops up for notifications. It remembers an empty visible list,
         * an empty set of seen ids and a coroutine scope, wires up a collector and a filter
         * effect, and shows the sheet while the visible list is not empty. With no parameters,
         * only a non-zero changed forces the body to run.
         */
        @JvmStatic
        fun notificationPopupHost(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(985618971)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val app = composer.consume(AppLocals.appState) as AppState
                // The remembered slots are read in a fixed order (visible, seen ids, scope,
                // collector, filter, then dismiss inside the sheet group), so reordering them
                // moves every later slot.
                var visibleValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (visibleValue === empty) {
                    visibleValue = StateFactory.create(EmptyLists.INSTANCE)
                    composer.updateRememberedValue(visibleValue)
                }
                val visible = visibleValue as StateHolder<Any?>
                var seenValue = composer.rememberedValue()
                if (seenValue === empty) {
                    seenValue = StateFactory.create(EmptySets.INSTANCE)
                    composer.updateRememberedValue(seenValue)
                }
                val seenIds = seenValue as StateHolder<Any?>
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = UiEffects.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CompositionCoroutineScope
                // The collector is rebuilt when either the app state or the scope instance
                // changes.
                val depsChanged = composer.changedInstance(app) or composer.changedInstance(scope)
                var collector = composer.rememberedValue()
                if (depsChanged || collector === empty) {
                    collector = NotificationCollector(app, scope, seenIds, visible, 5.toByte())
                    composer.updateRememberedValue(collector)
                }
                // The collector is observed through a disposable effect keyed on the app state.
                DisposableEffects.observe(app, null, collector as UnaryFunction, composer, 8)
                // The filter effect is keyed on the pending notifications list, so a new list
                // restarts it.
                val notifications = app.notificationCenter.pending()
                val appChanged = composer.changedInstance(app)
                var filter = composer.rememberedValue()
                if (appChanged || filter === empty) {
                    filter = NotificationFilterEffect(app, seenIds, visible, null)
                    composer.updateRememberedValue(filter)
                }
                UiEffects.launchedEffect(filter as BinaryFunction, composer, notifications)
                // The sheet is shown only while the visible list holds at least one notification.
                // Its dismiss action is remembered once and works on the same visible state.
                if (!(visible.getValue() as List<*>).isEmpty()) {
                    composer.startReplaceGroup(-2115165127)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(visible, 0.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    Overlays.bottomSheet(
                        dismiss as NullaryFunction, false,
                        ComposeUtils.composableLambda(-957443010, NotificationListContent(app, visible), composer), composer, 390, 2
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2114721145)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter keeps only changed, because this host takes no other arguments.
                restartScope.updateBlock = NotificationHostRestarter(changed, 29.toByte())
            }
        }

        /**
         * Finds unread GameCancelled, Kicked and RoomClosed notifications whose ids are not yet in
         * the seen set. Read notifications and all other types are skipped.
         */
        @JvmStatic
        fun collectNewCancellations(app: AppState, seenIds: StateHolder<Any?>, visible: StateHolder<Any?>) {
            val notifications = app.notificationCenter.pending()
            val fresh = ArrayList<Any?>()
            for (item in notifications) {
                val notification = item as AppNotification
                if (!notification.isRead) {
                    val type = notification.type
                    if (type != NotificationType.GameCancelled && type != NotificationType.Kicked && type != NotificationType.RoomClosed ||
                        (seenIds.getValue() as Set<*>).contains(notification.id)
                    ) {
                        continue
                    }
                    fresh.add(item)
                }
            }
            // New items are shown only while nothing is visible. If a popup is already open they
            // are neither shown nor marked seen, so a later call after dismissal can still pick
            // them up.
            if (!fresh.isEmpty() && (visible.getValue() as List<*>).isEmpty()) {
                val seen = seenIds.getValue() as Set<*>
                val ids = ArrayList<Any?>(Collections2.sizeOrDefault(fresh, 10))
                val size = fresh.size
                var index = 0
                while (index < size) {
                    val item = fresh[index]
                    index++
                    ids.add((item as AppNotification).id)
                }
                // The new ids join the seen set before the list is shown, so the same
                // notifications are not offered again.
                seenIds.value = Sets.plus(seen, ids)
                visible.value = fresh
            }
        }

        /**
         * Draws the status pill for a game at a given time. Slots 0 to 2 of changed belong to
         * game, userId and now; the body may be skipped when (dirty and 0x93) equals 0x92, that is
         * all three unchanged and bit 0 clear.
         */
        @JvmStatic
        fun gameStatusBadge(game: Game, userId: String?, now: Long, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(841327547)
            var dirty: Int
            // A slot is compared only when the caller left it at zero. Bit 8 of changed makes the
            // game comparison use instance identity instead of equality.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(game) else composer.changedInstance(game)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(userId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(now)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(Theme.localColors) as AppColors
                val status = game.status
                val schedule = game.schedule
                val ordinal = status.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw Texts.unexpectedBranch(composer, 1061925227, false)
                        }
                        // This ordinal shows a card-background pill whose wording depends on late
                        // cancellation.
                        composer.startReplaceGroup(1061952904)
                        val label: String
                        if (game.lateCancellation) {
                            composer.startReplaceGroup(1061953957)
                            label = Strings.localized("\u4e34\u65f6\u53d6\u6d88", arrayOf(), composer)
                        } else {
                            composer.startReplaceGroup(1061954468)
                            label = Strings.localized("\u5df2\u53d6\u6d88", arrayOf(), composer)
                        }
                        composer.endGroup(false)
                        statusPill(label, colors.cardBackground, 0L, composer, 0, 4)
                        composer.endGroup(false)
                    } else {
                        // This ordinal checks the result at time now. A pending result with
                        // participants gets a warning pill and a disputed one a highlight pill.
                        // Otherwise the pill uses the win wording only when didUserWin is true,
                        // and the completed wording for false or null.
                        composer.startReplaceGroup(-1439646695)
                        val result = game.resultAt(now)
                        if (result == ResultPending.INSTANCE && !game.participants.isEmpty()) {
                            composer.startReplaceGroup(1061943007)
                            statusPill(Strings.localized("\u5f85\u786e\u8ba4", arrayOf(), composer), colors.warning, 0L, composer, 0, 4)
                            composer.endGroup(false)
                        } else if (result == ResultDisputed.INSTANCE) {
                            composer.startReplaceGroup(1061945821)
                            statusPill(Strings.localized("\u6709\u5206\u6b67", arrayOf(), composer), colors.highlight, 0L, composer, 0, 4)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(1061947779)
                            val label: String
                            if (ObjectUtils.areEqual(didUserWin(game, userId, now), java.lang.Boolean.TRUE)) {
                                composer.startReplaceGroup(1061949700)
                                label = Strings.localized("\u5df2\u83b7\u80dc", arrayOf(), composer)
                            } else {
                                composer.startReplaceGroup(1061950180)
                                label = Strings.localized("\u5df2\u5b8c\u6210", arrayOf(), composer)
                            }
                            composer.endGroup(false)
                            statusPill(label, colors.cardBackground, 0L, composer, 0, 4)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    }
                } else {
                    // Ordinal 0 is checked in order: no set time gives a warning pill, and a
                    // confirmed game with now inside [start, end) gives a success pill. An end
                    // time at or before now gives a warning pill, and anything else gives a
                    // countdown.
                    composer.startReplaceGroup(1061926291)
                    if (!game.hasTime()) {
                        composer.startReplaceGroup(1061927200)
                        statusPill(Strings.localized("\u5f85\u5b9a\u65f6\u95f4", arrayOf(), composer), colors.warning, 0L, composer, 0, 4)
                        composer.endGroup(false)
                    } else if (game.status == GameStatus.Confirmed && game.hasTime() && now >= schedule.startMillis && now < schedule.endMillis) {
                        composer.startReplaceGroup(1061929629)
                        statusPill(Strings.localized("\u8fdb\u884c\u4e2d", arrayOf(), composer), colors.success, 0L, composer, 0, 4)
                        composer.endGroup(false)
                    } else if (schedule.endMillis <= now) {
                        composer.startReplaceGroup(1061932031)
                        statusPill(Strings.localized("\u5f85\u5b8c\u6210", arrayOf(), composer), colors.warning, 0L, composer, 0, 4)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1061933907)
                        // Integer division truncates, so under a second left counts as zero and
                        // shows the started wording.
                        val secondsLeft = (schedule.startMillis - now) / 1000L
                        val countdown: String
                        if (secondsLeft <= 0L) {
                            countdown = UiSupport.localize(UiSupport.resources, "\u5df2\u5f00\u59cb", arrayOf())
                        } else {
                            // Example: 90061 seconds left gives 1 day and 1 hour, and the days
                            // format omits minutes. Exactly 1 day gives the days-only format.
                            val days = secondsLeft / 86400L
                            val hours = secondsLeft % 86400L / 3600L
                            val minutes = secondsLeft % 3600L / 60L
                            if (days > 0L) {
                                val resources = UiSupport.resources
                                countdown = if (hours > 0L)
                                    UiSupport.localize(resources, "\u8fd8\u6709 %lld \u5929 %lld \u5c0f\u65f6", arrayOf<Any?>(days, hours))
                                else
                                    UiSupport.localize(resources, "\u8fd8\u6709 %lld \u5929", arrayOf<Any?>(days))
                            } else if (hours > 0L) {
                                val resources = UiSupport.resources
                                countdown = if (minutes > 0L)
                                    UiSupport.localize(resources, "\u8fd8\u6709 %lld \u5c0f\u65f6 %lld \u5206", arrayOf<Any?>(hours, minutes))
                                else
                                    UiSupport.localize(resources, "\u8fd8\u6709 %lld \u5c0f\u65f6", arrayOf<Any?>(hours))
                            } else {
                                // With under an hour left, minutes are shown with a floor of 1, so
                                // 59 seconds left reads as 1 minute.
                                val args = arrayOf<Any?>(Math.max(1L, minutes))
                                countdown = UiSupport.localize(UiSupport.resources, "\u8fd8\u6709 %lld \u5206\u949f", args)
                            }
                        }
                        // The pill sits on the accent card, dark over its green: its text in onAccent, as the card's other pills.
                        statusPill(countdown, ColorFactory.argb(4279702543L), 0L, composer, 48, 4)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusBadgeRestarter(game, userId, now, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun statusPill(text: String, background: Long, textColor: Long, composer: UiComposer, changed: Int, defaults: Int) {
            var color = textColor
            // Draws text in a padded pill painted behind it. Bit 4 of defaults means textColor is
            // defaulted to the theme's onAccent; every call in this file sets that bit, so the 0L
            // they pass is replaced.
            composer.startRestartGroup(-1340236189)
            val dirty0 = changed or (if (composer.changed(text)) 4 else 2)
            // The background slot is compared only when the caller left it undecided; a defaulted
            // text color is marked static instead of compared.
            var dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedLong(background)) 32 else 16) else dirty0) or
                (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // When restarting with valid defaults, the default block is skipped, but the text
                // color slot is still cleared because its value came from a default.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // The default color is read from the theme, and slot bits 0x380 are cleared so
                    // the text call does not treat it as a caller value.
                    color = (composer.consume(Theme.localColors) as AppColors).onAccent
                    dirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val onAccent = (composer.consume(Theme.localColors) as AppColors).onAccent
                val style = TextStyleSpec.merge(TextStyles.caption, 0L, 0L, Weights.bold, null, 0L, 0L, null, 16777211)
                // The pill fill is rebuilt when the background slot reports a change or the
                // theme's onAccent changes.
                val colorsChanged = ((dirty and 0x70) == 32) or composer.changedLong(onAccent)
                var fill = composer.rememberedValue()
                if (colorsChanged || fill === ComposerConstants.EMPTY) {
                    val pill = PillBackground(1.toByte(), background, onAccent)
                    composer.updateRememberedValue(pill)
                    fill = pill
                }
                val drawFill = fill as UnaryFunction
                // Padding is 10 across and 5 down. The mask 0x38e passes on the text slot and the
                // color slot, which sit in the same positions as the text call's text and color
                // parameters.
                TextViews.text(
                    text, Paddings.both(DrawModifiers.drawBehind(BaseModifier.INSTANCE, drawFill), 10.0f, 5.0f), color, 0L, 0L, null, 0L,
                    0, false, 1, 0, style, composer, dirty and 0x38e, 24576, 114680
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusPillRestarter(text, background, color, changed, defaults)
            }
        }

        /**
         * Draws the notification sheet: a title, a scrollable list of clickable rows that call
         * onOpen with their notification, and a button that calls onDismiss. Slots 0 to 2 of
         * changed belong to notifications, onOpen and onDismiss.
         */
        @JvmStatic
        fun notificationSheet(notifications: List<*>, onOpen: UnaryFunction, onDismiss: NullaryFunction, composer: UiComposer, changed: Int) {
            val setModifier = Layouts.setModifier
            val setHash = Layouts.setCompositeHash
            val setLocals = Layouts.setLocals
            val setPolicy = Layouts.setMeasurePolicy
            val startAlign = Layouts.startAlign
            composer.startRestartGroup(-582476712)
            val dirty = changed or (if (composer.changed(notifications)) 4 else 2) or (if (composer.changedInstance(onOpen)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(Theme.localColors) as AppColors
                val base = BaseModifier.INSTANCE
                // The sheet fills the width, with 20 of horizontal padding and 16 at the bottom.
                val sheetModifier = Paddings.sides(Paddings.symmetric(Sizes.fillWidth(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7)
                val sheetPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(16.0f, true, ErrorLog(3.toByte())), startAlign, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = UiSupport.materializeModifier(composer, sheetModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = UiNode.FACTORY
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, sheetPolicy)
                NodeUpdates.update(setLocals, composer, locals)
                MiscUtils.setCompositeKeyHash(hash, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized)
                val title: String
                // A single notification uses its own title as the sheet title. Any other count,
                // including zero, uses the count format.
                if (notifications.size == 1) {
                    composer.startReplaceGroup(-397238425)
                    composer.endGroup(false)
                    title = (notifications[0] as AppNotification).title
                } else {
                    composer.startReplaceGroup(-397238049)
                    title = Strings.localized("%lld \u573a\u7403\u5c40\u6709\u53d8\u5316", arrayOf<Any?>(notifications.size), composer)
                    composer.endGroup(false)
                }
                val titleStyle = TextStyles.title
                val primary = colors.textPrimary
                TextViews.text(title, Paddings.sides(base, 0.0f, 20.0f, 0.0f, 0.0f, 13), primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064)
                // The list can shrink to zero height and scrolls vertically with a remembered
                // scroll state.
                val listModifier = CoreUtils.verticalScroll(Sizes.minHeight(base, 0.0f, 1), CoreUtils.rememberScrollState(composer), true)
                val listPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, true, ErrorLog(3.toByte())), startAlign, composer, 0)
                val hash1 = composer.compoundKeyHash.hashCode()
                val locals1 = composer.currentLocalMap()
                val materialized1 = UiSupport.materializeModifier(composer, listModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, listPolicy)
                NodeUpdates.update(setLocals, composer, locals1)
                MiscUtils.setCompositeKeyHash(hash1, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, materialized1)
                composer.startReplaceGroup(-1053008043)
                for (item in notifications) {
                    val notification = item as AppNotification
                    val rowWidth = Sizes.fillWidth(base, 1.0f)
                    // Each row's click lambda is rebuilt when the onOpen slot reports a change or
                    // the notification instance differs.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.changedInstance(notification)
                    var click = composer.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (clickChanged || click === empty) {
                        click = NotificationClick(onOpen, notification, 20.toByte())
                        composer.updateRememberedValue(click)
                    }
                    // Rows fill the width, respond to presses (with 0.98 passed to pressable), and
                    // carry a rounded card background with 16 of padding.
                    val rowModifier = Paddings.all(
                        ModifierUtils.roundedBackground(
                            ModifierUtils.pressable(rowWidth, 0.98f, false, 0, null, click as NullaryFunction, composer, 14),
                            colors.cardBackground, 20.0f, 0L, 0L, composer, 0, 28
                        ),
                        16.0f
                    )
                    // Merged semantics let the row's icon and texts be read as one element.
                    var merge = composer.rememberedValue()
                    if (merge === empty) {
                        merge = MergeSemantics(11.toByte())
                        composer.updateRememberedValue(merge)
                    }
                    val merged = SemanticsModifiers.semantics(rowModifier, true, merge as UnaryFunction)
                    val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, ErrorLog(3.toByte())), Layouts.centerVertically, composer, 48)
                    val hash2 = composer.compoundKeyHash.hashCode()
                    val locals2 = composer.currentLocalMap()
                    val materialized2 = UiSupport.materializeModifier(composer, merged)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, rowPolicy)
                    NodeUpdates.update(setLocals, composer, locals2)
                    MiscUtils.setCompositeKeyHash(hash2, composer, setHash, composer)
                    NodeUpdates.update(setModifier, composer, materialized2)
                    // The 40-size badge icon and its tint come from notificationIcon and
                    // notificationColor for the same type, so the two maps must cover the same
                    // types.
                    Decor.badgeIcon(40.0f, notificationIcon(notification.type), 3072, 18, notificationColor(notification.type, colors), 0L, composer, null)
                    val weight = LayoutWeight(1.0f, true)
                    val textPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, true, ErrorLog(3.toByte())), startAlign, composer, 6)
                    val hash3 = composer.compoundKeyHash.hashCode()
                    val locals3 = composer.currentLocalMap()
                    val materialized3 = UiSupport.materializeModifier(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, textPolicy)
                    NodeUpdates.update(setLocals, composer, locals3)
                    MiscUtils.setCompositeKeyHash(hash3, composer, setHash, composer)
                    NodeUpdates.update(setModifier, composer, materialized3)
                    // Rows show their own title only when there are several notifications; with
                    // one, the sheet title already shows it.
                    if (notifications.size > 1) {
                        composer.startReplaceGroup(-1088049080)
                        val itemTitle = notification.title
                        val strongStyle = TextStyles.bodyStrong
                        TextViews.text(itemTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, strongStyle, composer, 0, 0, 131066)
                    } else {
                        composer.startReplaceGroup(-1087977966)
                    }
                    composer.endGroup(false)
                    val body = notification.body
                    val bodyStyle = TextStyles.bodySmall
                    TextViews.text(body, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                    // Closes the text column; the chevron then closes the row.
                    composer.endGroup(true)
                    IconViews.drawableIcon(R.drawable.sym_chevron_right, 14, null, colors.textTertiary, composer, 48, 4)
                    composer.endGroup(true)
                }
                // Ends the list's replace group and then the list column.
                composer.endGroup(false)
                composer.endGroup(true)
                // Shifting by 3 moves the onDismiss slot from bits 7 to 9 into bits 4 to 6,
                // matching the button's second parameter.
                Widgets.primaryButton(
                    Strings.localized("\u77e5\u9053\u4e86", arrayOf(), composer), onDismiss, null, null, null, false, false, composer,
                    (dirty shr 3) and 0x70, 124
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NotificationSheetRestarter(notifications, onOpen, onDismiss, changed, 13.toByte())
            }
        }

        /**
         * Adds text-processing activities to a context menu. This needs a non-collapsed selection
         * and non-empty text. If no activity resolves, nothing is added, not even separators.
         */
        @JvmStatic
        fun addProcessTextItems(menu: ContextMenuBuilder, context: Context, editable: Boolean, text: String, selection: Long) {
            if (!TextRanges.isCollapsed(selection) && text.length != 0) {
                val packageManager = context.packageManager
                val activities = TextActions.processTextActivities.get(context) as List<*>
                if (!activities.isEmpty()) {
                    // The items are enclosed in a separator before and after. Each item is keyed
                    // by its list index and labelled with the activity's loaded label, and each
                    // carries the text, the selection and the editable flag for its action.
                    val items = menu.items
                    val separator = MenuEntries.SEPARATOR
                    items.add(separator)
                    val size = activities.size
                    for (index in 0 until size) {
                        val info = activities[index] as ResolveInfo
                        val key = MenuItemKey(index)
                        val label = info.loadLabel(packageManager).toString()
                        val action = ProcessTextAction(context, info, editable, text, selection)
                        items.add(MenuItem(key, label, 0, action))
                    }
                    items.add(separator)
                }
            }
        }

        /**
         * Returns the decoder when it is a JsonInput. Otherwise the decoder's class goes to
         * Errors.wrongType, and null is returned only if that call returns.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: DecoderBase): JsonInput? {
            val json = decoder as? JsonInput
            if (json != null) {
                return json
            }
            Errors.wrongType(
                Reflection.kclass(decoder.javaClass),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        /**
         * Encoder counterpart of asJsonDecoder. It returns quietly for a JsonOutput and otherwise
         * reports the class through Errors.wrongType.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: JsonOutput) {
            if ((encoder as? JsonOutput) != null) {
                return
            }
            Errors.wrongType(
                Reflection.kclass(encoder.javaClass),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            )
        }

        /** Whether the nodes are spread more along the x axis than along the y axis. */
        @JvmStatic
        fun isHorizontalLayout(nodes: ArrayList<*>): Boolean {
            // Fewer than two nodes count as horizontal. For more, the absolute center differences
            // between each node and the next are summed, and the layout is horizontal only when
            // the total y gap is smaller than the total x gap; equal totals give false.
            if (nodes.size >= 2) {
                val gaps: List<*>
                if (nodes.size <= 1) {
                    gaps = EmptyLists.INSTANCE
                } else {
                    val deltas = ArrayList<Any?>()
                    var previous = nodes[0]
                    val last = nodes.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = nodes[index]
                        val node = current as SemanticsTreeNode
                        val prev = previous as SemanticsTreeNode
                        // Centers are packed offsets, so the high half is x and the low half y,
                        // each read as float bits.
                        val dx = Math.abs(
                            Float.fromBits((prev.boundsInRoot().center() shr 32).toInt()) - Float.fromBits((node.boundsInRoot().center() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((prev.boundsInRoot().center() and 0xffffffffL).toInt()) -
                                Float.fromBits((node.boundsInRoot().center() and 0xffffffffL).toInt())
                        )
                        // Example: centers (0, 0), (50, 2) and (100, 1) give gaps (50, 2) and (50,
                        // 1), which sum to (100, 3), so the result is true.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        deltas.add(PackedOffset(packed))
                        previous = current
                    }
                    gaps = deltas
                }
                val total: Long
                // A single gap is used as it is; with more, the gaps are added one by one through
                // PackedOffset.plus.
                if (gaps.size == 1) {
                    total = (Lists.first(gaps) as PackedOffset).packed
                } else {
                    if (gaps.isEmpty()) {
                        CollectionErrors.fail("Empty collection can't be reduced.")
                    }
                    var sum = Lists.first(gaps)
                    val lastIndex = gaps.size - 1
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val next = (gaps[index] as PackedOffset).packed
                            val added = PackedOffset.plus((sum as PackedOffset).packed, next)
                            sum = PackedOffset(added)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (sum as PackedOffset).packed
                }
                val dx = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((total and 0xffffffffL).toInt()) < dx)) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns a boolean state that starts false, with an InteractionObserver launched against
         * the source. The observer is rebuilt when the source changes, decided with the same slot
         * test as in currentTimeState, and the effect restarts when the source key changes.
         */
        @JvmStatic
        fun collectInteractionState(source: InteractionSource, composer: UiComposer, changed: Int): StateHolder<Any?> {
            var stateValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (stateValue === empty) {
                stateValue = StateFactory.create(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as StateHolder<Any?>
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var observer = composer.rememberedValue()
            if (sourceChanged || observer === empty) {
                observer = InteractionObserver(source, state, null, 0.toByte())
                composer.updateRememberedValue(observer)
            }
            UiEffects.launchedEffect(observer as BinaryFunction, composer, source)
            return state
        }

        /**
         * All four edges count as inside. Example: a rect from 0 to 10 contains x = 10, while a
         * NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(rect: RectBounds, x: Float, y: Float): Boolean {
            val left = rect.left
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds a provider graph from the component specs and throws DependencyCycleException
         * listing the components still tied up in dependencies. Each component becomes one
         * GraphNode and is registered under each type it provides, keyed by type and multibinding
         * flag.
         */
        @JvmStatic
        fun checkForCycles(components: ArrayList<*>) {
            val providers = HashMap<ProvidedKey, MutableSet<GraphNode>>(components.size)
            val size = components.size
            var sorted = 0
            var index = 0
            while (index < size) {
                val item = components[index]
                index++
                val component = item as ComponentSpec
                val node = GraphNode(component)
                for (type in component.providedTypes as Set<QualifiedType>) {
                    val multi = component.multiBinding
                    val key = ProvidedKey(type, multi)
                    if (!providers.containsKey(key)) {
                        providers.put(key, HashSet())
                    }
                    val set = providers.get(key) as MutableSet<GraphNode>
                    // A second provider for the same non-multibinding key throws
                    // IllegalArgumentException; multibinding keys collect any number of providers.
                    if (!set.isEmpty() && !multi) {
                        throw IllegalArgumentException("Multiple components provide $type.")
                    }
                    set.add(node)
                }
            }
            val iterator = providers.values.iterator()
            while (iterator.hasNext()) {
                for (node in iterator.next()) {
                    for (requirement in node.spec.requirements as Set<Requirement>) {
                        // Deferred requirements add no edges. A requirement of kind 2 looks up the
                        // multibinding key, and a requirement nobody provides is passed over
                        // without error.
                        if (!requirement.deferred) {
                            val targets = providers.get(ProvidedKey(requirement.type, requirement.kind == 2))
                            if (targets != null) {
                                for (target in targets) {
                                    node.dependencies.add(target)
                                    target.dependents.add(node)
                                }
                            }
                        }
                    }
                }
            }
            // A component that provides several types sits in several sets but only once in this
            // set of all nodes.
            val all = HashSet<GraphNode>()
            for (set in providers.values) {
                all.addAll(set)
            }
            // topological sort starting from nodes nothing depends on
            val ready = HashSet<GraphNode>()
            // Sorting starts from nodes that nothing depends on. Each removed node frees the
            // dependencies it pointed to once they have no dependents left. Every removal is
            // counted.
            for (node in all) {
                if (node.dependents.isEmpty()) {
                    ready.add(node)
                }
            }
            while (!ready.isEmpty()) {
                val node = ready.iterator().next()
                ready.remove(node)
                sorted++
                for (dependency in node.dependencies) {
                    dependency.dependents.remove(node)
                    if (dependency.dependents.isEmpty()) {
                        ready.add(dependency)
                    }
                }
            }
            // All components removed means no cycle. Example: if A needs B and B needs A, both
            // have dependents from the start, nothing is removed, and both are reported.
            if (sorted == components.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in all) {
                // Only nodes that still have both dependents and dependencies are listed in the
                // message.
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    cycle.add(node.spec)
                }
            }
            throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toTypedArray()))
        }

        @JvmStatic
        fun requestInstallationId() {
            // The instance is fetched under a lock on the messaging class. An
            // IllegalStateException from that call ends the method without a request.
            val instance: FirebaseMessaging = try {
                synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance(DefaultApps.get())
                }
            } catch (e: IllegalStateException) {
                return
            }
            val task: PendingTask
            // When this check is true the request is a failed task carrying the quoted
            // IllegalStateException message, and nothing is run.
            if (instance.d.t()) {
                task = TaskFactory.failed(
                    IllegalStateException(
                        "API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."
                    )
                )
            } else {
                // Otherwise an InstallationIdRunnable is handed off to complete a TaskSource, and
                // that source's task is the one observed.
                val source = TaskSource()
                instance.g.execute(InstallationIdRunnable(instance, source, 22.toByte()))
                task = source.task
            }
            val callback = TokenCallback(17.toByte())
            val listener = CompletionAdapter(callback, 12.toByte())
            // The TokenCallback, wrapped in a CompletionAdapter, runs on the main executor for
            // either kind of task.
            task.addCompletionListener(TaskExecutors.MAIN, listener)
        }

        /**
         * Looks up the currency by exact code in CurrencyInfo.ALL and uses the first match's
         * symbol. An unknown code is written out followed by a space. The amount gets
         * default-locale integer grouping, so 12000 with code XYZ reads "XYZ 12,000" in an English
         * locale.
         */
        @JvmStatic
        fun formatPrice(amount: Int, currencyCode: String): String {
            val iterator = CurrencyInfo.ALL.iterator()
            var found: Any? = null
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ((next as CurrencyInfo).code == currencyCode) {
                    found = next
                    break
                }
            }
            val currency = found as CurrencyInfo?
            return Texts.concat(
                if (currency != null) currency.symbol else "$currencyCode ",
                NumberFormat.getIntegerInstance(Locale.getDefault()).format(Integer.valueOf(amount))
            )
        }

        @JvmStatic
        fun scopeArray(scope: ScopeContainer): Array<String> {
            // The cast assumes the container is a ScopeSet; any other container fails with
            // ClassCastException.
            return ((scope as ScopeSet).values as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun compositeKeyHash(composer: UiComposer): Long {
            return composer.compoundKeyHash
        }

        @JvmStatic
        fun notificationIcon(type: NotificationType): Int {
            // The types here should match those in notificationColor, because notificationSheet
            // uses both maps for each row. An unknown type goes to Errors.noWhenBranch with 0
            // returned after it.
            return when (type) {
                NotificationType.FriendRequest, NotificationType.FriendAccepted -> R.drawable.sym_person_add
                NotificationType.RoomInvite, NotificationType.RoomJoined, NotificationType.WaitlistPromoted ->
                    R.drawable.sym_confirmation_number_fill
                NotificationType.Kicked, NotificationType.RoomClosed -> R.drawable.sym_door_open
                NotificationType.SurveyDue, NotificationType.ReviewReceived -> R.drawable.sym_star_fill
                NotificationType.GameConfirmed, NotificationType.GameReminder -> R.drawable.sym_stadium_fill
                NotificationType.MatchOffer -> R.drawable.sym_bolt_fill
                NotificationType.MatchUpdate -> R.drawable.sym_sync
                NotificationType.MessageRequest -> R.drawable.sym_mark_email_unread_fill
                NotificationType.GroupUpdate -> R.drawable.sym_groups_fill
                NotificationType.Rematch -> R.drawable.sym_undo
                NotificationType.GameCancelled -> R.drawable.sym_cancel_fill
                NotificationType.System -> R.drawable.sym_campaign_fill
                NotificationType.Challenge -> R.drawable.sym_sports_score_fill
                NotificationType.ResultUpdate -> R.drawable.sym_verified_fill
                NotificationType.InviteCounter -> R.drawable.sym_history
                NotificationType.InviteDeclined -> R.drawable.sym_back_hand_fill
                NotificationType.GameTimeSet -> R.drawable.sym_schedule
                else -> {
                    Errors.noWhenBranch()
                    0
                }
            }
        }

        @JvmStatic
        fun modifierMask(event: KeyEvent): Int {
            // Packs the pressed modifiers into bits: alt 1, ctrl 2, meta 4 and shift 8. For
            // example, ctrl with shift gives 10.
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        @JvmStatic
        fun dragPosition(holder: DragEventHolder): Long {
            val event = holder.event as DragEvent
            val x = event.x
            val y = event.y
            // Uses the same packed layout as the offset helpers above, with x's float bits in the
            // high half and y's in the low half. y is masked so its sign bit stays out of x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
