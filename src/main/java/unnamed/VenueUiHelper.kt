package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import com.fenrivo.app.R
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.TreeMap

/**
 * Only four abstract members live on the instance side. Everything else sits in the companion, so
 * none of the helpers needs an instance. A subclass supplies the two flag setters and a
 * decode/encode pair over a byte range.
 */
abstract class VenueUiHelper {

    companion object {

        // ---- The Java screens' names and forms for the helpers of this class. The screens hold
        // the project's Composer (or UiComposer), which Composer.of turns into the lc1 the helpers
        // take, and any of the modifier names; modifiers come back as Modifier. Each has its own
        // Kotlin name, so Kotlin calls of the helpers keep one candidate. ----

        /** A frame's re-entry with no block: the block ran on the first entry and must not run again. */
        private val noBlock = object : r81 {
            // Reached only if a null block arrives on the first-entry path of delayNanos (label
            // 0), where startDelayTimer hands the block to dz3.t. On the label-1 path delayNanos
            // never touches the block.
            override fun invoke(p1: Any?, p2: Any?): Any? =
                throw IllegalStateException("a timed block runs only on the first entry")
        }

        /**
         * delayNanos entered with a frame that is not its own (SuspendingResultHolder re-enters with
         * itself and no block): the frame is wrapped in a fresh one as delayNanos does with any
         * other continuation.
         */
        @JvmStatic
        @JvmName("delayNanos")
        fun delayNanosOfFrame(timeMillis: Long, block: r81?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            delayNanos(timeMillis, block ?: noBlock, continuation as? la0 ?: ej4(continuation))

        /** The unread count's badge (countBadge: the count, "99+" above 99). */
        @JvmStatic
        fun UnreadBadge(count: Int, changed: Int, defaults: Int, composer: Composer, modifier: Any?) =
            countBadge(count, changed, defaults, Composer.of(composer), modifier as wh2?)

        /** The round icon badge (loadingDots): icon in a size dp rounded square over background. */
        @JvmStatic
        fun IconCircle(
            size: Float, icon: Int, changed: Int, defaults: Int, background: Long, tint: Long, composer: Composer, modifier: Any?,
        ) = loadingDots(size, icon, changed, defaults, background, tint, Composer.of(composer), modifier as wh2?)

        /** rememberSurfaceState for a caller holding a Composer. */
        @JvmStatic
        @JvmName("rememberSurfaceState")
        fun rememberSurfaceStateOfComposer(type: t22, composer: Composer): u60 = rememberSurfaceState(type, Composer.of(composer))

        /** pressableModifier for a caller holding any modifier name, a kotlin () -> Any? and a Composer. */
        @JvmStatic
        @JvmName("pressableModifier")
        fun pressableModifierOfComposer(
            modifier: Any, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: () -> Any?,
            composer: Composer, defaults: Int,
        ): Modifier = pressableModifier(
            modifier as wh2, pressedScale, enabled, role, label, asC81(onClick), Composer.of(composer), defaults
        ) as Modifier

        /** modifier clicked through onClick, scaled to pressedScale while pressed (pressableClick). */
        @JvmStatic
        fun scaleOnPress(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier = pressableClick(modifier, pressedScale, enabled, role, label, onClick, composer, defaults)

        /** modifier clicked through onClick (pressableClick; no scaling unless pressedScale is given). */
        @JvmStatic
        fun clickableItem(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier = pressableClick(modifier, pressedScale, enabled, role, label, onClick, composer, defaults)

        /** A card's outline over its fill (borderModifier): color, corner radius, shadow. */
        @JvmStatic
        fun tintedCard(
            modifier: Any, color: Long, cornerRadius: Float, shadowOffset: Long, shadowColor: Long, composer: Composer,
            changed: Int, defaults: Int,
        ): Modifier = borderModifier(
            modifier as wh2, color, cornerRadius, shadowOffset, shadowColor, Composer.of(composer), changed, defaults
        ) as Modifier

        /** The card surface (paddedModifier: full width over a rounded background, the content padded). */
        @JvmStatic
        @JvmName("cardBackground")
        fun cardBackgroundPadded(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface a placeholder sits in (paddedModifier). */
        @JvmStatic
        fun placeholderModifier(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface (paddedModifier). */
        @JvmStatic
        fun surfaceModifier(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** sectionDivider for a caller holding a Composer. */
        @JvmStatic
        @JvmName("sectionDivider")
        fun sectionDividerOfComposer(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
            // modifier is cast, not converted, so it must already be a wh2 or null; any other type
            // fails the cast here.
            sectionDivider(changed, defaults, Composer.of(composer), modifier as wh2?)
        }

        /** backHeader for a caller holding any modifier name, a kotlin () -> Any? as onBack and a Composer. */
        @JvmStatic
        @JvmName("backHeader")
        fun backHeaderOfComposer(
            title: String, modifier: Any?, onBack: (() -> Any?)?, actions: Any?, composer: Composer,
            changed: Int, defaults: Int,
        ) {
            // A null onBack stays null, which makes backHeader draw no back button; actions must
            // already be an s81 or null.
            backHeader(title, modifier as wh2?, onBack?.let { asC81(it) }, actions as s81?, Composer.of(composer), changed, defaults)
        }

        /** A section's title bar (backHeader): title, back through onBack, the actions at the end. */
        @JvmStatic
        fun titledSection(title: String, modifier: wh2?, onBack: c81?, actions: s81?, composer: Composer, changed: Int, defaults: Int) {
            // The c81 and s81 arguments are already typed, so only the composer needs converting.
            backHeader(title, modifier, onBack, actions, Composer.of(composer), changed, defaults)
        }

        /** A statistic (titledCaption): value large over its label, in a bordered box. */
        @JvmStatic
        fun StatItem(value: String, label: String, modifier: Any?, composer: Composer, changed: Int) {
            // value goes in as titledCaption's title, the large text, and label as its caption.
            titledCaption(value, label, modifier as wh2?, Composer.of(composer), changed)
        }

        /** A section's header row (ComposeUtils.sectionHeader): title, a summary, an optional action link. */
        @JvmStatic
        fun SectionHeader(
            title: String, modifier: Any?, summary: String?, actionLabel: String?, onAction: (() -> Any?)?,
            composer: Composer, changed: Int, defaults: Int,
        ) {
            // The composer is forwarded as is; ComposeUtils.sectionHeader takes the project's
            // Composer directly.
            ComposeUtils.sectionHeader(title, modifier, summary, actionLabel, onAction, composer, changed, defaults)
        }

        /** f as the c81 the helpers take: f itself when it is one. */
        private fun asC81(f: () -> Any?): c81 = f as? c81 ?: c81 { f.invoke() }

        /**
         * Remembers a ys3 through yb3.E inside its own d0 group and points its i at the current
         * dt3.a value on every pass.
         */
        @JvmStatic
        fun rememberDefaultState(composer: lc1): ys3 {
            // Opens the group that the q(false) below closes; the two calls must stay paired.
            composer.d0(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            // When the slot read by P() holds the p70.a marker, a wj3 factory is built and written
            // back with m0; on later passes the stored factory is reused.
            var factory = composer.P()
            if (factory === p70.a) {
                factory = wj3(17.toByte())
                composer.m0(factory)
            }
            val state = yb3.E(inputs, ys3.k, factory as c81, composer, 384) as ys3
            // i is reassigned on every pass, so it follows the current dt3.a value even when the
            // same ys3 comes back from yb3.E.
            state.i = composer.j(dt3.a) as bt3
            composer.q(false)
            return state
        }

        /**
         * Builds a no3 from two parts: an entry resolved for request and a Long taken from the
         * first matching cached candidate, or defaultValue.
         */
        @JvmStatic
        fun resolveTypeface(cache: kn3?, registry: w43, defaultValue: Long, request: ti3): no3 {
            val storedValue: Long?
            if (cache != null) {
                // u30.R0 joins cache.f and cache.h into one list. The scan keeps the first
                // candidate whose a matches request.a under wr1.k, so when both parts hold a
                // match, the order u30.R0 produces decides which one wins.
                val candidates = u30.R0(cache.f, cache.h)
                var match: no3? = null
                for (index in 0 until candidates.size) {
                    val candidate = candidates[index] as no3
                    if (wr1.k(candidate.a, request.a)) {
                        match = candidate
                        break
                    }
                }
                // A missing match and a match whose f is null both leave storedValue null, so
                // defaultValue is used.
                storedValue = match?.f
            } else {
                storedValue = null
            }
            // The registry lookup comes first. Only when it returns null is an entry built with
            // f10.n0 from request's a, b and c.
            val cached = registry.c(request.a) as fp4?
            val resolved = cached ?: f10.n0(wh3(request.a, request.b, request.c), null)
            val value = storedValue ?: defaultValue
            return mo3.b(resolved, value)
        }

        /**
         * Scans getLayoutNodeToHolder() in its iteration order and returns the holder for the
         * first key whose h equals id, or null when no key matches. Every key is cast to mx1, so a
         * key of another type fails the cast.
         */
        @JvmStatic
        fun findHolderById(view: md, id: Int): hd? {
            var found: Map.Entry<*, *>? = null
            for (candidate in view.getLayoutNodeToHolder().entries) {
                val entry = candidate as Map.Entry<*, *>
                if ((entry.key as mx1).h == id) {
                    found = entry
                    break
                }
            }
            return found?.value as hd?
        }

        /**
         * Sends intent. From API 34 on, the send carries an ActivityOptions bundle prepared by
         * ri1.
         */
        @JvmStatic
        fun sendPendingIntent(intent: PendingIntent) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 34) {
                try {
                    val options = ActivityOptions.makeBasic()
                    // ri1.h prepares the options on API 36 and up, and ri1.m on 34 and 35.
                    if (sdk >= 36) {
                        ri1.h(options)
                    } else {
                        ri1.m(options)
                    }
                    intent.send(options.toBundle())
                    return
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    return
                }
            }
            // Below API 34 the plain send() has no catch, so a CanceledException reaches the
            // caller there.
            intent.send()
        }

        /**
         * Called by delayNanos once its frame is prepared. It starts the timer for the dj4 and
         * then runs block.
         */
        @JvmStatic
        fun startDelayTimer(coroutine: dj4, block: r81): Any? {
            // The timer call on az.X(coroutine.j.g()) receives coroutine.k, the coroutine and
            // coroutine.i. Its handle, wrapped in jq0, is attached to the coroutine through p00.h0
            // before dz3.t starts block.
            val handle = az.X(coroutine.j.g()).k(coroutine.k, coroutine, coroutine.i)
            p00.h0(coroutine, true, jq0(handle))
            // dz3.t's result is returned as is. delayNanos treats COROUTINE_SUSPENDED from here as
            // a suspension and anything else as the block's value.
            return dz3.t(coroutine, false, coroutine, block)
        }

        @JvmStatic
        fun createCoroutineScope(block: c81): m15 {
            val producer = p4(block, null)
            return m15(producer, 19.toByte())
        }

        /**
         * Returns modifier with a slot-stored eb4 draw lambda holding fill colour, shadow colour,
         * outline colour, radius, shadow offset and stroke width. Bit 4 of defaults replaces
         * shadowOffset with a fixed packed offset, bit 8 takes the shadow colour from the theme's
         * dr.h, and bit 16 widens the stroke from 1.5 to 2.0.
         */
        @JvmStatic
        fun borderModifier(
            modifier: wh2,
            color: Long,
            cornerRadius: Float,
            shadowOffset: Long,
            shadowColor: Long,
            composer: lc1,
            changed: Int,
            defaults: Int
        ): wh2 {
            var offset = shadowOffset
            if ((defaults and 4) != 0) {
                offset = 4629700418019000320L
            }
            var shadow = shadowColor
            if ((defaults and 8) != 0) {
                shadow = (composer.j(uh4.c) as dr).h
            }
            val strokeWidth = if ((defaults and 0x10) != 0) 2.0f else 1.5f
            // The outline colour always comes from the theme's dr.i; no argument can set it.
            val outlineColor = (composer.j(uh4.c) as dr).i
            // A group test calls the composer only when the caller's bits for that group are
            // undecided. For the colour group (mask 0x70), 0x20 sets invalid directly; 0x10 (same)
            // xors to 0x20, not above 32, so nothing is compared; 0 xors to 0x30, above 32, so
            // composer.e(color) decides. The groups are joined with or rather than ||, so every
            // group's test runs even after invalid is already true. outlineColor is always
            // compared because no caller bits cover it.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.e(color)) || (changed and 0x30) == 32) or
                ((((changed and 0xe000) xor 0x6000) > 16384 && composer.e(shadow)) || (changed and 0x6000) == 16384) or
                composer.e(outlineColor) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.c(cornerRadius)) || (changed and 0x180) == 256) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.e(offset)) || (changed and 0xc00) == 2048) or
                ((((changed and 0x70000) xor 0x30000) > 131072 && composer.c(strokeWidth)) || (changed and 0x30000) == 131072)
            // The eb4 lambda is rebuilt and stored when any input is invalid or the slot is still
            // empty; otherwise the stored one is reused and applied through lc2.U.
            var drawBlock = composer.P()
            if (invalid || drawBlock === p70.a) {
                val drawer = eb4(color, shadow, outlineColor, cornerRadius, offset, strokeWidth)
                composer.m0(drawer)
                drawBlock = drawer
            }
            return lc2.U(modifier, drawBlock as n81)
        }

        /**
         * Maps a role number to an Android widget class name for accessibility output.
         */
        @JvmStatic
        fun widgetClassName(role: Int): String? {
            // Roles 2 and 4, and any value outside the listed ones, have no class name and give
            // null; role 3, for example, gives RadioButton.
            return when (role) {
                0 -> "android.widget.Button"
                1 -> "android.widget.CheckBox"
                3 -> "android.widget.RadioButton"
                5 -> "android.widget.ImageView"
                6 -> "android.widget.Spinner"
                7 -> "android.widget.NumberPicker"
                else -> null
            }
        }

        // Runs the block under a timeout; yields null when this call's own timeout fires.
        @JvmStatic
        fun delayNanos(timeMillis: Long, block: r81, continuation: la0): Any? {
            val frame: ej4
            // A frame is reused only when it is an ej4 with the top bit of l set. That bit is
            // cleared before the label is read, so l reads as the plain label below. Any other
            // continuation, including an ej4 without the bit, gets a fresh ej4 wrapped around it.
            if (continuation is ej4 && (continuation.l and Int.MIN_VALUE) != 0) {
                continuation.l = continuation.l - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = ej4(continuation)
            }
            val result = frame.k
            val label = frame.l
            // Label 0 is the first entry, the only path that starts the timer and runs block.
            if (label == 0) {
                kc3.p(result)
                // A zero or negative timeout returns null at once without running block.
                // delayMillis's non-positive case ends here too.
                if (timeMillis > 0L) {
                    val timeoutRef = zc3()
                    val value = try {
                        // frame.j and label 1 are written before the timer starts. If
                        // startDelayTimer suspends, the resumed frame then takes the label-1 path
                        // and still finds this call's zc3 to compare timeouts against.
                        frame.j = timeoutRef
                        frame.l = 1
                        val timeoutCoroutine = dj4(timeMillis, frame)
                        timeoutRef.g = timeoutCoroutine
                        startDelayTimer(timeoutCoroutine, block)
                    } catch (e: cj4) {
                        // A cj4 carries in g the coroutine whose timeout fired. Only this call's
                        // own dj4 (timeoutRef.g) turns it into null; a cj4 from an enclosing or
                        // nested timeout is rethrown for its own caller.
                        if (e.g !== timeoutRef.g) {
                            throw e
                        }
                        return null
                    }
                    val suspended = zb0.COROUTINE_SUSPENDED
                    // A suspension goes up unchanged, and the value arrives later through the
                    // label-1 path. Otherwise the block's value is returned directly.
                    if (value === suspended) {
                        return suspended
                    }
                    return value
                }
                return null
            }
            // Any label other than 0 or 1 reports the resume-before-invoke message through c.n,
            // and the call returns null.
            if (label != 1) {
                c.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the zc3 comes back from frame.j. kc3.p(result) runs inside the try, so a
            // cj4 raised there for this call's own timeout also becomes null.
            val timeoutRef = frame.j
            try {
                kc3.p(result)
                return result
            } catch (e: cj4) {
                if (e.g !== timeoutRef.g) {
                    throw e
                }
                return null
            }
        }

        /**
         * Turns timeout into whole milliseconds and hands them to delayNanos with the same block
         * and continuation.
         */
        @JvmStatic
        fun delayMillis(timeout: Long, block: r81, continuation: ks0): Any? {
            val zeroDuration = yt0.h
            var millis = 0L
            val sign: Int
            // Only a positive timeout reaches the conversion. Zero and negative values keep millis
            // at 0, for which delayNanos returns null without running block.
            if (timeout > 0L) {
                sign = 1
            } else {
                sign = 0
            }
            if (sign == 1) {
                // timeout is first combined through yt0.e with 999999 nanoseconds, one nanosecond
                // short of a millisecond, before the millisecond conversion.
                val rounded = yt0.e(timeout, o92.a0(999999L, cu0.NANOSECONDS))
                // If rounded has its low bit set and yt0.d(rounded) is false, the count comes
                // straight from the remaining bits (rounded shr 1). Every other value goes through
                // yt0.f with MILLISECONDS.
                millis = if ((rounded.toInt() and 1) == 1 && !yt0.d(rounded)) rounded shr 1 else yt0.f(rounded, cu0.MILLISECONDS)
            } else if (sign != 0) {
                a11.b()
                return null
            }
            return delayNanos(millis, block, continuation)
        }

        @JvmStatic
        fun equalsNullable(first: Any?, second: Any?): Boolean {
            // The same reference, including both null, counts as equal. Otherwise first must be
            // non-null and its equals decides, so equalsNullable(null, x) is false for any
            // non-null x.
            if (first !== second) {
                return first != null && first.equals(second)
            }
            return true
        }

        // Decodes one canonical CBOR item; map keys must be strictly ascending and unique.
        @JvmStatic
        @Throws(a55::class)
        fun decodeCbor(reader: h55): f55 {
            // Reading the header can fail with IOException, which leaves as a55. A null header
            // means nothing was left to read and is reported as an empty input.
            val header: g55? = try {
                reader.f()
            } catch (e: IOException) {
                throw a55(e)
            }
            if (header == null) {
                throw a55("Parser being asked to parse an empty input stream")
            }
            try {
                val additionalInfo = header.b
                // majorType is the signed header byte, whose top three bits carry the CBOR major
                // type, as the shr 5 in the error message shows. 0 and 32 are integers, 64 byte
                // strings, 96 text, -128 arrays, -96 maps, -64 tags and -32 simple values.
                val majorType = header.a.toInt()
                var index = 0
                if (majorType != -128) {
                    if (majorType != -96) {
                        if (majorType == -64) {
                            throw a55("Tags are currently unsupported")
                        }
                        if (majorType != -32) {
                            if (majorType != 0 && majorType != 32) {
                                if (majorType != 64) {
                                    if (majorType != 96) {
                                        throw a55("Unidentifiable major type: " + ((majorType shr 5) and 7))
                                    }
                                    // m receives the expected major type before o reads the
                                    // payload. The text is decoded as UTF-8, and the length is
                                    // checked using the byte count, not the character count.
                                    reader.m(96.toByte())
                                    val textBytes = reader.o()
                                    val text = String(textBytes, StandardCharsets.UTF_8)
                                    checkCborLength(additionalInfo, textBytes.size.toLong())
                                    return d55(text)
                                }
                                reader.m(64.toByte())
                                val bytes = reader.o()
                                val length = bytes.size
                                checkCborLength(additionalInfo, length.toLong())
                                // Byte strings keep their length alongside the bytes through t45.j
                                // before being wrapped in z45.
                                return z45(t45.j(length, bytes))
                            }
                            val value = reader.c()
                            // A positive value is checked as is. Zero or a negative value is
                            // checked as value.inv() (-1 - value), the argument CBOR stores for
                            // negative integers, so -500 is checked as 499.
                            checkCborLength(additionalInfo, if (value > 0L) value else value.inv())
                            return b55(value)
                        }
                        // Simple values read one flag with reader.h and skip any length check.
                        val flag = reader.h()
                        return y45(flag)
                    }
                    val size = reader.e()
                    // Maps with more than 1000 entries are refused before the entries array is
                    // allocated from the header's count.
                    if (size > 1000L) {
                        throw a55("Parser being asked to read a large CBOR map")
                    }
                    checkCborLength(additionalInfo, size)
                    val count = size.toInt()
                    val entries = arrayOfNulls<o05>(count)
                    var previousKey: f55? = null
                    var position = 0
                    while (position < size) {
                        val key = decodeCbor(reader)
                        // Each key is compared with the one before it. An equal or smaller key
                        // stops decoding with p30 before its value is read.
                        if (previousKey != null && key.compareTo(previousKey) <= 0) {
                            throw p30(
                                "Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " +
                                    previousKey.toString() + "\nCurrent key: " + key.toString()
                            )
                        }
                        // The value is decoded right after its key, so keys and values alternate
                        // on the reader just as they do in the encoded map.
                        entries[position] = o05(key, decodeCbor(reader))
                        position++
                        previousKey = key
                    }
                    val map = TreeMap<f55, f55>()
                    while (index < count) {
                        val entry = entries[index]!!
                        // The decoded pairs go into a TreeMap that rejects any key it already
                        // holds. i35.c then wraps the map for c55.
                        if (map.containsKey(entry.g as f55)) {
                            throw p30("Attempted to add duplicate key to canonical CBOR Map.")
                        }
                        map.put(entry.g as f55, entry.h as f55)
                        index++
                    }
                    return c55(i35.c(map))
                }
                val length = reader.b()
                // Arrays over 1000 items are refused the same way. Each item is decoded by a
                // recursive call, so nested containers are checked with the same limits.
                if (length > 1000L) {
                    throw a55("Parser being asked to read a large CBOR array")
                }
                checkCborLength(additionalInfo, length)
                val items = arrayOfNulls<f55>(length.toInt())
                while (index < length) {
                    items[index] = decodeCbor(reader)
                    index++
                }
                return x45(d35.n(items))
            } catch (e: IOException) {
                throw a55(e)
            } catch (e: RuntimeException) {
                throw a55(e)
            }
        }

        @JvmStatic
        @Throws(p30::class)
        fun checkCborLength(additionalInfo: Byte, value: Long) {
            // Additional info 24, 25, 26 and 27 say the argument follows in 1, 2, 4 and 8 bytes. A
            // value that would fit a shorter form is reported through vw3.e with the matching
            // message. Additional info 25 carrying 200 is below 256 and is reported, while 300
            // passes. Any other additional info is not checked.
            when (additionalInfo.toInt()) {
                24 -> if (value < 24L) {
                    vw3.e(value, " after add info could have been represented in 0 additional bytes, but used 1")
                    return
                }
                25 -> if (value < 256L) {
                    vw3.e(value, " after add info could have been represented in 0-1 additional bytes, but used 2")
                    return
                }
                26 -> if (value < 65536L) {
                    vw3.e(value, " after add info could have been represented in 0-2 additional bytes, but used 4")
                    return
                }
                27 -> if (value < 4294967296L) {
                    vw3.e(value, " after add info could have been represented in 0-4 additional bytes, but used 8")
                    return
                }
                else -> {
                }
            }
        }

        /**
         * Draws count in a 20 by 20 badge coloured from the theme, then stores its arguments on
         * the composer's scope.
         */
        @JvmStatic
        fun countBadge(count: Int, changed: Int, defaults: Int, composer: lc1, modifier: wh2?) {
            composer.e0(2090956365)
            var dirty: Int
            // Bits 1 to 3 of changed belong to count. A non-zero group from the caller is trusted;
            // otherwise composer.d(count) decides, giving 4 for changed and 2 for same. Across
            // this file d compares Ints, e Longs, c Floats, g Booleans, and f and h objects.
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(count)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            // Bit 2 of defaults means no modifier was passed. Its group is then forced to 0x30,
            // and th2.g stands in for it.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The U test below masks with 0x13: bit 0 and the same bits 2 and 16. Only 18 (both
            // unchanged, bit 0 clear) skips the body. A changed count gives bits 4 and 16, which
            // 0x13 masks to 16, not 18, so the badge is drawn.
            val actualModifier: wh2?
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                actualModifier = if (modifierDefault != 0) th2.g else modifier
                val colorsLocal = uh4.c
                val background = (composer.j(colorsLocal) as dr).a
                val textColor = (composer.j(colorsLocal) as dr).v
                // The badge box is sized 20 by 20, and its iv0 draw lambda uses the theme's v and
                // a colours. The lambda is rebuilt only when either colour differs from the last
                // pass.
                val sized = j24.a(actualModifier, 20.0f, 20.0f)
                val colorsChanged = composer.e(textColor) or composer.e(background)
                var drawBlock = composer.P()
                val empty = p70.a
                if (colorsChanged || drawBlock === empty) {
                    val drawer = iv0(3.toByte(), textColor, background)
                    composer.m0(drawer)
                    drawBlock = drawer
                }
                val padded = l8.u0(lc2.U(sized, drawBlock as n81), 5.0f, 0.0f, 2)
                // The semantics lambda takes no inputs, so it is built once and reused from its
                // slot afterwards.
                var semantics = composer.P()
                if (semantics === empty) {
                    semantics = t24(12.toByte())
                    composer.m0(semantics)
                }
                val withSemantics = qx3.a(padded, semantics as n81)
                // A layout node opens with g0. S selects k(mx1.Y) over p0, and then the measure
                // policy, composition locals, composite key and materialized modifier are written
                // through oc3.S in that order, before children. Later nodes in this file repeat
                // the sequence, some writing the key through o33.q, and each is closed by q(true).
                val measurePolicy = eu.c(aj1.m, false)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, withSemantics)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, measurePolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                // A count of 100 or more shows 99+, 99 shows 99, and 0 still shows 0. messageRow
                // and listItemWithChevron therefore place the badge only when count > 0.
                val text = if (count > 99) "99+" else count.toString()
                val style = uh4.c(11, p51.o)
                sg4.b(text, null, b40.c, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 24576, 114682)
                composer.q(true)
            } else {
                composer.X()
                actualModifier = modifier
            }
            // When u() returns a scope, its d gets an hb4 with count, changed, defaults and the
            // resolved modifier, which is th2.g when it was defaulted.
            val scope = composer.u()
            if (scope != null) {
                scope.d = hb4(count, changed, defaults, actualModifier)
            }
        }

        /**
         * A size-square box clipped to aq3.a and painted with color; it emits a node with no
         * children.
         */
        @JvmStatic
        fun shadowBox(size: Float, changed: Int, defaults: Int, color: Long, composer: lc1, modifier: wh2?) {
            composer.e0(569701126)
            // The colour group is always filled from composer.e and ORed over changed. size has no
            // group and does not enter the skip test.
            val dirtyBase = (if (composer.e(color)) 4 else 2) or changed
            val modifierDefault = defaults and 4
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = dirtyBase or 0x180
            } else {
                dirty = dirtyBase or (if (composer.f(modifier)) 256 else 128)
            }
            var actualModifier = modifier
            // 0x93 keeps bit 0 and the same bits 2, 16 and 128, and 146 is 2 + 16 + 128. The body
            // is skipped only when all three read same and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    actualModifier = th2.g
                }
                val clipped = ry.O(j24.m(actualModifier, size), aq3.a)
                // Only the dirty bits decide whether the x8 colour lambda is rebuilt; group value
                // 4 means composer.e found a different colour.
                val colorChanged = (dirty and 0xe) == 4
                var drawBlock = composer.P()
                if (colorChanged || drawBlock === p70.a) {
                    drawBlock = x8(28.toByte(), color)
                    composer.m0(drawBlock)
                }
                nc3.i(composer, lc2.U(clipped, drawBlock as n81))
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ib4(color, size, actualModifier, changed, defaults)
            }
        }

        /**
         * A pressable 44-unit icon tile: icon over the container colour or the theme's, an unread
         * badge when the count is positive, and semantics combining label with the unread text.
         * backHeader uses it as its back button.
         */
        @JvmStatic
        fun messageRow(
            icon: Int,
            label: String,
            modifier: wh2?,
            containerColor: b40?,
            unreadCount: Int,
            onClick: c81,
            composer: lc1,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(1931265977)
            var dirty: Int
            // icon owns bits 1 to 3 and label bits 4 to 6. Each is compared only when the caller
            // left its group at 0.
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            // The modifier group, 0x180, is always marked, so modifier is never compared.
            var flags = dirty or 0x180
            val colorDefault = defaults and 8
            var color = containerColor
            // Bit 8 of defaults drops containerColor. Its group is forced to 0xc00, and color
            // becomes null, which later selects the theme colours dr.b and dr.e.
            if (colorDefault != 0) {
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.f(containerColor)) 2048 else 1024)
            }
            val countDefault = defaults and 0x10
            // Bit 16 of defaults makes unreadCount default to 0 and marks its group, 0x6000, as
            // settled.
            if (countDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.d(unreadCount)) 16384 else 8192)
            }
            val allFlags = if ((changed and 0x30000) == 0) flags or (if (composer.h(onClick)) 131072 else 65536) else flags
            var count = unreadCount
            // The U test below masks with 0x12493: bit 0 and the same bit of six groups (2, 16,
            // 128, 1024, 8192, 65536). These add to 74898, so the tile is skipped only when every
            // group reads same.
            val actualModifier: wh2?
            if (composer.U(allFlags and 1, (allFlags and 0x12493) != 74898)) {
                color = if (colorDefault != 0) null else color
                if (countDefault != 0) {
                    count = 0
                }
                val unreadText: String
                // A positive count formats the %lld text with count through ny.c0; zero or less
                // leaves it empty. Each branch opens and closes its own d0 group with its own key,
                // keeping the group calls balanced either way.
                if (count > 0) {
                    composer.d0(520740238)
                    unreadText = ny.c0("%lld 条未读", arrayOf<Any?>(count), composer)
                    composer.q(false)
                } else {
                    composer.d0(-1036895611)
                    composer.q(false)
                    unreadText = ""
                }
                val base = th2.g
                // defaults 15 sets bits 1, 2, 4 and 8 of pressableModifier's defaults, so the
                // false and 0.0f passed here are replaced. The press scale becomes 0.96, clicks
                // are enabled, role is 0 and label null.
                val pressable = pressableModifier(base, 0.0f, false, 0, null, onClick, composer, 15)
                // The semantics lambda is rebuilt when label's bits read 32 (changed) or the
                // unread text differs, so a new count rebuilds it even when label is unchanged.
                val textChanged = ((allFlags and 0x70) == 32) or composer.f(unreadText)
                var semantics = composer.P()
                if (textChanged || semantics === p70.a) {
                    semantics = tz(label, unreadText, 9.toByte())
                    composer.m0(semantics)
                }
                val withSemantics = qx3.b(pressable, false, semantics as n81)
                val measurePolicy = eu.c(aj1.i, false)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, withSemantics)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, measurePolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val iconBox = j24.m(base, 44.0f)
                val background: Long
                // With no container colour the tile uses the theme's dr.b; otherwise the colour's
                // a. Both branches open and close a d0 group.
                if (color == null) {
                    composer.d0(929247482)
                    background = (composer.j(uh4.c) as dr).b
                    composer.q(false)
                } else {
                    composer.d0(929246676)
                    composer.q(false)
                    background = color.a
                }
                // changed 390 (0x186) leaves borderModifier's colour, offset, shadow and stroke
                // groups at 0, so those are compared. It sets the radius group to 0x180, which
                // neither passes the xor test nor equals 256, so the fixed 14f radius never
                // triggers a rebuild. defaults 24 (8 and 16) takes the theme shadow colour and a
                // 2.0 stroke.
                val decorated = borderModifier(iconBox, background, 14.0f, 4611686019501129728L, 0L, composer, 390, 24)
                val innerPolicy = eu.c(aj1.m, false)
                val innerKey = composer.T.hashCode()
                val innerLocals = composer.l()
                val innerMaterialized = o92.L(composer, decorated)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, innerPolicy)
                oc3.S(aj1.G, composer, innerLocals)
                o33.q(innerKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, innerMaterialized)
                val tint: Long
                // The tint follows the same choice: dr.e with no container colour, dr.t on a
                // caller's colour. The single q(false) after the branch closes whichever d0 was
                // opened.
                if (color == null) {
                    composer.d0(1398375632)
                    tint = (composer.j(uh4.c) as dr).e
                } else {
                    composer.d0(1398376437)
                    tint = (composer.j(uh4.c) as dr).t
                }
                composer.q(false)
                // The icon's flags pass icon's own group (0xe) through and mark the second group
                // as 0x30.
                ac3.h(icon, 17, null, tint, composer, (allFlags and 0xe) or 0x30, 4)
                composer.q(true)
                // The badge is placed after the inner box is closed, so it belongs to the outer
                // node, aligned with aj1.k and shifted by vr1.r with 6 and -6.
                if (count > 0) {
                    composer.d0(-1257829490)
                    val alignment = aj1.k
                    val boxScope = ju.a
                    actualModifier = base
                    // (allFlags shr 12) and 0xe moves the unreadCount group (8192 or 16384 within
                    // 0x6000) down to countBadge's count group. 16384 becomes 4 (changed), and
                    // 8192 becomes 2 (same).
                    countBadge(
                        count, (allFlags shr 12) and 0xe, 0, composer,
                        vr1.r(boxScope.a(actualModifier, alignment), 6.0f, -6.0f)
                    )
                    composer.q(false)
                } else {
                    actualModifier = base
                    composer.d0(-1257736273)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.X()
                actualModifier = modifier
            }
            // The fb4 stores the resolved colour (null when defaulted) and the resolved count (0
            // when defaulted), not the raw arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = fb4(icon, label, actualModifier, color, count, onClick, changed, defaults)
            }
        }

        /**
         * Draws icon inside a size square with corners 0.3 times size over background, tinted with
         * tint or, when defaulted, the theme's dr.t.
         */
        @JvmStatic
        fun loadingDots(
            size: Float,
            icon: Int,
            changed: Int,
            defaults: Int,
            background: Long,
            tint: Long,
            composer: lc1,
            modifier: wh2?
        ) {
            composer.e0(-423766196)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(background)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(size)) 2048 else 1024)
            }
            // The tint group is compared only when tint was actually passed. With bit 16 of
            // defaults it is marked same (8192), and the theme value replaces it below.
            if ((changed and 0x6000) == 0) {
                val tintFlag: Int
                if ((defaults and 0x10) == 0 && composer.e(tint)) {
                    tintFlag = 16384
                } else {
                    tintFlag = 8192
                }
                dirty = dirty or tintFlag
            }
            var iconTint = tint
            // The U test below masks with 0x2493: bit 0 and the same bits of five groups (2, 16,
            // 128, 1024, 8192). These add to 9362.
            val actualModifier: wh2?
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.Z()
                // Z() and r() bracket default resolution. With bit 0 of changed set and B() false,
                // defaults are not resolved again: the passed modifier is kept and only the tint
                // group is cleared if tint was defaulted. Otherwise modifier and tint are filled
                // from th2.g and dr.t.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                    actualModifier = modifier
                } else {
                    actualModifier = if (modifierDefault != 0) th2.g else modifier
                    if ((defaults and 0x10) != 0) {
                        iconTint = (composer.j(uh4.c) as dr).t
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composer.r()
                val sized = j24.m(actualModifier, size)
                // shifted lines groups up with the callees. background's group (0x380) becomes
                // borderModifier's colour group (0x70), and tint's group (0xe000) becomes 0x1c00
                // for ac3.h. A background marked changed (256) arrives as 32, which borderModifier
                // treats as changed without comparing.
                val shifted = dirty shr 3
                // The corner radius is 0.3 times size, so 36 gives 10.8. defaults 24 takes the
                // shadow colour from the theme and a 2.0 stroke.
                val bordered = borderModifier(sized, background, 0.3f * size, 0L, 0L, composer, shifted and 0x70, 24)
                var semantics = composer.P()
                if (semantics === p70.a) {
                    semantics = t24(11.toByte())
                    composer.m0(semantics)
                }
                val withSemantics = qx3.a(bordered, semantics as n81)
                val measurePolicy = eu.c(aj1.m, false)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, withSemantics)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, measurePolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                // The icon is 45% of size, truncated: 36 gives 16, 42 gives 18 and 34 gives 15.
                ac3.h(icon, (0.45f * size).toInt(), null, iconTint, composer, (dirty and 0xe) or (shifted and 0x1c00), 4)
                composer.q(true)
            } else {
                composer.X()
                actualModifier = modifier
            }
            // gb4 receives iconTint: the theme tint when defaults were resolved on this pass, and
            // the passed tint otherwise.
            val scope = composer.u()
            if (scope != null) {
                scope.d = gb4(size, icon, changed, defaults, background, iconTint, actualModifier)
            }
        }

        /**
         * A full-width settings row: a 36 icon badge, a weighted title and optional subtitle
         * column, and trailing content at the end.
         */
        @JvmStatic
        fun settingItem(
            icon: Int,
            title: String,
            modifier: wh2?,
            iconColor: Long,
            subtitle: String?,
            trailing: s81?,
            composer: lc1,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(1587013604)
            // icon and title are compared on every pass, whatever the caller's bits, and ORed onto
            // changed.
            val dirtyBase = changed or (if (composer.d(icon)) 4 else 2) or (if (composer.f(title)) 32 else 16)
            val modifierDefault = defaults and 4
            var dirty: Int
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirtyBase or 0x180
            } else {
                dirty = dirtyBase or (if (composer.f(modifier)) 256 else 128)
            }
            val colorFlag: Int
            // With bit 8 of defaults the icon colour is marked same (1024) and later replaced by
            // the theme's dr.o.
            if ((defaults and 8) == 0 && composer.e(iconColor)) {
                colorFlag = 2048
            } else {
                colorFlag = 1024
            }
            dirty = dirty or colorFlag
            val subtitleDefault = defaults and 0x10
            var subtitleText = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.f(subtitle)) 16384 else 8192)
            }
            val trailingDefault = defaults and 0x20
            var trailingContent = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 131072 else 65536)
            }
            var color = iconColor
            // This is the same six-group test as in messageRow: 0x12493 against 74898.
            if (composer.U(dirty and 1, (dirty and 0x12493) != 74898)) {
                composer.Z()
                val base = th2.g
                // A re-entry with bit 0 of changed set and B() false keeps the passed values and
                // only clears the colour group if it was defaulted. Otherwise modifier, colour,
                // subtitle and trailing fall back to th2.g, dr.o, null and wr1.j.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = base
                    }
                    if ((defaults and 8) != 0) {
                        color = (composer.j(uh4.c) as dr).o
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (subtitleDefault != 0) {
                        subtitleText = null
                    }
                    if (trailingDefault != 0) {
                        trailingContent = wr1.j
                    }
                }
                composer.r()
                val padded = l8.u0(j24.e(actualModifier, 1.0f), 0.0f, 8.0f, 1)
                var semantics = composer.P()
                if (semantics === p70.a) {
                    semantics = t24(13.toByte())
                    composer.m0(semantics)
                }
                val withSemantics = qx3.b(padded, true, semantics as n81)
                val rowPolicy = mr3.a(sj(12.0f, true, c(3.toByte())), aj1.s, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, withSemantics)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val shifted = dirty shr 3
                // The badge is fixed at 36. 0xc00 marks its size group as settled, the colour
                // group (0x1c00) shifted down 3 becomes loadingDots' background group (0x380), and
                // defaults 18 (2 and 16) leaves modifier and tint to loadingDots.
                loadingDots(36.0f, icon, (dirty and 0xe) or 0xc00 or (shifted and 0x380), 18, color, 0L, composer, null)
                val rowScope = qr3.a
                // The text column gets weight 1 through rowScope.a with fill true, so it takes the
                // width left between the badge and the trailing content.
                val weighted = rowScope.a(base, 1.0f, true)
                val columnPolicy = o40.a(sj(2.0f, true, c(3.toByte())), aj1.u, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = o92.L(composer, weighted)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, columnLocals)
                o33.q(columnKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, columnModifier)
                val colorsLocal = uh4.c
                sg4.b(
                    title, null, (composer.j(colorsLocal) as dr).e, 0L, 0L, null, 0L, 0, false, 0, 0, ij.g, composer,
                    shifted and 0xe, 0, 131066
                )
                // A null subtitle, which bit 16 of defaults forces, draws nothing under the title;
                // both branches still pair d0 with q(false).
                if (subtitleText != null) {
                    composer.d0(1254962238)
                    sg4.b(
                        subtitleText, null, (composer.j(colorsLocal) as dr).f, 0L, 0L, null, 0L, 0, false, 0, 0, ij.j,
                        composer, (dirty shr 12) and 0xe, 0, 131066
                    )
                    composer.q(false)
                } else {
                    composer.d0(1255062616)
                    composer.q(false)
                }
                composer.q(true)
                // trailingContent is wr1.j when defaulted. A null trailing without bit 32 of
                // defaults fails the !! here. Its flags are 6 plus the trailing group (0x30000)
                // shifted down 12 into 0x30.
                trailingContent!!.b(rowScope, composer, 6 or ((dirty shr 12) and 0x70))
                composer.q(true)
            } else {
                composer.X()
            }
            // jb4 stores the resolved colour, subtitle and trailing content rather than the raw
            // arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = jb4(icon, title, actualModifier, color, subtitleText, trailingContent, changed, defaults)
            }
        }

        /**
         * A full-width thin line in the theme's d colour, placed between rows.
         */
        @JvmStatic
        fun sectionDivider(changed: Int, defaults: Int, composer: lc1, modifier: wh2?) {
            composer.e0(-146967022)
            val modifierDefault = defaults and 1
            val dirty: Int
            // Bit 1 of defaults means no modifier: its group is forced to 6 and th2.g is used.
            // modifier is the only parameter, so its group is bits 1 to 3.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var actualModifier = modifier
            // The line is drawn unless the modifier group reads same (2) with bit 0 clear.
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                if (modifierDefault != 0) {
                    actualModifier = th2.g
                }
                val lineColor = (composer.j(uh4.c) as dr).d
                // The line fills the width through j24.e and gets 1.5 from j24.g. The x8 lambda is
                // rebuilt when the theme colour dr.d changes.
                val line = j24.g(j24.e(actualModifier, 1.0f), 1.5f)
                val colorChanged = composer.e(lineColor)
                var drawBlock = composer.P()
                if (colorChanged || drawBlock === p70.a) {
                    drawBlock = x8(27.toByte(), lineColor)
                    composer.m0(drawBlock)
                }
                nc3.i(composer, lc2.U(line, drawBlock as n81))
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = mu(actualModifier, changed, defaults)
            }
        }

        /**
         * A full-width row with a title column and trailing content at the end.
         */
        @JvmStatic
        fun emptyHint(title: String, modifier: wh2?, trailing: s81, composer: lc1, changed: Int) {
            composer.e0(1493690508)
            // title is compared on every pass. 0x1b0 marks the modifier and trailing groups as
            // settled, so neither is compared.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or 0x1b0
            // The U test below masks with 0x493: bit 0 and the same bits 2, 16, 128 and 1024,
            // which add to 1170.
            val actualModifier: wh2?
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = th2.g
                val padded = l8.w0(l8.u0(j24.e(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val rowPolicy = mr3.a(sj(12.0f, true, c(3.toByte())), aj1.s, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, padded)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val rowScope = qr3.a
                val weighted = rowScope.a(base, 1.0f, true)
                val columnPolicy = o40.a(sj(2.0f, true, c(3.toByte())), aj1.u, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = o92.L(composer, weighted)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, columnLocals)
                o33.q(columnKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, columnModifier)
                // An empty d0 group opened and closed at once; it keeps the group sequence fixed
                // before the title.
                composer.d0(674283696)
                composer.q(false)
                val style = ij.a
                val textColor = (composer.j(uh4.c) as dr).e
                var semantics = composer.P()
                if (semantics === p70.a) {
                    semantics = t24(15.toByte())
                    composer.m0(semantics)
                }
                // The title carries a t24 semantics lambda that takes no inputs and is built once,
                // in the theme's dr.e colour.
                sg4.b(
                    title, qx3.b(base, false, semantics as n81), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty and 0xe, 0, 131064
                )
                composer.q(true)
                // trailing receives the row scope and a fixed flag 54, so it is not told about
                // changes through its flags.
                trailing.b(rowScope, composer, 54)
                composer.q(true)
                actualModifier = base
            } else {
                composer.X()
                actualModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ev0(title, actualModifier, trailing, changed, 28.toByte())
            }
        }

        /**
         * A clickable full-width row: a 34 icon badge, the title, an optional count badge, an
         * optional value text and a chevron at the end.
         */
        @JvmStatic
        fun listItemWithChevron(
            icon: Int,
            title: String,
            modifier: wh2?,
            iconColor: Long,
            value: String?,
            badgeCount: Int,
            onClick: c81,
            composer: lc1,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-747875350)
            // icon, title and iconColor are compared on every pass, and 0x180 marks the modifier
            // group as settled.
            val dirtyBase = changed or (if (composer.d(icon)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                0x180 or (if (composer.e(iconColor)) 2048 else 1024)
            val valueDefault = defaults and 0x10
            var valueText = value
            val withValue: Int
            if (valueDefault != 0) {
                withValue = dirtyBase or 0x6000
            } else {
                withValue = dirtyBase or (if (composer.f(value)) 16384 else 8192)
            }
            val countDefault = defaults and 0x20
            val withCount: Int
            if (countDefault != 0) {
                withCount = withValue or 0x30000
            } else {
                withCount = withValue or (if (composer.d(badgeCount)) 131072 else 65536)
            }
            val withModifier = withCount or 0x180000
            // onClick's group (0xc00000) is compared only when the caller left it at 0. 0x180000
            // marks another settled group.
            val dirty = if ((changed and 0xc00000) == 0) withModifier or (if (composer.h(onClick)) 8388608 else 4194304) else withModifier
            var count = badgeCount
            // The U test below masks with 0x492493: bit 0 and the same bit of eight groups.
            // 4793490 is their sum, so the row is skipped only when all eight read same and bit 0
            // is clear.
            val actualModifier: wh2?
            if (composer.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
                composer.Z()
                // A re-entry with bit 0 of changed set and B() false keeps value and count as
                // passed. Otherwise their defaults, null and 0, apply.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    actualModifier = modifier
                } else {
                    if (valueDefault != 0) {
                        valueText = null
                    }
                    if (countDefault != 0) {
                        count = 0
                    }
                    actualModifier = th2.g
                }
                composer.r()
                // The whole full-width row is the click target: wr1.p receives en3(0) and onClick,
                // and the padding is added afterwards.
                val clickable = l8.u0(wr1.p(j24.e(actualModifier, 1.0f), false, null, en3(0), onClick, 11), 0.0f, 12.0f, 1)
                val rowPolicy = mr3.a(sj(12.0f, true, c(3.toByte())), aj1.s, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, clickable)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val shifted = dirty shr 3
                // The badge mapping matches settingItem: size settled, the colour group moved into
                // loadingDots' background group, and modifier and tint defaulted.
                loadingDots(34.0f, icon, (dirty and 0xe) or 0xc00 or (shifted and 0x380), 18, iconColor, 0L, composer, null)
                val style = ij.g
                val weighted = cy1(1.0f, true)
                composer.d0(1944390217)
                val titleColor = l8.g0(composer).e
                composer.q(false)
                sg4.b(title, weighted, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, shifted and 0xe, 0, 131064)
                // The count badge appears only for a positive count. Both branches open a d0 group
                // that the q(false) after the branch closes.
                if (count > 0) {
                    composer.d0(1944391447)
                    // (dirty shr 15) and 0xe moves the badgeCount group (65536 or 131072) down to
                    // 2 or 4 for countBadge. defaults 2 lets countBadge use its own default
                    // modifier.
                    countBadge(count, (dirty shr 15) and 0xe, 2, composer, null)
                } else {
                    composer.d0(146609052)
                }
                composer.q(false)
                if (valueText != null) {
                    composer.d0(146653537)
                    val valueStyle = ij.k
                    sg4.b(
                        valueText, null, l8.g0(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        (dirty shr 12) and 0xe, 0, 131066
                    )
                    composer.q(false)
                } else {
                    composer.d0(146750908)
                    composer.q(false)
                }
                // The chevron is drawn last at size 13 in l8.g0's g colour, after the optional
                // value text.
                ac3.h(R.drawable.sym_chevron_right, 13, null, l8.g0(composer).g, composer, 48, 4)
                composer.q(true)
            } else {
                composer.X()
                actualModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = kb4(icon, title, actualModifier, iconColor, valueText, count, onClick, changed, defaults)
            }
        }

        /**
         * A header box: the title, and over it a row with an optional back button, a weighted
         * spacer and the actions.
         */
        @JvmStatic
        fun backHeader(
            title: String,
            modifier: wh2?,
            onBack: c81?,
            actions: s81?,
            composer: lc1,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(434015242)
            // title's group is compared only when the caller left it at 0. The modifier group is
            // always marked 0x30, and onBack is compared with h on every pass.
            var dirty = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or
                0x30 or (if (composer.h(onBack)) 256 else 128)
            val actionsDefault = defaults and 8
            var actionsContent = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(actions)) 2048 else 1024)
            }
            // The U test below uses the 0x493 mask against 1170: bit 0 and the same bits of four
            // groups.
            val actualModifier: wh2?
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                // With bit 8 of defaults, actions becomes wr1.i. A null actions without that bit
                // fails at the !! further down.
                actionsContent = if (actionsDefault != 0) wr1.i else actionsContent
                val base = th2.g
                val padded = j24.b(
                    l8.w0(l8.u0(j24.e(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5), 0.0f, 44.0f, 1
                )
                val measurePolicy = eu.c(aj1.m, false)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, padded)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, measurePolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val style = ij.e
                val titleColor = (composer.j(uh4.c) as dr).e
                // The title is padded by 56 through l8.u0 with mask 2. The back-button row is laid
                // down after it in the same box.
                val titlePadding = l8.u0(base, 56.0f, 0.0f, 2)
                var semantics = composer.P()
                if (semantics === p70.a) {
                    semantics = t24(10.toByte())
                    composer.m0(semantics)
                }
                sg4.b(
                    title, qx3.b(titlePadding, false, semantics as n81), titleColor, 0L, 0L, od4(3), 0L, 2, false, 1, 0,
                    style, composer, dirty and 0xe, 24960, 109560
                )
                val rowModifier = j24.e(base, 1.0f)
                val rowPolicy = mr3.a(vr1.e, aj1.s, composer, 48)
                val rowKey = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = o92.L(composer, rowModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, rowLocals)
                o33.q(rowKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, rowMaterialized)
                if (onBack != null) {
                    composer.d0(-1823866793)
                    // The back button is messageRow with the left chevron. (dirty shl 9) and
                    // 0x70000 lifts onBack's group (0x380) to messageRow's onClick group, so 256
                    // becomes 131072 (changed). Bits 8 and 16 of defaults 28 leave the container
                    // colour null and the count 0, so no badge appears.
                    messageRow(
                        R.drawable.sym_chevron_left, ny.c0("返回", arrayOf<Any?>(), composer), null, null, 0, onBack,
                        composer, (dirty shl 9) and 0x70000, 28
                    )
                    composer.q(false)
                } else {
                    composer.d0(-1823783186)
                    composer.q(false)
                }
                val rowScope = qr3.a
                // nc3.i emits an empty spacer with weight 1 and fill, which pushes the actions to
                // the row's end.
                nc3.i(composer, rowScope.a(base, 1.0f, true))
                // The actions receive 6 plus their group (0xc00) shifted down 6 into 0x30, so 2048
                // becomes 32.
                actionsContent!!.b(rowScope, composer, 6 or ((dirty shr 6) and 0x70))
                composer.q(true)
                composer.q(true)
                actualModifier = base
            } else {
                composer.X()
                actualModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ph1(title, actualModifier, onBack, actionsContent, changed, defaults)
            }
        }

        /**
         * A full-width row: a title, an optional subtitle beside it, a weighted spacer and an
         * optional tappable action label at the end.
         */
        @JvmStatic
        fun labeledRow(
            title: String,
            modifier: wh2?,
            subtitle: String?,
            actionText: String?,
            onAction: c81?,
            composer: lc1,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(411809616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            var subtitleText = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            }
            val actionTextDefault = defaults and 8
            var actionLabel = actionText
            if (actionTextDefault != 0) {
                dirty = dirty or 0xc00
            } else {
                dirty = dirty or (if (composer.f(actionText)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            var action = onAction
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.h(onAction)) 16384 else 8192)
            }
            // The 0x2493 mask against 9362 covers bit 0 and the same bits of the five groups.
            // Default resolution happens inside the emitting branch only.
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                val base = th2.g
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                if (subtitleDefault != 0) {
                    subtitleText = null
                }
                if (actionTextDefault != 0) {
                    actionLabel = null
                }
                if (actionDefault != 0) {
                    action = null
                }
                val fill = j24.e(actualModifier, 1.0f)
                val rowPolicy = mr3.a(vr1.e, aj1.s, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, fill)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val style = ij.d
                val colorsLocal = uh4.c
                val titleColor = (composer.j(colorsLocal) as dr).e
                val baseline = t5.a
                // The title and the subtitle both take gy4(t5.a), so they share one alignment
                // line.
                val aligned = gy4(baseline)
                var semantics = composer.P()
                if (semantics === p70.a) {
                    semantics = t24(14.toByte())
                    composer.m0(semantics)
                }
                sg4.b(
                    title, qx3.b(aligned, false, semantics as n81), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty and 0xe, 0, 131064
                )
                if (subtitleText != null) {
                    composer.d0(-1562405673)
                    val subtitleStyle = ij.k
                    val subtitleColor = (composer.j(colorsLocal) as dr).f
                    // The subtitle follows the title with 8 of padding from l8.w0 and uses the
                    // theme's dr.f colour.
                    sg4.b(
                        subtitleText, l8.w0(gy4(baseline), 8.0f, 0.0f, 0.0f, 0.0f, 14), subtitleColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 131064
                    )
                    composer.q(false)
                } else {
                    composer.d0(-1562189138)
                    composer.q(false)
                }
                if (!(1.0f > 0.0)) {
                    ro1.a("invalid weight; must be greater than zero")
                }
                // A spacer with weight 1, clamped to Float.MAX_VALUE, takes the remaining width,
                // so the action sits at the row's end.
                nc3.i(composer, cy1(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true))
                // The action appears only when both a label and an action are present; either one
                // alone draws nothing.
                if (actionLabel != null && action != null) {
                    composer.d0(-1562092976)
                    // The tap target is a box sized with 44 through j24.b and clicked through
                    // wr1.p with action.
                    val clickable = wr1.p(j24.b(base, 0.0f, 44.0f, 1), false, null, en3(0), action, 11)
                    val boxPolicy = eu.c(aj1.m, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = o92.L(composer, clickable)
                    composer.g0()
                    if (composer.S) {
                        composer.k(mx1.Y)
                    } else {
                        composer.p0()
                    }
                    oc3.S(aj1.H, composer, boxPolicy)
                    oc3.S(aj1.G, composer, boxLocals)
                    o33.q(boxKey, composer, aj1.I, composer)
                    oc3.S(aj1.F, composer, boxModifier)
                    val actionStyle = ij.k
                    sg4.b(
                        actionLabel, null, (composer.j(colorsLocal) as dr).f, 0L, 0L, null, 0L, 0, false, 0, 0,
                        actionStyle, composer, (dirty shr 9) and 0xe, 0, 131066
                    )
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(-1561818130)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ln3(title, actualModifier, subtitleText, actionLabel, action, changed, defaults)
            }
        }

        /**
         * Lays out content with the f9.i measure policy under modifier.
         */
        @JvmStatic
        fun labelBar(modifier: wh2?, content: KeyedLambda?, composer: lc1, changed: Int) {
            composer.e0(-1854833411)
            // modifier is compared on every pass. The second group in the 0x13 test comes from
            // changed alone.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy is written to its slot once and read back on later passes.
                var policy = composer.P()
                if (policy === p70.a) {
                    policy = f9.i
                    composer.m0(policy)
                }
                val measurePolicy = policy as sc2
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, measurePolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                // content is handed to o33.o once the node's policy, locals, key and modifier have
                // been written.
                o33.o(6, content, composer, true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = rz2(modifier, content, changed, 1.toByte())
            }
        }

        /**
         * A bordered box showing title large above caption, with merged semantics for both.
         */
        @JvmStatic
        fun titledCaption(title: String, caption: String, modifier: wh2?, composer: lc1, changed: Int) {
            composer.e0(2065389857)
            // title, caption and modifier are compared on every pass, and 0xc00 marks the fourth
            // group as settled.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(caption)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128) or 0xc00
            // The 0x493 mask against 1170 skips only when all four same bits are set and bit 0 is
            // clear.
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val fill = j24.e(modifier, 1.0f)
                composer.d0(564769160)
                val background = (composer.j(uh4.c) as dr).b
                composer.q(false)
                // The box is full width over the theme's dr.b with radius 14. changed 0 makes
                // borderModifier compare everything, and defaults 24 applies. l8.s0 then adds 12
                // of padding.
                val padded = l8.s0(borderModifier(fill, background, 14.0f, 0L, 0L, composer, 0, 24), 12.0f)
                val titleFlags = dirty and 0xe
                // The semantics lambda is rebuilt from the dirty bits alone: title's group at 4 or
                // caption's at 32 means changed.
                val textChanged = ((dirty and 0x70) == 32) or (titleFlags == 4)
                var semantics = composer.P()
                if (textChanged || semantics === p70.a) {
                    semantics = tz(caption, title, 10.toByte())
                    composer.m0(semantics)
                }
                val withSemantics = qx3.a(padded, semantics as n81)
                val columnPolicy = o40.a(sj(2.0f, true, c(3.toByte())), aj1.u, composer, 6)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, withSemantics)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val titleStyle = nh4.a(uh4.c(24, p51.p), 0L, 0L, null, null, 0L, 0L, null, 16777151)
                composer.d0(-1200794642)
                val titleColor = l8.g0(composer).e
                composer.q(false)
                nl0.n(title, null, titleStyle, titleColor, 0.6f, composer, titleFlags or 0x6000, 2)
                val captionStyle = ij.l
                composer.d0(-1200786953)
                val captionColor = l8.g0(composer).f
                composer.q(false)
                // The caption's flags are its group (0x70) shifted down 3 into bits 1 to 3.
                sg4.b(
                    caption, null, captionColor, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer,
                    (dirty shr 3) and 0xe, 24960, 110586
                )
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ev0(title, caption, modifier, changed, 27.toByte())
            }
        }

        /**
         * The venue picker: a header with the selection counter and the done button, a search
         * field with a clear icon, and a lazily built list of venues.
         */
        @JvmStatic
        fun venueSelectionScreen(viewModel: us2, onDone: c81, composer: lc1, changed: Int) {
            composer.e0(198942237)
            val dirty = changed or (if (composer.f(viewModel)) 4 else 2)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(uh4.c) as dr
                // The query and lookup holders are ud3.D values, starting as an empty string and
                // null. They are written to their slots once and kept for as long as the slots
                // live.
                var queryHolder = composer.P()
                val empty = p70.a
                if (queryHolder === empty) {
                    queryHolder = ud3.D("")
                    composer.m0(queryHolder)
                }
                val query = queryHolder as lk2<*>
                var lookupHolder = composer.P()
                if (lookupHolder === empty) {
                    lookupHolder = ud3.D(null)
                    composer.m0(lookupHolder)
                }
                val lookupState = lookupHolder as lk2<*>
                val queryText = query.getValue() as String
                val selfChanged = dirty and 0xe
                // Only the viewModel group (4 = changed) rebuilds the ks0 search lambda. A new
                // viewModel thus gets a new lambda over the same query and lookup holders; az4.y
                // receives it together with the current query text.
                val modelChanged = selfChanged == 4
                var searchEffect = composer.P()
                var trailingIcon: KeyedLambda? = null
                if (modelChanged || searchEffect === empty) {
                    val search = ks0(viewModel, query, lookupState, null, 7.toByte())
                    composer.m0(search)
                    searchEffect = search
                }
                az4.y(searchEffect as r81, composer, queryText)
                // A null location from viewModel.u falls back to pa0.c.
                var location = viewModel.u.getValue() as pa0?
                if (location == null) {
                    location = pa0.c
                }
                // Selected ids in viewModel.s are resolved through viewModel.a.b.B. An id with no
                // venue is dropped, so the counter below counts only venues that were found.
                val selectedIds = viewModel.s
                val selectedVenues = ArrayList<zq4>()
                val iterator = selectedIds.listIterator() as kj1
                while (iterator.hasNext()) {
                    val id = iterator.next() as String
                    val venue = viewModel.a.b.B(id)
                    if (venue != null) {
                        selectedVenues.add(venue)
                    }
                }
                val distance = vf0.b()
                val radiusArgs = arrayOfNulls<Any>(1)
                // The radius label is distance.b(10.0) rounded by ac3.x and cut to an Int,
                // followed by distance.a(). The result fills the %@ slot of the ny.c0 format.
                radiusArgs[0] = "${ac3.x(distance.b(10.0)).toInt()} ${distance.a()}"
                val radiusLabel = ny.c0("%@内", radiusArgs, composer)
                val base = th2.g
                val screenModifier = j24.c(j24.e(base, 1.0f), 0.92f)
                val columnArrangement = vr1.g
                val start = aj1.u
                val columnPolicy = o40.a(columnArrangement, start, composer, 0)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, screenModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                val headerModifier = l8.w0(l8.u0(j24.e(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 12.0f, 5)
                val headerPolicy = mr3.a(vr1.e, aj1.s, composer, 48)
                val headerKey = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerMaterialized = o92.L(composer, headerModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, headerPolicy)
                oc3.S(aj1.G, composer, headerLocals)
                o33.q(headerKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, headerMaterialized)
                // The title column takes weight 1, so the done button stays at the header's end.
                val weighted = cy1(1.0f, true)
                val titlePolicy = o40.a(sj(2.0f, true, c(3.toByte())), start, composer, 6)
                val titleKey = composer.T.hashCode()
                val titleLocals = composer.l()
                val titleMaterialized = o92.L(composer, weighted)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, titlePolicy)
                oc3.S(aj1.G, composer, titleLocals)
                o33.q(titleKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, titleMaterialized)
                val heading = ny.c0("选择球馆", arrayOf<Any?>(), composer)
                val headingStyle = ij.b
                val headingColor = colors.e
                var headingSemantics = composer.P()
                if (headingSemantics === empty) {
                    headingSemantics = yr4(0.toByte())
                    composer.m0(headingSemantics)
                }
                sg4.b(
                    heading, qx3.b(base, false, headingSemantics as n81), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131064
                )
                // The counter formats selectedVenues.size against the fixed 3.
                val counter = ny.c0("已选 %lld/%lld", arrayOf<Any?>(selectedVenues.size, 3), composer)
                val counterStyle = ij.j
                sg4.b(counter, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066)
                composer.q(true)
                // The done button is nl0.i with a ny.c0 label, onDone and hw.Small.
                nl0.i(
                    ny.c0("完成", arrayOf<Any?>(), composer), onDone, null, null, hw.Small, false, false, composer,
                    221232, 76
                )
                composer.q(true)
                val searchText = query.getValue() as String
                // The op3 value-change lambda over the query holder is built once. It never needs
                // rebuilding, because the holder itself never changes after the first pass.
                var onQueryChange = composer.P()
                val queryState: lk2<*>
                if (onQueryChange === empty) {
                    queryState = query
                    onQueryChange = op3(queryState, 11.toByte())
                    composer.m0(onQueryChange)
                } else {
                    queryState = query
                }
                val onValueChange = onQueryChange as n81
                val placeholder = ny.c0("搜索球馆", arrayOf<Any?>(), composer)
                val fieldModifier = l8.u0(base, 20.0f, 0.0f, 2)
                val fieldStyle = ij.f
                val keyboardOptions = fw1(0, 0, 3, 116)
                // The clear icon exists only while the query is non-empty. With an empty query
                // trailingIcon stays null and the field shows none; each branch pairs its own d0
                // with q(false).
                if ((queryState.getValue() as String).length == 0) {
                    composer.d0(716959414)
                    composer.q(false)
                } else {
                    composer.d0(716984494)
                    val clearIcon = p00.s0(777920694, oz(1.toByte(), colors, queryState), composer)
                    composer.q(false)
                    trailingIcon = clearIcon
                }
                az.H(
                    searchText, onValueChange, placeholder, fieldModifier, fieldStyle, false, keyboardOptions, null, null,
                    null, null, trailingIcon, composer, 1572912, 0, 1952
                )
                val listModifier = j24.e(base, 1.0f)
                val contentPadding = ov2(20.0f, 20.0f, 20.0f, 20.0f)
                val spacing = sj(16.0f, true, c(3.toByte()))
                // The ih0 list lambda is rebuilt when the viewModel group reads changed, or when
                // the composer reports a different location, selected list, radius label or colour
                // set. It captures the lookup and query holders, which never change.
                val itemsChanged = (selfChanged == 4) or composer.h(location) or composer.h(selectedVenues) or
                    composer.f(radiusLabel) or composer.f(colors)
                var listContent = composer.P()
                if (itemsChanged || listContent === empty) {
                    listContent = ih0(selectedVenues, viewModel, lookupState, location, queryState, radiusLabel, colors)
                    composer.m0(listContent)
                }
                // The list fills the width with 20 of content padding on every side and 16 between
                // items.
                cy.g(listModifier, null, contentPadding, spacing, null, null, false, null, listContent as n81, composer, 6, 490)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = yr2(viewModel, onDone, changed, 1.toByte())
            }
        }

        /**
         * A 64-high full-width toggle row: the venue badge, the name with its distance, an
         * optional address line and a checkbox icon.
         */
        @JvmStatic
        fun checkableVenueRow(
            venue: zq4,
            distanceText: String,
            checked: Boolean,
            onToggle: c81,
            composer: lc1,
            changed: Int
        ) {
            composer.e0(1425618649)
            // All four arguments are compared on every pass, with g for the Boolean, and ORed onto
            // changed.
            val dirty = changed or (if (composer.f(venue)) 4 else 2) or (if (composer.f(distanceText)) 32 else 16) or
                (if (composer.g(checked)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024)
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.j(uh4.c) as dr
                val haptics = HapticsKit.rememberHaptics(composer)
                val base = th2.g
                val rowSize = j24.b(j24.e(base, 1.0f), 0.0f, 64.0f, 1)
                val stored = composer.P()
                val empty = p70.a
                val interactionSource = (if (stored === empty) o33.d(composer) else stored) as mj2
                val role = en3(1)
                // The d00 click lambda pairs haptics with onToggle. It is rebuilt when the haptics
                // object differs or onToggle's group (0x1c00) reads 2048 (changed).
                val clickChanged = composer.h(haptics) or ((dirty and 0x1c00) == 2048)
                var onClick = composer.P()
                if (clickChanged || onClick === empty) {
                    onClick = d00(haptics, onToggle, 9.toByte())
                    composer.m0(onClick)
                }
                val clickable = wr1.o(rowSize, interactionSource, null, false, null, role, onClick as c81, 12)
                // checked's group (0x380) at 256 means changed and rebuilds the qz semantics
                // lambda over checked. qx3.b with true then merges it onto the clickable row.
                val checkedChanged = (dirty and 0x380) == 256
                var semantics = composer.P()
                if (checkedChanged || semantics === empty) {
                    semantics = qz(19.toByte(), checked)
                    composer.m0(semantics)
                }
                val padded = l8.u0(qx3.b(clickable, true, semantics as n81), 0.0f, 12.0f, 1)
                val centerVertically = aj1.s
                val rowPolicy = mr3.a(sj(12.0f, true, c(3.toByte())), centerVertically, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = o92.L(composer, padded)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, rowPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                // 3072 (0xc00) marks loadingDots' size group as settled while icon and background
                // are compared. checked switches the badge background between colors.u and
                // colors.c.
                loadingDots(42.0f, R.drawable.sym_badminton_fill, 3072, 18, if (checked) colors.u else colors.c, 0L, composer, null)
                if (!(1.0f > 0.0)) {
                    ro1.a("invalid weight; must be greater than zero")
                }
                val weighted = cy1(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val columnPolicy = o40.a(sj(4.0f, true, c(3.toByte())), aj1.u, composer, 6)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = o92.L(composer, weighted)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, columnLocals)
                o33.q(columnKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, columnModifier)
                val nameRowPolicy = mr3.a(vr1.e, centerVertically, composer, 48)
                val nameRowKey = composer.T.hashCode()
                val nameRowLocals = composer.l()
                val nameRowModifier = o92.L(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, nameRowPolicy)
                oc3.S(aj1.G, composer, nameRowLocals)
                o33.q(nameRowKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, nameRowModifier)
                val name = venue.b
                val nameStyle = ij.e
                val nameColor = colors.e
                if (!(1.0f > 0.0)) {
                    ro1.a("invalid weight; must be greater than zero")
                }
                sg4.b(
                    name, cy1(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), nameColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, nameStyle, composer, 0, 0, 131064
                )
                // An 8-wide gap from j24.m separates the weighted name from the distance text.
                nc3.i(composer, j24.m(base, 8.0f))
                val distanceStyle = nh4.a(ij.k, 0L, 0L, null, null, 0L, 0L, null, 16777151)
                sg4.b(
                    distanceText, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer,
                    (dirty shr 3) and 0xe, 0, 131066
                )
                composer.q(true)
                // The address line appears only when venue.d() is non-empty.
                if (venue.d().length > 0) {
                    composer.d0(-1522984602)
                    val address = venue.d()
                    val addressStyle = ij.j
                    sg4.b(address, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066)
                    composer.q(false)
                } else {
                    composer.d0(-1522881341)
                    composer.q(false)
                }
                composer.q(true)
                // The checkbox icon is filled in colors.e when checked and outlined in colors.g
                // otherwise, at size 22.
                ac3.h(
                    if (checked) R.drawable.sym_check_box_fill else R.drawable.sym_check_box_outline_blank, 22, null,
                    if (checked) colors.e else colors.g, composer, 48, 4
                )
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = f00(venue, distanceText, checked, onToggle, changed, 1.toByte())
            }
        }

        /**
         * An optional titled section over a rounded card listing venues, with a divider between
         * rows and each row toggling its venue in viewModel.
         */
        @JvmStatic
        fun venueList(
            title: String?,
            subtitle: String?,
            venues: List<*>,
            viewModel: us2,
            location: pa0?,
            composer: lc1,
            changed: Int
        ) {
            composer.e0(-1753646050)
            val dirtyTitle: Int
            if ((changed and 6) == 0) {
                dirtyTitle = changed or (if (composer.f(title)) 4 else 2)
            } else {
                dirtyTitle = changed
            }
            // title and subtitle follow the caller's bits when set. venues, viewModel and location
            // are compared on every pass.
            val dirty = (if ((changed and 0x30) == 0) dirtyTitle or (if (composer.f(subtitle)) 32 else 16) else dirtyTitle) or
                (if (composer.f(venues)) 256 else 128) or (if (composer.f(viewModel)) 2048 else 1024) or
                (if (composer.f(location)) 16384 else 8192)
            // The 0x2493 mask against 9362 covers bit 0 and the same bits of all five groups.
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                val spacing = sj(8.0f, true, c(3.toByte()))
                val start = aj1.u
                val columnPolicy = o40.a(spacing, start, composer, 0)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val base = th2.g
                val materialized = o92.L(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, columnPolicy)
                oc3.S(aj1.G, composer, locals)
                oc3.S(aj1.I, composer, compositeKey)
                oc3.M(composer)
                oc3.S(aj1.F, composer, materialized)
                if (title != null) {
                    composer.d0(1996206424)
                    // labeledRow receives title's group as is and subtitle's group (0x70) lifted 3
                    // into its subtitle group (0x380), so 32 becomes 256. defaults 26 (2, 8, 16)
                    // leaves modifier, action text and action defaulted, so no action link is
                    // drawn.
                    labeledRow(title, null, subtitle, null, null, composer, (dirty and 0xe) or ((dirty shl 3) and 0x380), 26)
                } else {
                    composer.d0(1752891598)
                }
                composer.q(false)
                // The card is full width over the theme's dr.b with radius 20. changed 6 sets none
                // of borderModifier's tested groups, so all its values are compared. l8.u0 then
                // pads it by 12.
                val card = l8.u0(
                    borderModifier(j24.e(base, 1.0f), (composer.j(uh4.c) as dr).b, 20.0f, 0L, 0L, composer, 6, 24),
                    12.0f, 0.0f, 2
                )
                val cardPolicy = o40.a(vr1.g, start, composer, 0)
                val cardKey = composer.T.hashCode()
                val cardLocals = composer.l()
                val cardModifier = o92.L(composer, card)
                composer.g0()
                if (composer.S) {
                    composer.k(mx1.Y)
                } else {
                    composer.p0()
                }
                oc3.S(aj1.H, composer, cardPolicy)
                oc3.S(aj1.G, composer, cardLocals)
                o33.q(cardKey, composer, aj1.I, composer)
                oc3.S(aj1.F, composer, cardModifier)
                composer.d0(-227343579)
                venues.forEachIndexed { index, item ->
                    val venue = item as zq4
                    // Every venue after the first is preceded by a sectionDivider with defaults 1,
                    // so n venues get n - 1 dividers.
                    if (index > 0) {
                        composer.d0(2087702640)
                        sectionDivider(0, 1, composer, null)
                    } else {
                        composer.d0(294285856)
                    }
                    composer.q(false)
                    // The distance text is aj1.g applied to the venue's e() measured against
                    // location, which may be null here.
                    val distanceText = aj1.g(venue.e().a(location))
                    // The checked state is the membership of venue.a in viewModel.s, the same id
                    // list venueSelectionScreen resolves for its counter.
                    val selected = viewModel.s.contains(venue.a)
                    // The s24 toggle lambda over viewModel and venue is rebuilt when viewModel's
                    // group reads 2048 (changed) or the venue differs.
                    val toggleChanged = ((dirty and 0x1c00) == 2048) or composer.h(venue)
                    var onToggle = composer.P()
                    if (toggleChanged || onToggle === p70.a) {
                        onToggle = s24(viewModel, venue, 13.toByte())
                        composer.m0(onToggle)
                    }
                    // changed 0 makes checkableVenueRow compare all of its own arguments.
                    checkableVenueRow(venue, distanceText, selected, onToggle as c81, composer, 0)
                }
                t02.s(composer, false, true, true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = zr4(title, subtitle, venues, viewModel, location, changed)
            }
        }

        /**
         * The full-width card surface: borderModifier with radius 20, then inner padding.
         */
        @JvmStatic
        fun paddedModifier(padding: Float, changed: Int, defaults: Int, color: Long, composer: lc1, modifier: wh2): wh2 {
            // Bit 1 of defaults takes the background from dr.b instead of color, bit 2 uses
            // padding 16, and bit 8 uses a fixed packed shadow offset instead of 0L.
            val background = if ((defaults and 1) != 0) (composer.j(uh4.c) as dr).b else color
            val innerPadding = if ((defaults and 2) != 0) 16.0f else padding
            val shadowOffset = if ((defaults and 8) != 0) 4629700418019000320L else 0L
            val fill = j24.e(modifier, 1.0f)
            val shifted = changed shr 3
            // changed is remapped for borderModifier. Bits in 0x70 stay as the colour group, bits
            // in 0x1c00 shift down 3 into the radius group (0x380), and bits in 0xe000 shift down
            // 3 into the offset group (0x1c00). defaults 24 uses the theme shadow colour and a 2.0
            // stroke.
            return l8.s0(
                borderModifier(
                    fill, background, 20.0f, shadowOffset, 0L, composer,
                    (changed and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 24
                ),
                innerPadding
            )
        }

        /**
         * Builds a StaticLayout for text from index 0 to end with the given paint, width and
         * line-break settings.
         */
        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            var staticLayout: StaticLayout
            if (end < 0) {
                uo1.a("invalid start value")
            }
            val length = text.length
            // end must lie in 0..text.length. Each failed check goes to uo1.a with its own
            // message.
            if (end < 0 || end > length) {
                uo1.a("invalid end value")
            }
            if (maxLines < 0) {
                uo1.a("invalid maxLines value")
            }
            if (width < 0) {
                uo1.a("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                uo1.a("invalid ellipsizedWidth value")
            }
            // The builder always starts at index 0, so only the prefix up to end is laid out.
            val obtain = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            obtain.setTextDirection(textDirection)
            obtain.setAlignment(alignment)
            obtain.setMaxLines(maxLines)
            obtain.setEllipsize(ellipsize)
            obtain.setEllipsizedWidth(ellipsizedWidth)
            // Line spacing is fixed at no extra space with multiplier 1, and indents are cleared,
            // whatever the caller passes.
            obtain.setLineSpacing(0.0f, 1.0f)
            obtain.setIncludePad(includePadding)
            obtain.setBreakStrategy(breakStrategy)
            obtain.setHyphenationFrequency(hyphenationFrequency)
            obtain.setIndents(null, null)
            obtain.setJustificationMode(justificationMode)
            val sdk = Build.VERSION.SDK_INT
            // Calls that exist only on newer platforms are gated by SDK_INT: i03.j from 28, v1.n
            // with the two line-break settings from 33 (below that they are ignored), and jz2.c
            // from 35.
            if (sdk >= 28) {
                i03.j(obtain)
            }
            if (sdk >= 33) {
                v1.n(obtain, lineBreakStyle, lineBreakWordStyle)
            }
            if (sdk >= 35) {
                jz2.c(obtain)
            }
            staticLayout = obtain.build()
            return staticLayout
        }

        /**
         * Paints, in this order, an optional offset shadow, the filled rounded background and an
         * inset stroke, all sharing one corner radius.
         */
        @JvmStatic
        fun drawBorder(
            scope: et0,
            backgroundColor: Long,
            borderColor: Long,
            shadowColor: Long,
            cornerRadius: Float,
            shadowOffset: Long,
            borderWidth: Float
        ) {
            // The corner radius in pixels from scope.A is capped at half of d24.b(scope.d()). A 40
            // px radius with 60 from d24.b becomes 30.
            val radiusPx = scope.A(cornerRadius)
            var radius = d24.b(scope.d()) / 2.0f
            if (!(radiusPx > radius)) {
                radius = radiusPx
            }
            // A 0L offset skips the shadow entirely. Otherwise x sits in the high 32 bits and y in
            // the low 32; each is converted through scope.A and packed back the same way.
            if (shadowOffset != 0L) {
                val offsetX = scope.A(Float.fromBits((shadowOffset shr 32).toInt()))
                val offsetY = scope.A(Float.fromBits((shadowOffset and 0xffffffffL).toInt()))
                val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                val size = scope.d()
                val radiusBits = radius.toRawBits().toLong()
                et0.q0(
                    scope, shadowColor, offset, size,
                    (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), null, 240
                )
            }
            // The background is drawn after the shadow and before the stroke. The capped radius
            // goes into both halves of the corner value.
            et0.q0(
                scope, backgroundColor, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 246
            )
            // The stroke is inset by half its width, and the size shrinks by the full width,
            // keeping the stroke inside the bounds. 100 x 40 px with a 3 px stroke draws at (1.5,
            // 1.5) with size 97 x 37, and a radius of 20 becomes 18.5.
            val strokePx = scope.A(borderWidth)
            val halfStroke = strokePx / 2.0f
            val inset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
            val innerWidth = Float.fromBits((scope.d() shr 32).toInt()) - strokePx
            val innerHeight = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - strokePx
            val innerSize = (innerWidth.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL)
            var innerRadius = radius - halfStroke
            // A stroke wider than twice the radius would give a negative inner radius; it is
            // clamped to 0.
            if (innerRadius < 0.0f) {
                innerRadius = 0.0f
            }
            et0.q0(
                scope, borderColor, inset, innerSize,
                (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                n84(strokePx, 0.0f, 0, 0, null, 30), 224
            )
        }

        /**
         * Renders bytes as text with C-style escapes.
         */
        @JvmStatic
        fun escapeBytes(bytes: ww): String {
            val sb = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // Backspace, bell, form feed, newline, carriage return, both tabs, backslash and
                // both quotes become two-character escapes.
                when (val b = bytes.a(i).toInt()) {
                    8 -> sb.append("\\b")
                    7 -> sb.append("\\a")
                    12 -> sb.append("\\f")
                    10 -> sb.append("\\n")
                    13 -> sb.append("\\r")
                    9 -> sb.append("\\t")
                    11 -> sb.append("\\v")
                    92 -> sb.append("\\\\")
                    39 -> sb.append("\\'")
                    34 -> sb.append("\\\"")
                    else -> {
                        // Printable ASCII from 32 to 126 passes through unchanged.
                        if (b >= 32 && b <= 126) {
                            sb.append(b.toChar())
                        } else {
                            // Anything else becomes a backslash followed by three octal digits
                            // from the low eight bits: 200 gives \310, 0 gives \000 and 127 gives
                            // \177. Masking with 3, 7 and 7 keeps each digit in 0..7 even for a
                            // negative value.
                            sb.append('\\')
                            sb.append((((b ushr 6) and 3) + 48).toChar())
                            sb.append((((b ushr 3) and 7) + 48).toChar())
                            sb.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Remembers a fling behaviour whose decay spec follows the current density.
         */
        @JvmStatic
        fun rememberFlingBehavior(composer: lc1): hm0 {
            val threshold = m64.a
            val density = composer.j(g80.h) as mo0
            // decay is rebuilt from up3(density) only when density.b() differs. hm0 is then
            // rebuilt only when decay is a different object, so both stay the same while the
            // density holds.
            val densityChanged = composer.c(density.b())
            var decay = composer.P()
            val empty = p70.a
            if (densityChanged || decay === empty) {
                val spline = up3(density)
                decay = pl0(spline)
                composer.m0(decay)
            }
            val decaySpec = decay as pl0
            val specChanged = composer.f(decaySpec)
            var behavior = composer.P()
            if (specChanged || behavior === empty) {
                behavior = hm0(decaySpec)
                composer.m0(behavior)
            }
            return behavior as hm0
        }

        @JvmStatic
        fun findFirstEntry(node: ox3): vg4? {
            val results = ArrayList<Any?>()
            val key = nx3.a
            // Looks up nx3.a in node.g. The entry's action b is called with an empty list that it
            // may fill.
            val entry = node.g.g(key) as e1?
            if (entry != null) {
                val action = entry.b as n81?
                if (action != null && action.c(results) as Boolean) {
                    // A true result returns the first element added to results. False, a missing
                    // entry or a null action all give null, and a true result with nothing added
                    // makes results[0] throw.
                    return results[0] as vg4?
                }
            }
            return null
        }

        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String?): Boolean {
            // True only when name is present in the Android resource namespace; an attribute
            // without that namespace does not count.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
        }

        // Clickable modifier that scales the content down while it is pressed.
        @JvmStatic
        fun pressableModifier(
            modifier: wh2,
            pressedScale: Float,
            enabled: Boolean,
            role: Int,
            label: String?,
            onClick: c81,
            composer: lc1,
            defaults: Int
        ): wh2 {
            var scale = pressedScale
            var clickEnabled = enabled
            var roleValue = role
            var clickLabel = label
            // Each defaults bit replaces one argument: 1 the scale (0.96), 2 enabled (true), 4
            // role (0) and 8 label (null). messageRow passes 15 to take all four.
            if ((defaults and 1) != 0) {
                scale = 0.96f
            }
            if ((defaults and 2) != 0) {
                clickEnabled = true
            }
            if ((defaults and 4) != 0) {
                roleValue = 0
            }
            if ((defaults and 8) != 0) {
                clickLabel = null
            }
            val stored = composer.P()
            val empty = p70.a
            val interactionSource = (if (stored === empty) o33.d(composer) else stored) as mj2
            // The target is 1.0 while not pressed and scale while pressed, read through az.Q over
            // the interaction source. sd.b animates toward it with the yp1.X spec under the label
            // press.
            val animatedScale = sd.b(
                if (!(az.Q(interactionSource, composer).getValue() as Boolean)) 1.0f else scale,
                yp1.X(120, 2, iu0.b), "press", composer, 3072, 20
            )
            // The nw layer lambda is rebuilt only when sd.b returns a different object; otherwise
            // the stored lambda keeps reading the same animated value.
            val scaleChanged = composer.f(animatedScale)
            var scaleBlock = composer.P()
            if (scaleChanged || scaleBlock === empty) {
                scaleBlock = nw(animatedScale, 9.toByte())
                composer.m0(scaleBlock)
            }
            // The same interactionSource goes to wr1.n for the click and to az.Q for the pressed
            // read.
            return wr1.n(
                LayerBlocks.graphicsLayer(modifier, scaleBlock as n81), interactionSource, null, clickEnabled, clickLabel, en3(roleValue),
                onClick
            )
        }

        /**
         * Keeps a u60 tied to the current lifecycle owner, observes the owner for it and runs a
         * type-keyed effect on it.
         */
        @JvmStatic
        fun rememberSurfaceState(type: t22, composer: lc1): u60 {
            // A new u60 is created whenever the lifecycle owner read from m52.a changes, so the
            // state is never carried over to a new owner.
            val lifecycleOwner = composer.j(m52.a) as c32
            val ownerChanged = composer.f(lifecycleOwner)
            var stateHolder = composer.P()
            val empty = p70.a
            if (ownerChanged || stateHolder === empty) {
                stateHolder = u60()
                composer.m0(stateHolder)
            }
            val state = stateHolder as u60
            // The ty1 observer is rebuilt when either the state or the owner differs, and az4.o
            // receives it with both.
            val observerChanged = composer.h(state) or composer.h(lifecycleOwner)
            var observer = composer.P()
            if (observerChanged || observer === empty) {
                observer = ty1(lifecycleOwner, state, 18.toByte())
                composer.m0(observer)
            }
            az4.o(state, lifecycleOwner, observer as n81, composer)
            // The qf0 effect is rebuilt when the state differs or type's ordinal changes, and
            // az4.z receives the current one.
            val typeChanged = composer.h(state) or composer.d(type.ordinal)
            var effect = composer.P()
            if (typeChanged || effect === empty) {
                effect = qf0(state, type, null, 11.toByte())
                composer.m0(effect)
            }
            az4.z(state, type, effect as r81, composer)
            return state
        }

        /**
         * An action button in a screen's top bar: the icon (iconRes) in a 40dp square pressed
         * through onClick, in the theme's primary text colour. label names the action (the click
         * label); indication and role go to the press as pressScale takes them. defaults bit 4
         * leaves the modifier out.
         */
        @JvmStatic
        fun ToolbarAction(
            iconRes: Int, label: String?, modifier: Any?, indication: Any?, role: Int, onClick: ChallengeAction,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            val colors = Composer.of(composer).consume(ThemeLocals.COLOR_SCHEME) as ColorScheme
            // A null modifier falls back to EmptyModifier.INSTANCE just as bit 4 of defaults does.
            val base: Any = if ((defaults and 4) != 0 || modifier == null) EmptyModifier.INSTANCE else modifier
            // The 40-unit square is passed to ModifierUtils.pressable with a fixed 0.9 press
            // scale, false and mask 0.
            val pressed = ModifierUtils.pressable(SizeModifiers.size(base, 40.0f), 0.9f, false, role, label, onClick, composer, 0)
            // The box centres the icon with BiasAlignment(0, 0); the icon is drawn at size 22.
            Boxes.emit(composer, BoxPolicy(BiasAlignment(0.0f, 0.0f), false), pressed) {
                IconViews.icon(iconRes, 22, null, colors.textPrimary, composer, 0, 0)
            }
        }

        /** A modifier that shows the press by scaling its content to pressedScale and runs onClick (ModifierUtils.pressable). */
        @JvmStatic
        fun pressScale(
            modifier: Any?, pressedScale: Float, unused: Boolean, role: Int, label: Any?, onClick: Any?,
            composer: androidx.compose.runtime.Composer, mask: Int
        ): Modifier = ModifierUtils.pressable(modifier ?: EmptyModifier.INSTANCE, pressedScale, unused, role, label, onClick, composer, mask)

        /**
         * borderModifier for the Java callers that hold a UiModifier and a UiComposer (its own
         * Kotlin name, so Kotlin calls of borderModifier keep one candidate).
         */
        @JvmStatic
        @JvmName("borderModifier")
        fun borderModifierOfUi(
            modifier: UiModifier, color: Long, cornerRadius: Float, shadowOffset: Long, shadowColor: Long,
            composer: UiComposer, changed: Int, defaults: Int
        ): Modifier = borderModifier(modifier as wh2, color, cornerRadius, shadowOffset, shadowColor, Composer.of(composer), changed, defaults) as Modifier
        // The Java screens' names for the app's decorated surfaces (Decor, ModifierUtils); the
        // composer they pass is the project's Composer.

        /** modifier over a rounded background of color with corners of radius dp. */
        @JvmStatic
        fun cardBackground(
            modifier: Any?, color: Long, radius: Float, border: Long, borderColor: Long, composer: Composer, changed: Int,
            defaults: Int,
        ): Modifier = ModifierUtils.cardBackground(modifier, color, radius, border, borderColor, composer, changed, defaults)

        /** The thin divider between rows (sectionDivider); bit 1 of defaults: no modifier given. */
        @JvmStatic
        fun divider(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
            // The composer is cast to lc1 rather than passed through Composer.of, so it must
            // already be an lc1.
            sectionDivider(changed, defaults, composer as lc1, modifier as wh2?)
        }

        /**
         * modifier clickable with onClick, drawn scaled to pressedScale while pressed (0: no
         * scaling); a disabled one takes no clicks. defaults bit 0 leaves pressedScale (no
         * scaling) and bit 1 enabled (true) at their defaults; bits 2 and 3 leave role and label
         * out.
         */
        @JvmStatic
        fun pressableClick(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier {
            // Bit 1 of defaults sets the scale to 0, whatever pressedScale holds, and bit 2 forces
            // enabled to true.
            val scale = if ((defaults and 1) != 0) 0f else pressedScale
            val isEnabled = (defaults and 2) != 0 || enabled
            // A disabled click returns modifier itself, cast to Modifier. A null modifier fails
            // that cast, so a disabled call needs a real modifier.
            if (!isEnabled) {
                return modifier as Modifier
            }
            // The enabled case always passes true to pressable, and the whole defaults word goes
            // through unchanged.
            return ModifierUtils.pressable(modifier, scale, true, role, label, onClick, composer, defaults)
        }

        /**
         * The round icon button (Decor.iconButton): iconRes in tint at size dp, read out as label.
         * defaults: bit 2 modifier, bit 3 tint, bit 4 size left out.
         */
        @JvmStatic
        fun IconAction(
            iconRes: Int, label: String, modifier: Any?, tint: Long?, size: Int, onClick: Action, composer: Composer,
            changed: Int, defaults: Int,
        ) {
            // Every argument is forwarded unchanged; onClick is already the Action that
            // Decor.iconButton takes.
            Decor.iconButton(iconRes, label, modifier, tint, size, onClick, composer, changed, defaults)
        }

        // The account screens' names for the same helpers; they hold the project's Composer (or
        // UiComposer), which Composer.of turns into the lc1 the helpers above take.

        /** loadingDots (the round icon badge) for a caller holding a Composer. */
        @JvmStatic
        @JvmName("loadingDots")
        fun loadingDotsOfComposer(
            size: Float, icon: Int, changed: Int, defaults: Int, background: Long, tint: Long, composer: Composer, modifier: Any?,
        ) = loadingDots(size, icon, changed, defaults, background, tint, Composer.of(composer), modifier as wh2?)

        /** The round icon badge (loadingDots): icon in a size dp rounded square over background. */
        @JvmStatic
        fun iconBadge(
            size: Float, icon: Int, changed: Int, defaults: Int, background: Long, tint: Long, composer: Composer, modifier: Any?,
        ) = loadingDots(size, icon, changed, defaults, background, tint, Composer.of(composer), modifier as wh2?)

        /** paddedModifier (the card: full width over a rounded background, the content padded) for a Composer. */
        @JvmStatic
        @JvmName("paddedModifier")
        fun paddedModifierOfComposer(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface (paddedModifier). */
        @JvmStatic
        fun cardPadding(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface (paddedModifier). */
        @JvmStatic
        fun surface(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface an empty state sits in (paddedModifier). */
        @JvmStatic
        fun emptyStateModifier(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** The card surface (paddedModifier). */
        @JvmStatic
        fun cardStyle(padding: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any): Modifier =
            paddedModifier(padding, changed, defaults, color, Composer.of(composer), modifier as wh2) as Modifier

        /** borderModifier for a caller holding any modifier name and a Composer. */
        @JvmStatic
        @JvmName("borderModifier")
        fun borderModifierOfComposer(
            modifier: Any, color: Long, cornerRadius: Float, shadowOffset: Long, shadowColor: Long, composer: Composer,
            changed: Int, defaults: Int,
        ): Modifier = borderModifier(modifier as wh2, color, cornerRadius, shadowOffset, shadowColor, Composer.of(composer), changed, defaults) as Modifier

        /** modifier over a rounded background of color (radius dp corners). */
        @JvmStatic
        fun roundedBackground(
            modifier: Any?, color: Long, radius: Float, border: Long, borderColor: Long, composer: Composer, changed: Int,
            defaults: Int,
        ): Modifier = ModifierUtils.roundedBackground(modifier, color, radius, border, borderColor, composer, changed, defaults)

        /** modifier over a rounded background of color (radius dp corners). */
        @JvmStatic
        fun background(
            modifier: Any?, color: Long, radius: Float, border: Long, borderColor: Long, composer: Composer, changed: Int,
            defaults: Int,
        ): Modifier = ModifierUtils.roundedBackground(modifier, color, radius, border, borderColor, composer, changed, defaults)

        /** modifier clicked through onClick, scaled to pressedScale while pressed (pressableClick). */
        @JvmStatic
        fun pressable(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier = pressableClick(modifier, pressedScale, enabled, role, label, onClick, composer, defaults)

        /** modifier clicked through onClick, scaled to pressedScale while pressed (pressableClick). */
        @JvmStatic
        fun pressScaleClickable(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier = pressableClick(modifier, pressedScale, enabled, role, label, onClick, composer, defaults)

        /** modifier clicked through onClick (pressableClick; no scaling unless pressedScale is given). */
        @JvmStatic
        fun clickable(
            modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Any, composer: Composer,
            defaults: Int,
        ): Modifier = pressableClick(modifier, pressedScale, enabled, role, label, onClick, composer, defaults)

        /** A screen's top bar (ScreenComponents.TopBar): title, back through onBack, actions at the end. */
        @JvmStatic
        fun TopBar(title: String, modifier: wh2?, onBack: c81, actions: s81?, composer: Composer, changed: Int, defaults: Int) {
            // onBack is a non-null c81 here, unlike backHeader's optional one.
            ScreenComponents.TopBar(title, modifier, onBack, actions, composer, changed, defaults)
        }

        /** The round icon button (Decor.iconButton) clicked through a c81. */
        @JvmStatic
        fun IconButton(
            iconRes: Int, label: String, modifier: Any?, tint: Long?, size: Int, onClick: c81, composer: Composer,
            changed: Int, defaults: Int,
        ) {
            // The c81 is adapted into an Action that calls onClick.a() whenever the Action runs.
            Decor.iconButton(iconRes, label, modifier, tint, size, Action { onClick.a() }, composer, changed, defaults)
        }

        /** A section's header row (ComposeUtils.sectionHeader): title, a summary, an optional action link. */
        @JvmStatic
        fun sectionHeader(
            title: String, modifier: Any?, summary: String?, actionLabel: String?, onAction: (() -> Any?)?, composer: Composer,
            changed: Int, defaults: Int,
        ) {
            ComposeUtils.sectionHeader(title, modifier, summary, actionLabel, onAction, composer, changed, defaults)
        }

        /** countBadge for a caller holding a Composer. */
        @JvmStatic
        @JvmName("countBadge")
        fun countBadgeOfComposer(count: Int, changed: Int, defaults: Int, composer: Composer, modifier: Any?) =
            countBadge(count, changed, defaults, Composer.of(composer), modifier as wh2?)
    }

    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)

    /**
     * Declared to throw es1, so Java callers must catch or declare it.
     */
    @Throws(es1::class)
    abstract fun decodeString(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int
}
