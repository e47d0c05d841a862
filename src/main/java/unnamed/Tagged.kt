/*
 * Provides an abstract base class whose kind byte switches its identity methods, plus a companion
 * of static helpers: unsigned decimal parsing, pointer-drag loops, tree-building UI pieces, text
 * painting, grapheme stepping, tracing and error-message lookup. Every UI function follows one
 * protocol on the TreeBuilder. It calls startRestart, folds per-argument change bits into a flags
 * word and asks shouldRun, then either emits nodes or calls skipToEnd, and finally attaches a
 * restart object holding its arguments. The drag helpers close an interaction they started with
 * onStop, onCancel or a finishSelection in a finally block. The two that catch
 * CancellationException report onCancel before rethrowing it. The only shared mutable state is the
 * reflective trace lookup that isTraceEnabled caches in the two companion fields.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.Spanned
import android.util.Log
import com.fenrivo.app.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.BreakIterator
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.floor

/**
 * kind is fixed at construction and read only by hashCode and toString. The value 5 is the one
 * that changes their behaviour; any other value keeps the identity-based versions from Any.
 */
abstract class Tagged(@JvmField val kind: Byte) : Callbacks {

    /**
     * Empty implementations of the Callbacks hooks, so a subclass overrides only the ones it
     * needs. As overrides they stay open, unlike hashCode and toString.
     */
    override fun onBegin() {}

    override fun onEnd() {}

    /**
     * With kind 5, hashing goes through toString, so every instance of the same subclass gets the
     * hash of the class's simple name and the two methods stay consistent. Other kinds use
     * identity hashing. Both methods are final, so subclasses cannot change this.
     */
    final override fun hashCode(): Int = when (kind.toInt()) {
        5 -> toString().hashCode()
        else -> super.hashCode()
    }

    final override fun toString(): String = when (kind.toInt()) {
        // simpleName is null for anonymous classes, so an anonymous subclass with kind 5 makes the
        // !! throw here, and in hashCode too, since hashCode calls toString.
        5 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        /**
         * Value of Trace.TRACE_TAG_APP, read by reflection on the first isTraceEnabled call below
         * API 29 and reused afterwards; it stays 0 until then.
         */
        @JvmField var traceTagApp: Long = 0L
        /**
         * Cached handle to Trace.isTagEnabled(long). It is null until isTraceEnabled finds it
         * below API 29, and it stays null if that lookup fails, so the next call tries again.
         */
        @JvmField var isTagEnabledMethod: Method? = null

        /**
         * Parses an unsigned 32-bit decimal into a signed Int treated as unsigned. It returns null
         * instead of throwing for empty input, a lone or non-plus sign, any non-digit, or a value
         * above 4294967295. Example: "4294967295" passes, because 429496729 times 10 plus 5 lands
         * exactly on the maximum. For "4294967296" the final sum wraps to 0, which compares below
         * the shifted 4294967290, so the result is null.
         */
        @JvmStatic fun parseUInt(s: String): UIntValue? {
            val radix = 10
            Common.checkRadix(radix)
            val length = s.length
            if (length == 0) return null
            val first = s[0]
            // '+' and '-' both sort below '0', so this branch sees any leading sign. "+7" starts
            // parsing at index 1, while "+", "-7" and any other symbol below '0' return null.
            // Non-digits at or above '0' are left to Character.digit.
            val start = if (first < '0') {
                if (length == 1 || first != '+') return null
                1
            } else {
                0
            }
            // Overflow guard: starts at the bound for radix 36, then tightens to the bound for radix 10.
            var limit = 119304647
            var result = 0
            for (i in start until length) {
                // Character.digit accepts any Unicode decimal digit, not only ASCII, so full-width
                // and other script digits parse too. Anything else gives -1 and a null result.
                val digit = Character.digit(s[i].code, radix)
                if (digit < 0) return null
                // Checked before multiplying, because a result above the limit cannot take another
                // digit. The first crossing only raises the limit to 429496729, which is
                // 4294967295 / 10. A result still above that, or any second crossing, means the
                // next multiply would overflow, so the result is null.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) return null
                    limit = 429496729
                    if (Integer.compareUnsigned(result, 429496729) > 0) return null
                }
                val shifted = result * radix
                result = digit + shifted
                // A multiply that stayed in range can still overflow when the digit is added. An
                // unsigned sum smaller than the shifted value means it wrapped.
                if (Integer.compareUnsigned(result, shifted) < 0) return null
            }
            return UIntValue(result)
        }

        /**
         * Same algorithm widened to a Long treated as unsigned, accepting values up to
         * 18446744073709551615. "18446744073709551615" is 1844674407370955161 times 10 plus 5 and
         * passes; one more makes the sum wrap below the shifted value and returns null. Empty
         * input, a bare or non-plus sign and non-digits also give null.
         */
        @JvmStatic fun parseULong(s: String): ULongValue? {
            val radix = 10
            Common.checkRadix(radix)
            val length = s.length
            if (length == 0) return null
            val first = s[0]
            val start = if (first < '0') {
                if (length == 1 || first != '+') return null
                1
            } else {
                0
            }
            // Overflow guard: starts at the bound for radix 36, then tightens to the bound for radix 10.
            var limit = 512409557603043100L
            var result = 0L
            for (i in start until length) {
                val digit = Character.digit(s[i].code, radix)
                if (digit < 0) return null
                // After the first crossing the limit becomes 1844674407370955161, the unsigned
                // maximum divided by 10. Exceeding it then, or crossing a second time, returns
                // null before the multiply can overflow.
                if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) return null
                    limit = 1844674407370955161L
                    if (java.lang.Long.compareUnsigned(result, 1844674407370955161L) > 0) return null
                }
                val shifted = result * radix
                // digit is 0..9 at this point, so the mask leaves it unchanged; it only widens the
                // Int to a Long without sign extension.
                result = (digit.toLong() and 0xffffffffL) + shifted
                if (java.lang.Long.compareUnsigned(result, shifted) < 0) return null
            }
            return ULongValue(result)
        }

        /**
         * Waits for a long press on the pointer of the frame's first change. Only if the pressed
         * position is within touch slop of the down position does it report onStart with DEFAULT
         * and follow the drag. It returns with no listener call when awaitLongPress gives null or
         * the pointer moved at least the slop. A drag for which Common.drag returns true consumes
         * the up changes of the current event and ends with onStop; otherwise it ends with
         * onCancel.
         */
        @JvmStatic suspend fun collectWithCancel(
            j: PointerScope,
            k: DragListener,
            v: PointerFrame
        ) {
            try {
                val down = Lists.first(v.changes)
                val pressed = Common.awaitLongPress(j, down.id) ?: return
                val position = pressed.position
                val slop = Common.pointerSlop(j.viewConfig(), down.type)
                // The slop comes from the view configuration and the pointer type of the down
                // change. The test is written as !(distance < slop), so a NaN distance also leaves
                // early. Example: a slop of 8 and a shift of 10 return here.
                if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) return
                k.onStart(position, LongPressAdjust.DEFAULT)
                if (Common.drag(j, pressed.id, DragLambdas(k, 1))) {
                    val changes = j.node.currentEvent.changes
                    // Marks every change that went up in the current event as consumed before
                    // onStop, so later readers of the same event see the release as consumed.
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (UiKit.changedToUp(change)) {
                            change.consume()
                        }
                    }
                    k.onStop()
                } else {
                    k.onCancel()
                }
            } catch (e: CancellationException) {
                k.onCancel()
                throw e
            }
        }

        /**
         * Handles a multi-click press. onStart comes immediately at the down position, with
         * MORE_CLICKS when int is above 2 and TWO_CLICKS for any other count, including 1 or 0. It
         * then waits up to the long-press timeout for TimeoutBlock's outcome, and only Timeout or
         * Drag continue into the drag loop. Every outcome after onStart ends in onStop or onCancel
         * unless an exception other than cancellation escapes.
         */
        @JvmStatic suspend fun collectWithTimeout(
            j: PointerScope,
            k: DragListener,
            v: PointerFrame, int: Int
        ) {
            try {
                val down = Lists.first(v.changes)
                val pointerId = down.id
                k.onStart(down.position, if (int > 2) Adjustments.MORE_CLICKS else Adjustments.TWO_CLICKS)
                val dragStart = LongHolder()
                // Packed offset of two NaN floats: no position yet.
                dragStart.value = 9205357640488583168L
                val timeout = j.viewConfig().longPressTimeout()
                // withTimeoutOrNull gives null once the timeout elapses, and that null is mapped
                // to Timeout. TimeoutBlock receives the pointer id and the dragStart holder, and
                // its result is cast to DragOutcome?.
                val outcome = j.withTimeoutOrNull(timeout, TimeoutBlock(pointerId, dragStart, null)) as DragOutcome?
                    ?: DragOutcome.Timeout
                // Cancel and Up finish here without any drag loop; Up counts as a completed press
                // and gets onStop rather than onCancel.
                if (outcome == DragOutcome.Cancel) {
                    k.onCancel()
                    return
                }
                if (outcome == DragOutcome.Up) {
                    k.onStop()
                    return
                }
                if (outcome == DragOutcome.Drag) {
                    // dragStart is the same holder TimeoutBlock received. onDrag gets its packed
                    // position, which is still the no-position value if nothing stored one.
                    k.onDrag(dragStart.value)
                }
                // Drag and Timeout both reach this loop. It ends like collectWithCancel: consumed
                // ups and onStop when Common.drag returns true, onCancel otherwise.
                if (Common.drag(j, pointerId, DragLambdas(k, 2))) {
                    val changes = j.node.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (UiKit.changedToUp(change)) {
                            change.consume()
                        }
                    }
                    k.onStop()
                } else {
                    k.onCancel()
                }
            } catch (e: CancellationException) {
                k.onCancel()
                throw e
            }
        }

        /**
         * Folds the high bit of each 3-bit flag group into its low bit and keeps the remaining bits.
         */
        @JvmStatic fun interleaveBits(coordinate: Int): Int {
            // The masks split the bits into groups of three starting at bit 1. 0x12492492 picks
            // the first bit of each group (bits 1, 4, 7, ...) and 0x24924924 the second (bits 2,
            // 5, 8, ...).
            val lowBits = 0x12492492 and coordinate
            val highBits = 0x24924924 and coordinate
            // Bit 0, bit 31 and the third bit of each group pass through unchanged. Within each
            // group the new first bit is the OR of the two picked bits and the new second bit is
            // their AND. Examples: 4 becomes 2, 6 stays 6, 2 stays 2, 8 stays 8, and 0x24 becomes
            // 0x12. A lone second bit moves down one place, while a pair stays as it is.
            return (coordinate and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        /** The restart blocks' name for interleaveBits (the runtime's updateChangedFlags). */
        @JvmStatic fun updateChanged(flags: Int): Int = interleaveBits(flags)

        /** updateChangedFlags under the one-letter name one restart block calls. */
        @JvmStatic fun E(flags: Int): Int = interleaveBits(flags)

        /**
         * Gives the same result as interleaveBits and updateChanged for every input, for example 4
         * becomes 2.
         */
        @JvmStatic fun updateChangedFlags(flags: Int): Int = interleaveBits(flags)

        /** A drawable resource as an icon of size dp tinted with tint (the top-level ThemedIcon, see Icons.icon). */
        @JvmStatic fun ThemedIcon(
            resId: Int, size: Int, modifier: Any?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = Icons.icon(resId, size, modifier, tint, composer, changed, defaults)

        /**
         * Reports a null key or value through ErrorLog.nullError and does nothing when both are
         * non-null. The key is checked first, so an entry with both null reports the key, and that
         * message then ends in "null=null".
         */
        @JvmStatic fun checkEntryNotNull(key: Any?, value: Any?) {
            if (key == null) {
                ErrorLog.nullError("null key in entry: null=$value")
            } else if (value == null) {
                ErrorLog.nullError("null value in entry: $key=null")
            }
        }

        /**
         * Emits an alert whose title, optional message, confirm action and a slot built from
         * onDismiss are wrapped as lambdas coloured from the COLORS palette. Change bits are
         * packed per argument: 4 or 2 for title, 32 or 16 for message, 256 or 128 for confirmLabel
         * and 16384 or 8192 for onConfirm. In each pair the higher bit means the argument differs
         * and the lower that it is the same. The onDismiss pair at 2048/1024 is never probed here
         * and comes only from changed.
         */
        @JvmStatic fun confirmDialog(
            title: String,
            message: String?,
            confirmLabel: String,
            onDismiss: Function0<Any?>,
            onConfirm: Function0<Any?>,
            lc: TreeBuilder,
            changed: Int
        ) {
            lc.startRestart(-908162092)
            val flags = changed or (if (lc.changed(title)) 4 else 2) or (if (lc.changed(message)) 32 else 16) or
                (if (lc.changed(confirmLabel)) 256 else 128) or (if (lc.changedInstance(onConfirm)) 16384 else 8192)
            // 0x2493 keeps bit 0 plus the low bit of all five argument slots, and 9362 (0x2492) is
            // the pattern in which every slot reads same. The second argument is therefore false
            // only when all five slots read same. Example: a new title sets 4 instead of 2, so the
            // masked value no longer equals 9362.
            if (lc.shouldRun(flags and 1, (flags and 0x2493) != 9362)) {
                val palette = lc.current(ThemeLocals.COLORS) as Palette
                val background = palette.background
                // Each branch opens and closes its own keyed group, so the group sequence stays
                // balanced whichever branch runs. A null message yields a null messageSlot.
                val messageSlot = if (message == null) {
                    lc.startGroup(-1057520397)
                    lc.end(false)
                    null
                } else {
                    lc.startGroup(-1057520396)
                    val slot = UiKit.lambda(801652482, TextLambdas(palette, message, 5), lc)
                    lc.end(false)
                    slot
                }
                // The confirm lambda captures confirmLabel, both callbacks and the palette. The
                // IconLambdas and title lambdas are built here with their own keys, and the
                // palette background is passed as the dialog colour.
                Dialogs.alert(
                    onDismiss,
                    UiKit.lambda(243887756, ActionLambdas(confirmLabel, onDismiss, onConfirm, palette, 1), lc),
                    null,
                    UiKit.lambda(-1891995446, IconLambdas(onDismiss, palette, 22), lc),
                    UiKit.lambda(267088648, TextLambdas(palette, title, 6), lc),
                    messageSlot, null, background, 0L, 0L, 0L, null, lc, 199734, 16020
                )
            } else {
                // On a skipped pass no palette is read and no lambdas are built.
                lc.skipToEnd()
            }
            // endRestart may return null, in which case nothing is attached. Otherwise
            // DialogRestart is built from the original arguments and the caller's changed value,
            // not from the computed flags.
            lc.endRestart()?.onRestart = DialogRestart(title, message, confirmLabel, onDismiss, onConfirm, changed)
        }

        /**
         * Emits a column holding an optional header row and a framed text field. The header row
         * carries the label text and, when maxLength is set, a code-point counter. Bits in
         * defaults mark arguments to replace inside the body: 0x10 sets label to null, 0x20
         * maxLength to null, 0x40 minLines to 1, 0x80 maxLines to 5 and 0x100 cornerRadius to 14f.
         * Each defaulted argument's slot is filled with both bits instead of being probed.
         */
        @JvmStatic fun inputField(
            value: String,
            onValueChange: ValueCallback,
            placeholder: String,
            modifier: ViewModifier?,
            label: String?,
            maxLength: Int?,
            minLines: Int,
            maxLines: Int,
            cornerRadius: Float,
            lc: TreeBuilder,
            changed: Int,
            defaults: Int
        ) {
            lc.startRestart(1791875980)
            var flags = (if (lc.changed(value)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                flags = flags or if (lc.changedInstance(onValueChange)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                flags = flags or if (lc.changed(placeholder)) 256 else 128
            }
            // The modifier slot 0xc00 is filled without a probe. withModifier is used only when
            // label is not defaulted; the defaulted branch sets the same bits plus the label slot
            // 0x6000.
            val withModifier = flags or 0xc00
            val labelDefault = defaults and 0x10
            var labelText = label
            var dirty = if (labelDefault != 0) {
                flags or 0x6c00
            } else {
                withModifier or (if (lc.changed(label)) 16384 else 8192)
            }
            val maxLengthDefault = defaults and 0x20
            var limit = maxLength
            // A defaulted argument gets both of its slot bits. Otherwise the argument is probed
            // only when the caller left its slot at zero, so a state the caller supplied is kept.
            // Example for maxLength: changed with 0x10000 set skips the probe, while zero in that
            // slot asks lc.changed and adds 131072 or 65536.
            if (maxLengthDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (lc.changed(maxLength)) 131072 else 65536
            }
            val minLinesDefault = defaults and 0x40
            if (minLinesDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or if (lc.changedInt(minLines)) 1048576 else 524288
            }
            val maxLinesDefault = defaults and 0x80
            if (maxLinesDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (lc.changedInt(maxLines)) 8388608 else 4194304
            }
            val radiusDefault = defaults and 0x100
            // cornerRadius uses 100663296, both bits of its slot, when defaulted, and otherwise
            // 67108864 or 33554432 from a float probe. 0x30000000 fills the last slot without a
            // probe.
            val finalFlags = dirty or
                (if (radiusDefault != 0) 100663296 else if (lc.changedFloat(cornerRadius)) 67108864 else 33554432) or
                0x30000000
            var minLineCount = minLines
            var maxLineCount = maxLines
            var radius = cornerRadius
            val shownLabel: String?
            val usedModifier: ViewModifier?
            if (lc.shouldRun(finalFlags and 1, (finalFlags and 0x12492493) != 306783378)) {
                // Defaults are applied only when the body runs. On a skipped pass the arguments go
                // to the restart object exactly as they were passed.
                if (labelDefault != 0) {
                    labelText = null
                }
                if (maxLengthDefault != 0) {
                    limit = null
                }
                minLineCount = if (minLinesDefault != 0) 1 else minLineCount
                maxLineCount = if (maxLinesDefault != 0) 5 else maxLineCount
                radius = if (radiusDefault != 0) 14.0f else radius
                val palette = lc.current(ThemeLocals.COLORS) as Palette
                val remembered = lc.remembered()
                val empty = Slots.EMPTY
                // The first pass finds Slots.EMPTY in the remembered slot and creates a new
                // interaction source through rememberNewSource; later passes reuse the stored
                // object. The same source is later handed to basicField.
                val interactions =
                    (if (remembered === empty) Shortcuts.rememberNewSource(lc) else remembered) as Interactions
                val focused = InteractionStates.focusedState(interactions, lc, 6)
                val column = ColumnPolicy.of(SpacedArrangement(4.0f, true, ErrorLog(3)), Layouts.START, lc, 0)
                val hash = lc.keyHash.hashCode()
                val locals = lc.localMap()
                val root = ViewModifiers.EMPTY
                val materialized = UiSupport.materialize(lc, root)
                // Node sequence repeated for every layout in this file: startNode, then create the
                // node with the LAYOUT factory while inserting or reuse the existing one. After
                // that, set the policy, composition locals, key hash and materialized modifier in
                // that order, and close with end(true) after the children.
                lc.startNode()
                val factory = NodeFactories.LAYOUT
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, column)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, locals)
                NodeUpdater.set(Layouts.SET_KEY_HASH, lc, hash)
                NodeUpdater.finishKeyHash(lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, materialized)
                // The header row exists only when there is a label or a limit. When it is absent,
                // an empty group with its own key keeps the group sequence balanced.
                if (labelText == null && limit == null) {
                    lc.startGroup(283436876)
                    lc.end(false)
                } else {
                    lc.startGroup(282835290)
                    val rowModifier = Sizes.fillWidth(root, 1.0f)
                    val row = RowPolicy.of(Arrangements.SPREAD, Layouts.TOP, lc, 6)
                    val rowHash = lc.keyHash.hashCode()
                    val rowLocals = lc.localMap()
                    val rowMaterialized = UiSupport.materialize(lc, rowModifier)
                    lc.startNode()
                    if (lc.inserting) {
                        lc.createNode(factory)
                    } else {
                        lc.useNode()
                    }
                    NodeUpdater.set(Layouts.SET_POLICY, lc, row)
                    NodeUpdater.set(Layouts.SET_LOCALS, lc, rowLocals)
                    Shortcuts.setKeyHash(rowHash, lc, Layouts.SET_KEY_HASH, lc)
                    NodeUpdater.set(Layouts.SET_MODIFIER, lc, rowMaterialized)
                    // With a limit but no label, an empty string still occupies the label's place
                    // beside the counter.
                    TextViews.text(
                        labelText ?: "", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.LABEL, lc, 0, 0, 131066
                    )
                    if (limit != null) {
                        lc.startGroup(-1110215515)
                        // Counts code points rather than UTF-16 units, so an emoji stored as a
                        // surrogate pair counts once: a letter plus one such emoji has length 3
                        // but shows "2/limit". The counter takes the error colour only above the
                        // limit; a count exactly at the limit stays muted.
                        val count = value.codePointCount(0, value.length)
                        val counter = "$count/$limit"
                        val counterStyle = TextLook.copy(TextStyles.SMALL, 0L, 0L, null, null, 0L, 0L, null, 16777151)
                        val counterColor = if (count > limit) palette.error else palette.textMuted
                        TextViews.text(
                            counter, null, counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, lc, 0, 0,
                            131066
                        )
                        lc.end(false)
                    } else {
                        lc.startGroup(-1109871477)
                        lc.end(false)
                    }
                    // end(true) closes the row node and end(false) closes the header group opened
                    // above it.
                    lc.end(true)
                    lc.end(false)
                }
                // shifted moves this function's upper slots down by 18 bits so they can be masked
                // into the callees' change words. (shifted and 0x380) carries the cornerRadius
                // slot at bits 25-27 into framed's third slot, the position where radius is
                // passed.
                val shifted = finalFlags shr 18
                val fieldModifier = Paddings.symmetric(
                    Surfaces.framed(
                        Sizes.heightRange(Sizes.fillWidth(root, 1.0f), 0.0f, 48.0f, 1),
                        palette.background,
                        radius,
                        if (focused.value as Boolean) 4611686019501129728L else 0L,
                        palette.outline,
                        lc,
                        (shifted and 0x380) or 6,
                        16
                    ),
                    16.0f,
                    12.0f
                )
                // The semantics lambda is rebuilt when the label slot (0xe000) reads 16384 or the
                // placeholder slot (0x380) reads 256, which means either text changed. It is also
                // created when the remembered slot is still EMPTY on the first pass; otherwise the
                // stored lambda is reused.
                val textChanged = (if ((finalFlags and 0xe000) == 16384) 1 else 0) or
                    (if ((finalFlags and 0x380) == 256) 1 else 0)
                var semantics = lc.remembered()
                if (textChanged == 0 && semantics !== empty) {
                    shownLabel = labelText
                } else {
                    shownLabel = labelText
                    semantics = SemanticsLambdas(shownLabel, placeholder, 8)
                    lc.updateRemembered(semantics)
                }
                // (finalFlags and 0x7e) forwards the value and onValueChange slots unchanged as
                // basicField's first two slots. The decoration lambda receives value, palette and
                // placeholder.
                TextInputs.basicField(
                    value,
                    onValueChange,
                    Semantics.describe(fieldModifier, false, semantics as ValueCallback),
                    false,
                    TextLook.copy(TextStyles.BODY, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214),
                    null,
                    null,
                    false,
                    maxLineCount,
                    minLineCount,
                    null,
                    null,
                    interactions,
                    SolidBrush(palette.textPrimary),
                    UiKit.lambda(1914722041, FieldDecor(value, palette, placeholder, 2), lc),
                    lc,
                    (finalFlags and 0x7e) or ((finalFlags shl 6) and 0x70000000),
                    (shifted and 0xe) or 0x30c00,
                    6616
                )
                lc.end(true)
                // After a run the restart object gets ViewModifiers.EMPTY; after a skip it gets
                // the caller's modifier back.
                usedModifier = root
            } else {
                lc.skipToEnd()
                shownLabel = labelText
                usedModifier = modifier
            }
            // The restart object stores values with defaults already applied, for example a null
            // limit, while defaults itself is passed on unchanged.
            lc.endRestart()?.onRestart = InputFieldRestart(
                value, onValueChange, placeholder, usedModifier, shownLabel, limit, minLineCount, maxLineCount,
                radius, changed, defaults
            )
        }

        /**
         * Emits a full-width row. Inside it sits a clickable, weighted inner row holding a 44-size
         * avatar and a text column: nickname and level badge on one line, subtitle or description
         * below. Caller-supplied trailing content follows outside the clickable node. Change slots
         * are profile 4/2, subtitle 32/16, onClick 256/128 and trailing 2048/1024; each is probed
         * only when the caller's slot is zero, and a defaulted subtitle (defaults bit 2) fills its
         * slot with 0x30.
         */
        @JvmStatic fun profileRow(
            profile: User,
            subtitle: String?,
            onClick: Function0<Any?>,
            trailing: SlotContent,
            lc: TreeBuilder,
            changed: Int,
            defaults: Int
        ) {
            lc.startRestart(1726286890)
            // Bit 8 of changed selects the comparison for profile: with it clear, lc.changed is
            // used; with it set, lc.changedInstance.
            var flags = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) lc.changed(profile) else lc.changedInstance(profile)) 4 else 2) or changed
            } else {
                changed
            }
            val subtitleDefault = defaults and 2
            var shownSubtitle = subtitle
            if (subtitleDefault != 0) {
                flags = flags or 0x30
            } else if ((changed and 0x30) == 0) {
                flags = flags or if (lc.changed(subtitle)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                flags = flags or if (lc.changedInstance(onClick)) 256 else 128
            }
            val dirty = if ((changed and 0xc00) == 0) {
                flags or (if (lc.changedInstance(trailing)) 2048 else 1024)
            } else {
                flags
            }
            // 0x493 against 1170 (0x492) tests the four argument slots. The second argument is
            // true as soon as any one of them does not read same.
            if (lc.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                if (subtitleDefault != 0) {
                    shownSubtitle = null
                }
                val palette = lc.current(ThemeLocals.COLORS) as Palette
                val root = ViewModifiers.EMPTY
                val outer = Paddings.symmetricOrDefault(Sizes.fillWidth(root, 1.0f), 0.0f, 8.0f, 1)
                val centered = Layouts.CENTER_VERTICAL
                val row = RowPolicy.of(SpacedArrangement(12.0f, true, ErrorLog(3)), centered, lc, 48)
                val hash = lc.keyHash.hashCode()
                val locals = lc.localMap()
                val materialized = UiSupport.materialize(lc, outer)
                lc.startNode()
                val factory = NodeFactories.LAYOUT
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, row)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, locals)
                NodeUpdater.set(Layouts.SET_KEY_HASH, lc, hash)
                NodeUpdater.finishKeyHash(lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, materialized)
                // Nesting follows the order of startNode and end(true): outer row, inner clickable
                // row, text column, name row. Each end(true) below closes the innermost node still
                // open.
                val scope = RowScopeImpl.INSTANCE
                val weighted = scope.weight(root, 1.0f, true)
                val remembered = lc.remembered()
                // The clickable modifier is built on the weighted modifier, so onClick belongs to
                // the inner row node and the trailing content stays outside it. Its interaction
                // source is remembered on the first pass, as in inputField.
                val clickable = Clicks.clickable(
                    weighted,
                    (if (remembered === Slots.EMPTY) Shortcuts.rememberNewSource(lc) else remembered) as Interactions,
                    null, false, null, RoleKind(0), onClick, 12
                )
                val innerRow = RowPolicy.of(SpacedArrangement(12.0f, true, ErrorLog(3)), centered, lc, 48)
                val innerHash = lc.keyHash.hashCode()
                val innerLocals = lc.localMap()
                val innerMaterialized = UiSupport.materialize(lc, clickable)
                lc.startNode()
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, innerRow)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, innerLocals)
                Shortcuts.setKeyHash(innerHash, lc, Layouts.SET_KEY_HASH, lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, innerMaterialized)
                // (dirty and 0xe) forwards the profile slot as the avatar's first slot, and 0x180
                // fills the slot of the constant 44 size.
                Avatars.avatar(profile, null, 44.0f, lc, User.STABLE_FLAGS or 0x180 or (dirty and 0xe), 2)
                val textModifier = scope.weight(root, 1.0f, true)
                val column = ColumnPolicy.of(SpacedArrangement(2.0f, true, ErrorLog(3)), Layouts.START, lc, 6)
                val columnHash = lc.keyHash.hashCode()
                val columnLocals = lc.localMap()
                val columnMaterialized = UiSupport.materialize(lc, textModifier)
                lc.startNode()
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, column)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, columnLocals)
                Shortcuts.setKeyHash(columnHash, lc, Layouts.SET_KEY_HASH, lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, columnMaterialized)
                val nameRow = RowPolicy.of(SpacedArrangement(6.0f, true, ErrorLog(3)), centered, lc, 54)
                val nameHash = lc.keyHash.hashCode()
                val nameLocals = lc.localMap()
                val nameMaterialized = UiSupport.materialize(lc, root)
                lc.startNode()
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, nameRow)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, nameLocals)
                Shortcuts.setKeyHash(nameHash, lc, Layouts.SET_KEY_HASH, lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, nameMaterialized)
                TextViews.text(
                    profile.nickname, scope.weight(root, 1.0f, false), palette.textPrimary, 0L, 0L, null, 0L, 2, false,
                    1, 0, TextStyles.TITLE, lc, 0, 24960, 110584
                )
                Badges.levelBadge(profile.levelDisplay, null, false, true, lc, 3456, 2)
                lc.end(true)
                // The subtitle falls back to profile.description whenever shownSubtitle is null,
                // whether the caller passed null or the argument was defaulted.
                TextViews.text(
                    shownSubtitle ?: profile.description, null, palette.textSecondary,
                    0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.SUBTITLE, lc, 0, 24960, 110586
                )
                lc.end(true)
                lc.end(true)
                // (dirty shr 6) and 0x70 moves the trailing slot from bits 10-12 down to bits 4-6,
                // the slot after the scope, while 6 fills the scope's own slot.
                trailing.render(scope, lc, 6 or ((dirty shr 6) and 0x70))
                lc.end(true)
            } else {
                lc.skipToEnd()
            }
            // After a run with a defaulted subtitle the stored subtitle is null. Bit 2 is still
            // present in defaults, so a restarted call defaults it again.
            lc.endRestart()?.onRestart = RowRestart(profile, shownSubtitle, onClick, trailing, changed, defaults)
        }

        /**
         * Emits a framed, full-width row holding a search icon, a text field for query, and then
         * either a clear button (non-empty query) or an 8-wide spacer. Only query (4/2) and
         * placeholder (256/128) are probed. The onQueryChange slot comes from changed alone, and
         * the modifier slot is forced to 0xc00.
         */
        @JvmStatic fun searchBar(
            query: String,
            onQueryChange: ValueCallback,
            placeholder: String,
            modifier: ViewModifier?,
            lc: TreeBuilder,
            changed: Int
        ) {
            lc.startRestart(-1787639229)
            val flags = changed or (if (lc.changed(query)) 4 else 2) or (if (lc.changed(placeholder)) 256 else 128) or 0xc00
            val usedModifier: ViewModifier?
            if (lc.shouldRun(flags and 1, (flags and 0x493) != 1170)) {
                val palette = lc.current(ThemeLocals.COLORS) as Palette
                val root = ViewModifiers.EMPTY
                val barModifier = Paddings.sides(
                    Surfaces.framed(
                        Sizes.heightRange(Sizes.fillWidth(root, 1.0f), 0.0f, 48.0f, 1), palette.background, 14.0f,
                        0L, 0L, lc, 384, 24
                    ),
                    16.0f, 0.0f, 4.0f, 0.0f, 10
                )
                val centered = Layouts.CENTER_VERTICAL
                val row = RowPolicy.of(SpacedArrangement(8.0f, true, ErrorLog(3)), centered, lc, 48)
                val hash = lc.keyHash.hashCode()
                val locals = lc.localMap()
                val materialized = UiSupport.materialize(lc, barModifier)
                lc.startNode()
                val factory = NodeFactories.LAYOUT
                if (lc.inserting) {
                    lc.createNode(factory)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, row)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, locals)
                NodeUpdater.set(Layouts.SET_KEY_HASH, lc, hash)
                NodeUpdater.finishKeyHash(lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, materialized)
                // Size 16 reaches tintedIcon, which scales it by 1.3 to 20.8. Defaults 4 lets
                // tintedIcon use ViewModifiers.EMPTY for the null modifier, while the tint is
                // passed explicitly.
                tintedIcon(R.drawable.sym_search, 16, null, palette.textSecondary, lc, 48, 4)
                val weight = WeightElement(1.0f, true)
                // The placeholder semantics lambda is rebuilt when the placeholder slot reads 256
                // (different) or when nothing has been stored yet.
                val placeholderChanged = (flags and 0x380) == 256
                var placeholderSemantics = lc.remembered()
                val empty = Slots.EMPTY
                if (placeholderChanged || placeholderSemantics === empty) {
                    placeholderSemantics = LabelLambdas(placeholder, 3)
                    lc.updateRemembered(placeholderSemantics)
                }
                val fieldModifier = Semantics.describe(weight, false, placeholderSemantics as ValueCallback)
                val style = TextLook.copy(TextStyles.BODY, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214)
                val cursor = SolidBrush(palette.textPrimary)
                // (flags and 0xe) forwards the query slot as basicField's first slot. The
                // decoration lambda receives query, palette and placeholder.
                TextInputs.basicField(
                    query, onQueryChange, fieldModifier, false, style, KeyboardSpec(0, 0, 3, 116), null, true, 0, 0,
                    null, null, null, cursor,
                    UiKit.lambda(131421924, FieldDecor(query, palette, placeholder, 3), lc), lc,
                    (flags and 0xe) or 0x6180030, 196608, 16024
                )
                // The two branches use different group keys, so switching between an empty and a
                // non-empty query swaps the clear button for the spacer within a balanced group
                // sequence.
                if (query.length > 0) {
                    lc.startGroup(-775574140)
                    // The label is resolved during composition through Strings.localized with no
                    // format arguments. The changed check below rebuilds its semantics lambda
                    // whenever the resolved text differs.
                    val clearLabel = Strings.localized("\u6e05\u9664\u641c\u7d22", arrayOf<Any?>(), lc)
                    val buttonModifier = Sizes.size(root, 44.0f)
                    val rememberedSource = lc.remembered()
                    val interactions =
                        (if (rememberedSource === empty) Shortcuts.rememberNewSource(lc) else rememberedSource) as Interactions
                    val role = RoleKind(0)
                    val clearChanged = lc.changedInstance(onQueryChange)
                    var clear = lc.remembered()
                    // The clear callback is created on first composition and rebuilt when
                    // onQueryChange changes. Otherwise it is reused on later passes.
                    if (clearChanged || clear === empty) {
                        clear = ClearLambdas(onQueryChange, 12)
                        lc.updateRemembered(clear)
                    }
                    val clickable = Clicks.clickable(buttonModifier, interactions, null, false, null, role, clear as Function0<*>, 12)
                    val labelChanged = lc.changed(clearLabel)
                    var labelSemantics = lc.remembered()
                    if (labelChanged || labelSemantics === empty) {
                        labelSemantics = LabelLambdas(clearLabel, 5)
                        lc.updateRemembered(labelSemantics)
                    }
                    val button = Semantics.describe(clickable, false, labelSemantics as ValueCallback)
                    val box = BoxPolicy.of(Layouts.CENTER, false)
                    val boxHash = lc.keyHash.hashCode()
                    val boxLocals = lc.localMap()
                    val boxMaterialized = UiSupport.materialize(lc, button)
                    lc.startNode()
                    if (lc.inserting) {
                        lc.createNode(factory)
                    } else {
                        lc.useNode()
                    }
                    NodeUpdater.set(Layouts.SET_POLICY, lc, box)
                    NodeUpdater.set(Layouts.SET_LOCALS, lc, boxLocals)
                    Shortcuts.setKeyHash(boxHash, lc, Layouts.SET_KEY_HASH, lc)
                    NodeUpdater.set(Layouts.SET_MODIFIER, lc, boxMaterialized)
                    // Clear icon at size 17 in the muted colour, with the same defaults value 4 as
                    // the search icon.
                    tintedIcon(R.drawable.sym_cancel_fill, 17, null, palette.textMuted, lc, 48, 4)
                    lc.end(true)
                    lc.end(false)
                } else {
                    lc.startGroup(-775174984)
                    Spacers.spacer(lc, Sizes.width(root, 8.0f))
                    lc.end(false)
                }
                lc.end(true)
                usedModifier = root
            } else {
                lc.skipToEnd()
                usedModifier = modifier
            }
            // The restart receives 0 for defaults because this function takes no defaults mask.
            lc.endRestart()?.onRestart = SearchBarRestart(query, onQueryChange, placeholder, usedModifier, changed, 0)
        }

        /**
         * Draws a drawable resource as an image sized size × 1.3, so 16 gives 20.8, with a
         * ColorTint of the resolved tint. Defaults bit 4 replaces modifier with
         * ViewModifiers.EMPTY. Bit 8 replaces tint with the current ContentLocals.COLOR value.
         */
        @JvmStatic fun tintedIcon(
            iconRes: Int,
            size: Int,
            modifier: ViewModifier?,
            tint: Long,
            lc: TreeBuilder,
            changed: Int,
            defaults: Int
        ) {
            lc.startRestart(1728192179)
            var flags = if ((changed and 6) == 0) {
                (if (lc.changedInt(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or if (lc.changedInt(size)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var usedModifier = modifier
            if (modifierDefault != 0) {
                flags = flags or 0x180
            } else if ((changed and 0x180) == 0) {
                flags = flags or if (lc.changed(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                // The tint is probed only when it is not defaulted. A defaulted tint is reported
                // as 1024 (same), because its value comes from the local inside the defaults
                // block, not from the argument.
                val tintFlag = if ((defaults and 8) == 0 && lc.changedLong(tint)) 2048 else 1024
                flags = flags or tintFlag
            }
            var usedTint = tint
            if (lc.shouldRun(flags and 1, (flags and 0x493) != 1170)) {
                // Defaults are resolved between startDefaults and endDefaults. When bit 0 of
                // changed is set and lc.defaultsInvalid() is false, the block is skipped and the
                // passed modifier and tint are used as given.
                lc.startDefaults()
                if ((changed and 1) != 0 && !lc.defaultsInvalid()) {
                    lc.skipToEnd()
                } else {
                    if (modifierDefault != 0) {
                        usedModifier = ViewModifiers.EMPTY
                    }
                    if ((defaults and 8) != 0) {
                        usedTint = (lc.current(ContentLocals.COLOR) as ColorValue).value
                    }
                }
                lc.endDefaults()
                UiKit.image(
                    Assets.painter(iconRes, lc), Sizes.size(usedModifier, size * 1.3f), null, null, 0.0f,
                    ColorTint(5, usedTint), lc, 56, 56
                )
            } else {
                lc.skipToEnd()
            }
            // The restart object stores the resolved modifier and tint together with the original
            // changed and defaults.
            lc.endRestart()?.onRestart = IconRestart(iconRes, size, usedModifier, usedTint, changed, defaults)
        }

        /**
         * Emits a full-width row in this order: label text, the trailing content, a weighted
         * spacer, then a toggle bound to checked and onCheckedChange. label (4/2) and checked
         * (32/16) are always probed, and onCheckedChange only when the caller's slot is zero. The
         * modifier slot is forced to 0xc00, and a trailing argument defaulted by bit 0x10 becomes
         * Dialogs.emptyTrailing.
         */
        @JvmStatic fun switchRow(
            label: String,
            checked: Boolean,
            onCheckedChange: ValueCallback,
            modifier: ViewModifier?,
            trailing: SlotContent?,
            lc: TreeBuilder,
            changed: Int,
            defaults: Int
        ) {
            lc.startRestart(-807419694)
            var flags = (if (lc.changed(label)) 4 else 2) or changed or (if (lc.changedBool(checked)) 32 else 16)
            if ((changed and 0x180) == 0) {
                flags = flags or if (lc.changedInstance(onCheckedChange)) 256 else 128
            }
            var dirty = flags or 0xc00
            val trailingDefault = defaults and 0x10
            var content = trailing
            // A defaulted trailing fills its slot 0x6000 with both bits; 0x6c00 also repeats the
            // modifier bits. Otherwise trailing is probed only when changed leaves its slot at
            // zero.
            if (trailingDefault != 0) {
                dirty = flags or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (lc.changedInstance(trailing)) 16384 else 8192
            }
            val usedModifier: ViewModifier?
            if (lc.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (trailingDefault != 0) {
                    content = Dialogs.emptyTrailing
                }
                val palette = lc.current(ThemeLocals.COLORS) as Palette
                val root = ViewModifiers.EMPTY
                val rowModifier = Sizes.fillWidth(root, 1.0f)
                val centered = Layouts.CENTER_VERTICAL
                val row = RowPolicy.of(SpacedArrangement(4.0f, true, ErrorLog(3)), centered, lc, 48)
                val hash = lc.keyHash.hashCode()
                val locals = lc.localMap()
                val materialized = UiSupport.materialize(lc, rowModifier)
                lc.startNode()
                if (lc.inserting) {
                    lc.createNode(NodeFactories.LAYOUT)
                } else {
                    lc.useNode()
                }
                NodeUpdater.set(Layouts.SET_POLICY, lc, row)
                NodeUpdater.set(Layouts.SET_LOCALS, lc, locals)
                NodeUpdater.set(Layouts.SET_KEY_HASH, lc, hash)
                NodeUpdater.finishKeyHash(lc)
                NodeUpdater.set(Layouts.SET_MODIFIER, lc, materialized)
                val labelFlags = dirty and 0xe
                TextViews.text(
                    label, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY_STRONG, lc,
                    labelFlags, 0, 131066
                )
                val contentFlags = 6 or ((dirty shr 9) and 0x70)
                val scope = RowScopeImpl.INSTANCE
                // trailing must be non-null at this point unless defaults bit 0x10 replaced it,
                // otherwise !! throws. contentFlags moves the trailing slot from bits 13-15 down
                // to bits 4-6, and 6 fills the scope slot.
                content!!.render(scope, lc, contentFlags)
                Spacers.spacer(lc, scope.weight(root, 1.0f, true))
                val accent = palette.accent
                val colors = SwitchStyles.colors(ColorValue.BASE, accent, accent, 0L, 0L, 0L, lc, 65528)
                // labelFlags holds the label slot alone, and 4 means the label differs. The
                // remembered semantics lambda is then rebuilt, or created on the first pass.
                val labelChanged = labelFlags == 4
                var labelSemantics = lc.remembered()
                if (labelChanged || labelSemantics === Slots.EMPTY) {
                    labelSemantics = LabelLambdas(label, 4)
                    lc.updateRemembered(labelSemantics)
                }
                // (dirty shr 3) and 0x7e moves the checked slot (bits 4-6) and the onCheckedChange
                // slot (bits 7-9) into the toggle's first two slots.
                Switches.toggle(
                    checked, onCheckedChange, Semantics.describe(root, false, labelSemantics as ValueCallback), false,
                    colors, lc, (dirty shr 3) and 0x7e, 88
                )
                lc.end(true)
                usedModifier = root
            } else {
                lc.skipToEnd()
                usedModifier = modifier
            }
            lc.endRestart()?.onRestart =
                SwitchRowRestart(label, checked, onCheckedChange, usedModifier, content, changed, defaults)
        }

        /** Waits until every pointer of the current event has been released. */
        @JvmStatic suspend fun awaitAllReleased(j: PointerScope): PointerFrame {
            // At least one new event is awaited before any check. Each following event is scanned,
            // and the first one in which every change reports released is returned. An event with
            // no changes passes the scan at once and is returned.
            var event = j.awaitEvent(EventPass.Main)
            outer@ while (true) {
                val changes = event.changes
                for (index in 0 until changes.size) {
                    if (!UiKit.isReleased(changes[index])) {
                        event = j.awaitEvent(EventPass.Main)
                        continue@outer
                    }
                }
                return event
            }
        }

        /**
         * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
         * their first 127 UTF-16 units; a 200-character name keeps characters 0 to 126.
         */
        @JvmStatic fun beginTrace(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        /**
         * Paints the layout's paragraphs onto the host's canvas at offset. The canvas is saved
         * first and restored through Shortcuts.restoreCanvas in finally, even when painting
         * throws. offset packs x into the high and y into the low 32 bits as float bits, while
         * layout.size packs integer width and height the same way. A foreground brush is used only
         * when color is the unspecified value.
         */
        @JvmStatic fun drawTextLayout(host: DrawHost, layout: TextLayout, color: Long, offset: Long) {
            val paragraphs = layout.paragraphs
            val input = layout.input
            val span = input.style.span
            val shadow = span.shadow
            val decoration = span.decoration
            val drawStyle = span.drawStyle
            val context = host.context
            val previousSize = context.size()
            context.canvas().save()
            try {
                val transform = context.transform
                transform.translate(
                    Float.fromBits((offset shr 32).toInt()),
                    Float.fromBits((offset and 0xffffffffL).toInt())
                )
                // Clips to the layout box when the text overflows visually and the overflow mode
                // is not 3. Example: a size of (200 shl 32) or 40 clips to 0..200 horizontally and
                // 0..40 vertically.
                if (layout.overflowsVisually() && input.overflow != 3) {
                    val size = layout.size
                    (transform.owner as SharedState).canvas().clipRect(
                        0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat(), 1
                    )
                }
                val style = input.style
                val brush = style.span.foreground.brush()
                // alpha is always NaN here, so the brush path always takes the foreground's own
                // alpha.
                val alpha = Float.NaN
                // 16L is the packed "unspecified" color.
                if (brush != null && color == 16L) {
                    ParagraphPainter.paintWithBrush(
                        paragraphs, context.canvas(), brush,
                        if (alpha.isNaN()) style.span.foreground.alpha() else alpha,
                        shadow, decoration, drawStyle
                    )
                } else {
                    paragraphs.paint(
                        context.canvas(), scaleLong(Float.NaN, if (color != 16L) color else style.color()),
                        shadow, decoration, drawStyle
                    )
                }
            } finally {
                Shortcuts.restoreCanvas(context, previousSize)
            }
        }

        @JvmStatic fun sameValue(l: Long, l1: Long): Boolean = l == l1

        /**
         * Returns the next grapheme boundary after index. It asks the emoji processor first when
         * one is loaded, and falls back to the platform character BreakIterator. The processor
         * scans up to 16 chars on each side of index, clamped to the string, and its result is
         * used unless it is -1 or index lies outside the string. BreakIterator.following returns
         * DONE (-1) at the last boundary; example: "ab" at 0 gives 1.
         */
        @JvmStatic fun nextGraphemeBoundary(index: Int, string: String): Int {
            val emojiCompat = emojiCompatOrNull()
            var next: Int? = null
            if (emojiCompat != null) {
                // emojiCompatOrNull has already required load state 1, so this branch runs only if
                // the state changed in between. The method returns 0 if ErrorLog.stateError
                // returns.
                if (emojiCompat.loadState() != 1) {
                    ErrorLog.stateError("Not initialized yet")
                    return 0
                }
                Assets.requireNonNull(string, "charSequence cannot be null")
                val processor = emojiCompat.core.processor
                var boundary = -1
                if (index >= 0 && index < string.length) {
                    val text: CharSequence = string
                    var found = false
                    if (text is Spanned) {
                        val spans = text.getSpans(index, index + 1, EmojiMark::class.java)
                        if (spans.isNotEmpty()) {
                            boundary = text.getSpanEnd(spans[0])
                            found = true
                        }
                    }
                    if (!found) {
                        boundary = (processor.process(
                            string, Math.max(0, index - 16), Math.min(string.length, index + 16), Int.MAX_VALUE, true,
                            BoundaryCallback(index)
                        ) as BoundaryCallback).result
                    }
                }
                if (boundary != -1) {
                    next = boundary
                }
            }
            next?.let { return it }
            return BreakIterator.getCharacterInstance()
                .apply { setText(string) }
                .following(index)
        }

        /**
         * Works like nextGraphemeBoundary in reverse. The emoji lookup calls boundaryBefore at
         * index - 1, clamped to 0, and -1 from it falls back to BreakIterator.preceding(index).
         * That fallback returns DONE (-1) at 0; example: "ab" at 2 gives 1.
         */
        @JvmStatic fun previousGraphemeBoundary(index: Int, string: String): Int {
            val emojiCompat = emojiCompatOrNull()
            val next = if (emojiCompat != null) {
                emojiCompat.boundaryBefore(string, Math.max(0, index - 1))
                    .takeIf { it != -1 }
            } else {
                null
            }
            next?.let { return it }
            return BreakIterator.getCharacterInstance()
                .apply { setText(string) }
                .preceding(index)
        }

        /**
         * Returns the shared instance only when it is configured and its load state is 1. Any
         * other state gives null, so both boundary methods go straight to BreakIterator instead of
         * waiting for loading.
         */
        @JvmStatic fun emojiCompatOrNull(): EmojiSupport? {
            return if (EmojiSupport.isConfigured()) {
                val instance = EmojiSupport.get()

                if (instance.loadState() == 1) {
                    instance
                } else {
                    null
                }
            } else {
                null
            }
        }

        /**
         * Safe cast: parent data of another type, or null parent data, gives null rather than
         * throwing.
         */
        @JvmStatic fun castState(nc: Measured): WeightData? {
            return nc.parentData() as? WeightData
        }

        /**
         * Returns the nested bundle stored under key. Bundle.getBundle gives null when the key is
         * absent or holds another type; the message naming the key then goes to
         * ErrorLog.argumentError, and if that call returns, the result is null.
         */
        @JvmStatic fun getRequiredBundle(bundle: Bundle, key: String): Bundle? {
            return bundle.getBundle(key) ?: run {
                ErrorLog.argumentError(
                    "No valid saved state was found for the key '$key'. " +
                            "It may be missing, null, or not of the expected type. " +
                            "This can occur if the value was saved with a different type or " +
                            "if the saved state was modified unexpectedly.",
                )
                null
            }
        }

        /**
         * Weight from the parent data, or 0f when there is none, which pairs with castState's null
         * for other parent data types.
         */
        @JvmStatic fun valueOrZero(
            h: WeightData?,
        ): Float = h?.weight ?: 0f

        @Suppress("ObsoleteSdkInt")
        @JvmStatic fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return ModernTrace.isEnabled()
            }
            try {
                val method = isTagEnabledMethod ?: run {
                    traceTagApp = Trace::class.java
                        .getField("TRACE_TAG_APP").getLong(null)
                    val found = Trace::class.java
                        .getMethod("isTagEnabled", java.lang.Long.TYPE)
                    isTagEnabledMethod = found
                    found
                }
                return method.invoke(null, traceTagApp) as Boolean
            } catch (ex: Exception) {
                // An InvocationTargetException means isTagEnabled itself threw. Its cause is
                // rethrown as it is when it is a RuntimeException, or wrapped otherwise. Any other
                // failure, such as a missing field or method, is logged at verbose level and
                // reported as false, and the method cache stays unset so the next call looks it up
                // again.
                if (ex is InvocationTargetException) {
                    throw when (val cause = ex.cause) {
                        is RuntimeException -> cause
                        else -> RuntimeException(cause)
                    }
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", ex)
                return false
            }
        }

        /**
         * Maps an error code string to a message literal, then passes that literal through
         * UiSupport.translate with the shared catalog and no arguments. Several codes share one
         * message: the two otp codes, the two rate-limit codes, the email-validation pair and the
         * existing-account pair.
         */
        @JvmStatic fun errorMessage(code: String): String {
            // Matching is exact and case-sensitive, so an unknown or differently cased code such
            // as "Room_Full" falls through to the else message.
            val source = when (code) {
                "not_room_owner" -> "\u53ea\u6709\u623f\u4e3b\u53ef\u4ee5\u8fdb\u884c\u6b64\u64cd\u4f5c"
                "target_busy" -> "TA \u5f85\u5904\u7406\u7684\u6311\u6218\u592a\u591a\u4e86\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                "retake_too_soon" -> "\u8ddd\u4e0a\u6b21\u6d4b\u8bd5\u6ee1 90 \u5929\u540e\uff0c\u624d\u80fd\u91cd\u65b0\u6d4b\u8bd5\u3002"
                "invalid_level_range" -> "\u6700\u4f4e\u6c34\u5e73\u4e0d\u80fd\u9ad8\u4e8e\u6700\u9ad8\u6c34\u5e73\u3002"
                "venue_address_incomplete" -> "\u8bf7\u8865\u5168\u8857\u9053\u548c\u57ce\u5e02\uff0c\u65b9\u4fbf\u5176\u4ed6\u7403\u53cb\u786e\u8ba4\u4f4d\u7f6e"
                "verification_pending" -> "\u4f60\u5df2\u6709\u4e00\u4efd\u7533\u8bf7\u5728\u5ba1\u6838\u4e2d\u3002"
                "already_reviewed" -> "\u4f60\u5df2\u7ecf\u8bc4\u4ef7\u8fc7\u8fd9\u4f4d\u7403\u53cb\u4e86\u3002"
                "appeal_closed" -> "\u723d\u7ea6 48 \u5c0f\u65f6\u540e\u5c31\u4e0d\u80fd\u7533\u8bc9\u4e86\u3002"
                "already_started" -> "\u5f00\u59cb\u65f6\u95f4\u5df2\u7ecf\u8fc7\u4e86\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u3002"
                "suspended" -> "\u56e0\u4e3a\u723d\u7ea6\uff0c\u4f60\u73b0\u5728\u4e0d\u80fd\u7ea6\u7403\u3002\u8be6\u60c5\u5728\u300c\u6211\u7684\u300d\u9875\u9762\u3002"
                "not_active" -> "\u8fd9\u4e2a\u7ea6\u7403\u8bf7\u6c42\u5df2\u7ed3\u675f\u3002"
                "venue_rate_limited" -> "\u4eca\u5929\u6dfb\u52a0\u7684\u7403\u9986\u5df2\u8fbe\u4e0a\u9650\uff0c\u660e\u5929\u518d\u8bd5\u3002"
                "not_member" -> "\u8bf7\u5148\u52a0\u5165\u7403\u7fa4\u3002"
                "not_paused" -> "\u8fd9\u4e2a\u7ea6\u7403\u8bf7\u6c42\u5df2\u65e0\u6cd5\u6062\u590d\u3002"
                "weak_password" -> "\u5bc6\u7801\u81f3\u5c11\u8981 8 \u4f4d\u3002"
                "too_far" -> "\u6700\u591a\u53ea\u80fd\u63d0\u524d 30 \u5929\u5b89\u6392\u3002"
                "room_full" -> "\u623f\u95f4\u5df2\u6ee1"
                "cannot_check_in" -> "\u5f00\u59cb\u524d 30 \u5206\u949f\u624d\u80fd\u7b7e\u5230\u3002"
                "room_not_found" -> "\u623f\u95f4\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5\u623f\u95f4\u7801"
                "otp_disabled", "otp_expired" ->
                    "\u9a8c\u8bc1\u7801\u65e0\u6548\u3002\u8bf7\u67e5\u770b\u6700\u65b0\u7684\u4e00\u5c01\u90ae\u4ef6\uff0c\u6216\u91cd\u65b0\u53d1\u9001\u3002"
                "objectionable_content" -> "\u8fd9\u91cc\u4e0d\u80fd\u7528\u4e0d\u5f53\u7528\u8bed\uff0c\u8bf7\u6362\u4e2a\u8bf4\u6cd5\u3002"
                "gender_restricted" -> "\u8fd9\u4e2a\u53ea\u9650\u7537\u751f\u6216\u53ea\u9650\u5973\u751f\u3002"
                "cannot_cancel" -> "\u8fd9\u573a\u7403\u5c40\u5df2\u7ecf\u4e0d\u80fd\u53d6\u6d88\u4e86\u3002"
                "too_soon" -> "\u5f00\u59cb\u65f6\u95f4\u81f3\u5c11\u8981\u5728 30 \u5206\u949f\u540e\u3002"
                "not_available" -> "TA \u5df2\u7ecf\u7ea6\u4e0a\u4e86\uff0c\u6216\u8005\u6682\u65f6\u7ea6\u4e0d\u4e86\u3002"
                "result_locked" -> "\u53cc\u65b9\u5df2\u7ecf\u786e\u8ba4\u4e86\u8fd9\u4e2a\u8d5b\u679c\u3002"
                "over_email_send_rate_limit", "over_request_rate_limit" ->
                    "\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7b49\u4e00\u5206\u949f\u518d\u8bd5\u3002"
                "invalid_event" -> "\u6df7\u53cc\u53ea\u6709\u53cc\u6253\uff0c\u800c\u4e14\u8981\u5148\u5728\u8bbe\u7f6e\u91cc\u586b\u597d\u6027\u522b\u3002"
                "invalid_games" -> "\u586b\u4e00\u4e0b\u4e24\u8fb9\u5404\u8d62\u4e86\u51e0\u5c40\u3002"
                "invalid_level" -> "\u8fd9\u7c7b\u8bc1\u636e\u4e0d\u80fd\u8ba4\u8bc1\u8fd9\u4e2a\u7b49\u7ea7\u3002"
                "invalid_score" -> "\u6bd4\u5206\u53ea\u80fd\u586b\u6570\u5b57\uff0c\u5982 21:18 19:21\u3002"
                "group_not_found" -> "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u7403\u7fa4\u3002"
                "invalid_appeal" -> "\u7b80\u5355\u5199\u4e00\u4e0b\u53d1\u751f\u4e86\u4ec0\u4e48\u3002"
                "invalid_avatar" -> "\u7167\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002"
                "too_many_rooms" -> "\u8fdb\u884c\u4e2d\u7684\u623f\u95f4\u592a\u591a\u4e86\uff0c\u5148\u7ed3\u675f\u6216\u89e3\u6563\u4e00\u4e2a\u3002"
                "email_address_invalid", "validation_failed" -> "\u90ae\u7bb1\u5730\u5740\u597d\u50cf\u4e0d\u5bf9\u3002"
                "challenge_closed" -> "\u8fd9\u4e2a\u6311\u6218\u5df2\u5931\u6548\u3002"
                "level_out_of_range" -> "\u4f60\u7684\u6c34\u5e73\u4e0d\u5728 TA \u63a5\u53d7\u7684\u8303\u56f4\u5185\u3002"
                "cannot_report" -> "\u4ece\u7403\u5c40\u5f00\u59cb\u5230\u7ed3\u675f\u540e 7 \u5929\u5185\uff0c\u90fd\u53ef\u4ee5\u586b\u62a5\u8d5b\u679c\u3002"
                "cannot_review" -> "\u8bc4\u4ef7\u5728\u7403\u5c40\u7ed3\u675f\u540e 48 \u5c0f\u65f6\u5185\u5f00\u653e\u3002"
                "cooldown" -> "\u8ddd\u4e0a\u6b21\u6311\u6218\u6ee1\u4e00\u5468\u540e\uff0c\u624d\u80fd\u518d\u6311\u6218 TA\u3002"
                "already_pending" -> "\u4f60\u5df2\u7ecf\u6311\u6218\u8fc7 TA \u4e86\uff0c\u8bf7\u7b49 TA \u56de\u590d\u3002"
                "overlapping" -> "\u8fd9\u4e2a\u65f6\u95f4\u4f60\u5df2\u7ecf\u6709\u7ea6\u7403\u8bf7\u6c42\u6216\u7403\u5c40\u4e86\u3002"
                "owner_cannot_leave" -> "\u7fa4\u4e3b\u4e0d\u80fd\u9000\u51fa\u81ea\u5df1\u7684\u7403\u7fa4\u3002"
                "too_many_verifications" -> "30 \u5929\u5185\u6700\u591a\u7533\u8bf7 3 \u6b21\u3002"
                "not_enough_players" -> "\u4eba\u8fd8\u6ca1\u9f50\uff0c\u6ee1\u5458\u540e\u624d\u80fd\u5f00\u59cb\u3002"
                "captcha_failed" -> "\u4eba\u673a\u9a8c\u8bc1\u6ca1\u6709\u901a\u8fc7\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21\u3002"
                "admin_account" -> "\u7ba1\u7406\u5458\u8d26\u53f7\u4e0d\u80fd\u5728\u8fd9\u91cc\u6ce8\u9500\uff0c\u8bf7\u5148\u8ba9\u5176\u4ed6\u7ba1\u7406\u5458\u64a4\u6389\u4f60\u7684\u6743\u9650\u3002"
                "too_many_messages" -> "\u53d1\u6d88\u606f\u592a\u9891\u7e41\u4e86\uff0c\u8bf7\u7a0d\u7b49\u4e00\u5206\u949f\u3002"
                "email_exists", "user_already_exists" ->
                    "\u8fd9\u4e2a\u90ae\u7bb1\u5df2\u7ecf\u6ce8\u518c\u8fc7\u4e86\uff0c\u8bf7\u767b\u5f55\uff0c\u6216\u627e\u56de\u5bc6\u7801\u3002"
                "too_many_requests" -> "\u4f60\u5df2\u6709 5 \u4e2a\u8fdb\u884c\u4e2d\u7684\u7ea6\u7403\u8bf7\u6c42\uff0c\u5148\u53d6\u6d88\u4e00\u4e2a\u3002"
                "invalid_venues" -> "\u8bf7\u9009 1\u20133 \u4e2a\u7403\u9986\u3002"
                "blocked" -> "\u8bf7\u5148\u89e3\u9664\u5bf9\u8fd9\u4f4d\u7403\u53cb\u7684\u5c4f\u853d\u3002"
                "too_much_feedback" -> "\u4eca\u5929\u53d1\u5f97\u6709\u70b9\u591a\u4e86\uff0c\u660e\u5929\u518d\u5199\uff0c\u6216\u8005\u53d1\u90ae\u4ef6\u7ed9\u6211\u4eec\u3002"
                "daily_limit" -> "\u4eca\u5929\u7684\u6311\u6218\u6b21\u6570\u5df2\u7528\u5b8c\u3002"
                "too_many_groups" -> "\u4f60\u7684\u7403\u7fa4\u6570\u91cf\u5df2\u8fbe\u4e0a\u9650\u3002"
                "invalid_partner" -> "\u8bf7\u9009\u4e00\u4f4d\u90a3\u6bb5\u65f6\u95f4\u6709\u7a7a\u7684\u7403\u53cb\u5f53\u642d\u6863\u3002"
                "room_closed" -> "\u623f\u95f4\u5df2\u5173\u95ed"
                "no_request" -> "\u8fd9\u6761\u597d\u53cb\u7533\u8bf7\u5df2\u5931\u6548\u3002"
                "offer_closed" -> "\u8fd9\u6b21\u5339\u914d\u5df2\u5931\u6548\u3002"
                "too_many_outgoing" -> "\u540c\u65f6\u6700\u591a\u53ea\u80fd\u6709 3 \u4e2a\u5f85\u56de\u590d\u7684\u6311\u6218\u3002"
                "missing_details" -> "\u516c\u5f00\u7403\u5c40\u9700\u8981\u8bbe\u7f6e\u7403\u9986\u548c\u65f6\u95f4"
                "invalid_credentials" -> "\u90ae\u7bb1\u6216\u5bc6\u7801\u4e0d\u5bf9\u3002\u4ee5\u524d\u7528\u9a8c\u8bc1\u7801\u767b\u5f55\u7684\uff0c\u70b9\u201c\u5fd8\u8bb0\u5bc6\u7801\uff1f\u201d\u8bbe\u7f6e\u4e00\u4e2a\u5bc6\u7801\u3002"
                "mixed_side_full" -> "\u8fd9\u4e2a\u6df7\u53cc\u5c40\u91cc\u548c\u4f60\u540c\u6027\u522b\u7684\u4f4d\u5b50\u5df2\u7ecf\u6ee1\u4e86\u3002"
                "invalid_name" -> "\u8bf7\u586b\u5199\u6210\u7ee9\u6216\u8bc1\u4e66\u4e0a\u7684\u59d3\u540d"
                "invalid_slot" -> "\u65f6\u95f4\u6bb5\u4e0d\u5bf9\uff1a\u81f3\u5c11 1 \u5c0f\u65f6\uff0c\u7ea6\u7403\u6700\u957f 16 \u5c0f\u65f6\uff0c\u5f00\u5c40\u6700\u957f 8 \u5c0f\u65f6\u3002"
                "same_password" -> "\u548c\u73b0\u5728\u7684\u5bc6\u7801\u4e00\u6837\uff0c\u8bf7\u6362\u4e00\u4e2a\u65b0\u7684\u3002"
                "friends_only" -> "TA \u53ea\u63a5\u53d7\u7403\u53cb\u7684\u6311\u6218\u3002"
                "venue_duplicate" -> "\u7403\u9986\u5e93\u91cc\u5df2\u6709\u8fd9\u5bb6\u7403\u9986\uff0c\u8bf7\u76f4\u63a5\u9009\u62e9\u5b83\u3002"
                "invalid_schedule" -> "\u6bcf\u4e2a\u56fa\u5b9a\u573a\u6b21\u8981 1\u201312 \u5c0f\u65f6\u3001\u5728\u5f53\u5929\u7ed3\u675f\uff0c\u540d\u989d 4\u201340 \u4eba\uff0c\u6700\u591a 7 \u4e2a\u3002"
                "too_many_searches" -> "\u641c\u7d22\u592a\u9891\u7e41\u4e86\uff0c\u8fc7\u51e0\u5206\u949f\u518d\u8bd5\u3002"
                "venue_name_invalid" -> "\u7403\u9986\u540d\u79f0\u9700\u4e3a 2\u201360 \u4e2a\u5b57\u7b26"
                "invalid_feedback" -> "\u591a\u5199\u51e0\u4e2a\u5b57\uff0c\u8bf4\u8bf4\u53d1\u751f\u4e86\u4ec0\u4e48\u3002"
                "session_closed" -> "\u672c\u573a\u5df2\u5173\u95ed\u3002"
                "no_contact_info" -> "\u8bf7\u4e0d\u8981\u5305\u542b\u7535\u8bdd\u6216\u94fe\u63a5\u3002"
                "too_many_invites" -> "\u4e00\u6b21\u6700\u591a\u9080\u8bf7 10 \u4f4d\u597d\u53cb\u3002"
                "chat_closed" -> "\u8fd9\u4e2a\u804a\u5929\u5df2\u5173\u95ed\u3002"
                "email_not_confirmed" -> "\u8bf7\u5148\u786e\u8ba4\u90ae\u7bb1\uff1a\u8f93\u5165\u6ce8\u518c\u65f6\u90ae\u4ef6\u91cc\u7684\u9a8c\u8bc1\u7801\uff0c\u6216\u91cd\u65b0\u53d1\u9001\u3002"
                "not_allowed" -> "\u53ea\u80fd\u5bf9\u5339\u914d\u8fc7\u7684\u7403\u53cb\u8fdb\u884c\u8fd9\u4e2a\u64cd\u4f5c\u3002"
                "not_organizer" -> "\u53ea\u6709\u7ec4\u7ec7\u8005\u624d\u80fd\u8fd9\u6837\u64cd\u4f5c\u3002"
                "invalid_message" -> "\u8bf7\u5148\u8f93\u5165\u6d88\u606f\uff08\u6700\u591a 1000 \u5b57\uff09\u3002"
                "invalid_evidence" -> "\u94fe\u63a5\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u590d\u5236\u5b8c\u6574\u7684\u7f51\u9875\u5730\u5740"
                else -> "\u51fa\u4e86\u70b9\u95ee\u9898\uff0c\u8bf7\u91cd\u8bd5\u3002"
            }
            return UiSupport.translate(UiSupport.catalog, source, arrayOf<Any?>())
        }

        /**
         * Multiplies a packed color's alpha by scale. NaN, or any scale of 1 or more, returns the
         * color untouched. Example: alpha 0.8 with scale 0.5 gives alpha 0.4.
         */
        @JvmStatic fun scaleLong(scale: Float, color: Long): Long {
            return if (scale.isNaN() || scale >= 1.0f) {
                color
            } else {
                ColorValue.withAlpha(ColorValue.alphaOf(color) * scale, color)
            }
        }

        /**
         * Handles a mouse press for text selection. With modifier bit 0 set, the existing
         * selection is extended to the press position with ONE_CLICK. Otherwise the ClickTracker's
         * count picks the adjustment (1 gives ONE_CLICK, 2 gives TWO_CLICKS, any other count
         * MORE_CLICKS) and a new selection starts at the down position; counts of 2 or more record
         * the range as startRange. Both paths request focus when a target exists, follow the drag
         * and always call finishSelection from finally.
         */
        @JvmStatic suspend fun selectWithMouse(
            j: PointerScope,
            k: MouseSelectionListener,
            x: ClickTracker,
            v: PointerFrame
        ) {
            val single = Adjustments.ONE_CLICK
            val down = v.changes[0]
            // Bit 0 of the modifier flags: extend the current selection instead of starting a new one.
            if ((v.modifierFlags and 1) != 0) {
                val position = down.position
                val state = k.state as SelectionState
                val holder = state.layoutHolder
                // Extending needs a layout holder with a current layout and an enabled state.
                // Otherwise the method returns with the down change unconsumed and no listener
                // call.
                if (holder == null || holder.layoutOrNull() == null || !state.isEnabled()) return
                state.dragIndex = -1
                val focus = state.focusTarget
                if (focus != null) {
                    FocusTarget.request(focus)
                }
                k.updateSelection(state.currentValue(), position, false, Adjustments.ONE_CLICK)
                try {
                    // The down change is consumed only once the extend path is committed, just
                    // before the drag loop. Up changes are consumed only if the drag loop returns
                    // true.
                    down.consume()
                    if (Common.drag(j, down.id, ObserverLambdas(k, 10))) {
                        val changes = j.node.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (UiKit.changedToUp(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    k.finishSelection()
                }
                return
            }
            val clicks = x.clickCount
            val adjustment = if (clicks != 1) {
                if (clicks != 2) Adjustments.MORE_CLICKS else Adjustments.TWO_CLICKS
            } else {
                single
            }
            val position = down.position
            val state = k.state as SelectionState
            // Empty text also prevents a new selection, so a click on an empty field returns here
            // without touching focus or drag state.
            val holder = if (state.isEnabled() && state.currentValue().annotated.text.length != 0) {
                state.layoutHolder
            } else {
                null
            }
            if (holder == null || holder.layoutOrNull() == null) return
            val focus = state.focusTarget
            if (focus != null) {
                FocusTarget.request(focus)
            }
            // downPosition, dragIndex and the dragging flag are set before updateSelection, which
            // reads downPosition back from the state.
            state.downPosition = position
            state.dragIndex = -1
            state.setDragging(true)
            val range = k.updateSelection(state.currentValue(), state.downPosition, true, adjustment)
            if (clicks >= 2) {
                k.hasSelection = true
                k.startRange = PackedRange(range)
            }
            try {
                val consumeUps = FlagHolder()
                // Up changes are consumed by default only for double and triple clicks.
                // SelectLambdas receives the holder, so the decision uses whatever value it holds
                // once the drag ends.
                consumeUps.value = adjustment != single
                if (Common.drag(j, down.id, SelectLambdas(k, adjustment, consumeUps, 0)) && consumeUps.value) {
                    val changes = j.node.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (UiKit.changedToUp(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                k.finishSelection()
            }
        }

        /**
         * Rounds halves away from zero: 2.5 gives 3.0, -2.5 gives -3.0 and -2.4 gives -2.0. The
         * result stays a Double.
         */
        @JvmStatic fun roundHalfUp(x: Double) =
            if (x >= 0) floor(x + 0.5) else ceil(x - 0.5)

        /**
         * Opens the system chooser, with no title, for a plain-text ACTION_SEND.
         * FLAG_ACTIVITY_NEW_TASK is set on the chooser intent, which starting an activity from a
         * non-Activity context such as an application context requires. A null message is put as a
         * null extra.
         */
        @JvmStatic fun shareText(context: Context, shareMsg: String?) {
            val it1 = Intent(Intent.ACTION_SEND).apply {
                setType("text/plain")
                putExtra(Intent.EXTRA_TEXT, shareMsg)
            }
            val it2 = Intent.createChooser(it1, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it2)
        }

        /**
         * Builds a FrozenBox from the MutableBox's left, top, right and bottom, passed in that
         * order.
         */
        @JvmStatic fun toSnapshot(mp: MutableBox): FrozenBox = FrozenBox(
            mp.left, mp.top, mp.right, mp.bottom
        )
    }


    /**
     * The steps of a deferred view change: onStart when it begins, apply to make the change,
     * onStop when it ends (VisibilityAction). Like onBegin and onEnd, no-ops unless overridden.
     */
    open fun onStart() {}

    open fun apply() {}

    open fun onStop() {}
}
