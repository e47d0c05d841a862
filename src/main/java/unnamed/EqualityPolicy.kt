/*
 * Bundles a policy object, chosen by a byte id, with several unrelated helpers: a comparison rule
 * picked by that id, composable text-field pieces, a password check, week and month interval
 * arithmetic, list formatting, and a preferences proto reader and writer. The composable methods
 * all follow one protocol. Each opens a restart group and folds every argument's change state into
 * bit flags. It runs or skips its body based on those flags, then registers a restart block
 * holding the arguments it resolved. The password check runs local length rules before one remote
 * hash-prefix lookup. Field colors are cached on the palette passed in; no other method keeps
 * state between calls.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.icu.text.ListFormatter
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.logging.Logger

/**
 * policyId alone drives equivalent and toString, and every id other than 11 and 20 compares with
 * ==.
 */
class EqualityPolicy(
    val policyId: Byte
) : MutationPolicy<Any>, Equivalence {

    /**
     * Always returns false, whatever the two values are.
     */
    override fun matches(previous: Any, next: Any): Boolean {
        return false
    }

    override fun reset(scope: ClearableScope) {
        // Hands the work to the scope and touches no policy state.
        scope.clear()
    }

    fun equivalent(a: Any?, b: Any?): Boolean {
        // Example: with id 20, two distinct but equal strings give false, while id 24 or 25 gives
        // true through ==. That calls equals and treats two nulls as equal.
        return when (policyId.toInt()) {
            11 -> false
            20 -> a === b
            else -> a == b
        }
    }

    override fun toString(): String {
        // Only three ids get a fixed name; any other id falls back to the default Object string.
        return when (policyId.toInt()) {
            11 -> "NeverEqualPolicy"
            20 -> "ReferentialEqualityPolicy"
            25 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    fun indicatorContainer(
        enabled: Boolean,
        isError: Boolean,
        interactions: InteractionTracker,
        modifier: UiModifier,
        colors: FieldColors,
        shape: UiShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1035477640)
        // Each tracked argument owns a pair of bits: the higher bit when the composer reports a
        // change, the lower when it does not. Enabled maps to 4 or 2, isError to 32 or 16, and
        // interactions to 256 or 128. The caller's changed bits are OR-ed in as well.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changed(interactions)) 256 else 128)
        // Bit 8 of defaults marks the modifier as omitted; both of its flag bits are then forced
        // on and it is never compared.
        val modifierDefault = defaults and 8
        var actualModifier: UiModifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            actualModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            actualModifier = modifier
            dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
        } else {
            actualModifier = modifier
        }
        var flags = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        // Each width is compared only when the caller supplied no bits for it. A width marked as
        // defaulted (0x40 or 0x80) takes the lower bit, because its value is set below.
        if ((0x180000 and changed) == 0) {
            flags = flags or if ((defaults and 0x40) == 0 && composer.changedFloat(focusedWidth)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedWidth)) 8388608 else 4194304
        }
        // shouldExecute receives bit 1 of flags and whether the masked flags differ from one fixed
        // pattern. When it returns false, the else branch skips the whole group.
        if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            composer.startDefaults()
            // When bit 1 of changed is set and defaults are still valid, arguments keep the values
            // passed in. Only the defaulted widths' flag bits are cleared.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                }
            } else {
                // Otherwise defaults are resolved: an omitted modifier becomes the empty modifier,
                // the focused width becomes 2.0 and the unfocused width 1.0. The flag bits of each
                // defaulted width are cleared.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            // Shifting by 6 moves the interactions pair down to the 4/2 slot, for example 256 shr
            // 6 = 4.
            val isFocused = FocusStates.collectIsFocused(interactions, composer, (flags shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focus, so an enabled field with isError true
            // uses the error color even while focused.
            val indicatorColor = if (!enabled) {
                colors.disabledIndicatorColor
            } else if (isError) {
                colors.errorIndicatorColor
            } else if (isFocused) {
                colors.focusedIndicatorColor
            } else {
                colors.unfocusedIndicatorColor
            }
            val effects = MotionToken.FastEffects
            val colorSpec = MotionSpecs.specFor(effects, composer)
            val animatedColor: UiState
            // An enabled field animates; a disabled one remembers a fixed value. Each branch has
            // its own replace group with a distinct key, which keeps the two branches' remembered
            // slots apart.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                animatedColor = ColorAnimations.animate(indicatorColor, colorSpec, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                animatedColor = UpdatedStates.remember(UiColor(indicatorColor), composer)
                composer.endGroup(false)
            }
            val widthSpec = MotionSpecs.specFor(MotionToken.FastSpatial, composer)
            val animatedWidth: UiState
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                // The target width follows focus: focusedWidth (2.0 by default) when focused,
                // otherwise unfocusedWidth (1.0).
                animatedWidth = DpAnimations.animate(if (isFocused) focusedWidth else unfocusedWidth, widthSpec, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                // A disabled field always draws the unfocused width, whatever its focus state.
                animatedWidth = UpdatedStates.remember(DpValue(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            val width = (animatedWidth.value as DpValue).value
            val color = (animatedColor.value as UiColor).value
            // The stroke combines the current animated width with a solid fill of the current
            // animated color.
            val stroke = UpdatedStates.remember(StrokeSpec(width, SolidFill(color)), composer)
            // The container color uses the same priority as the indicator but is animated even
            // when the field is disabled.
            val containerColor = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainerColor
                } else if (isError) {
                    colors.errorContainerColor
                } else if (isFocused) {
                    colors.focusedContainerColor
                } else {
                    colors.unfocusedContainerColor
                },
                MotionSpecs.specFor(effects, composer),
                composer
            )
            val strokeValue = stroke.value as StrokeSpec
            val strokeWidth = strokeValue.width
            val brush = strokeValue.brush
            // The indicator line is appended after the caller's modifier, so the caller's modifier
            // stays first in the chain.
            val lined = actualModifier.then(IndicatorLine(strokeWidth, brush, shape))
            // The container color is passed as a reference to the state's value property rather
            // than as a color read here.
            val containerRef = StatePropertyRef(
                containerColor,
                UiState::class.java,
                "value",
                "getValue()Ljava/lang/Object;",
                0,
                3.toByte()
            )
            val supplier = ColorSupplier(containerRef)
            EmptyBox.draw(DrawModifiers.drawWithShape(lined, ShapeDrawing(shape, supplier, 27.toByte())), composer, 0)
        } else {
            // When nothing changed, the composer skips the group and keeps its earlier output.
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The stored block carries the resolved modifier and widths together with the original
            // changed and defaults values.
            scope.updateBlock = ContainerRestart(
                this, enabled, isError, interactions, actualModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    fun decorationBox(
        value: String,
        innerField: InnerField,
        enabled: Boolean,
        singleLine: Boolean,
        transform: TextTransform,
        interactions: InteractionTracker,
        isError: Boolean,
        label: ComposableBlock?,
        placeholder: ComposableBlock,
        trailing: ComposableBlock,
        colors: FieldColors,
        padding: FieldPadding,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        // Pairs are filled only where the caller's changed bits for that argument are zero. Value
        // sits at 4/2, and each later argument sits three bits higher: innerField 32/16, enabled
        // 256/128, and so on up to the pair at 0x30000000.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(innerField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(singleLine)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changed(transform)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changed(interactions)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isError)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(label)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(placeholder)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 536870912 else 268435456
        }
        // dirty1 holds the flags for the remaining arguments. These are compared whatever changed
        // says, and some slots are set to fixed values.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(trailing)) 2048 else 1024) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val actualPadding: FieldPadding
        // The body runs unless both masked words equal their fixed patterns, or unless
        // shouldExecute otherwise says no.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val defaultsFlags: Int
            // Both paths clear the 0x70000 bits from the defaults flags. The skip path keeps the
            // padding that was passed in.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                defaultsFlags = dirty1 and 0x70000.inv()
                actualPadding = padding
            } else {
                actualPadding = FieldPadding(16.0f, 16.0f, 16.0f, 16.0f)
                defaultsFlags = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // A value pair of 4 means value changed, and 16384 in the 0xe000 slot means transform
            // changed. Either one forces the filter to run again.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            // The remembered slot holds the last filter result, and Sentinels.EMPTY means nothing
            // is stored yet. Example: typing changes value, so the filter reruns. Recomposing with
            // the same value and transform reuses the stored result.
            var transformed = composer.rememberedValue()
            if (invalid || transformed === Sentinels.EMPTY) {
                transformed = transform.filter(AnnotatedText(value))
                composer.updateRememberedValue(transformed)
            }
            // Only the plain text of the transformed result is passed on.
            val text = (transformed as TransformedValue).annotated.text
            // A new layout state object is created every time the body runs; it is not remembered.
            val layoutState = FieldLayoutState()
            val labelBlock: ComposableBlock?
            if (label == null) {
                composer.startReplaceGroup(1927058812)
                composer.endGroup(false)
                labelBlock = null
            } else {
                composer.startReplaceGroup(1927058813)
                // A non-null label is wrapped in a remembered block under a fixed key.
                labelBlock = ComposableBlocks.remember(-1459717586, LabelBlock(label, 1.toByte()), composer)
                composer.endGroup(false)
            }
            // The argument bits are moved into the callee's slot layout. Example: a changed
            // innerField gives 32, and (32 shl 3) and 0x380 = 256, its pair in the callee's third
            // slot. The `or 6` sets the first slot to a fixed value.
            val shifted = dirty shr 9
            val shiftedDefaults = defaultsFlags shl 21
            FieldDecorator.decorate(
                text, innerField, layoutState, labelBlock, placeholder, trailing, singleLine, enabled, isError,
                interactions, actualPadding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((defaultsFlags shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((defaultsFlags shl 6) and 0x380000) or
                    0xc00000
            )
        } else {
            // The skip path keeps the padding that was passed in, so the restart block records it
            // unchanged.
            composer.skipToGroupEnd()
            actualPadding = padding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block replays every argument together with the padding resolved above.
            scope.updateBlock = DecorationBoxRestart(
                this, value, innerField, enabled, singleLine, transform, interactions, isError,
                label, placeholder, trailing, colors, actualPadding, container, changed
            )
        }
    }

    fun drawableBox(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        // Drawable uses the 4/2 pair, and the caller's changed bits are OR-ed in.
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        // The body runs unless the low two bits equal 2, meaning the drawable is reported
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = SizeModifiers.sized(EmptyModifier.INSTANCE, SizeDefaults.FILL)
            // Asking again here keys the remembered drawing: a new drawable instance rebuilds it,
            // and the same instance reuses it.
            val drawableChanged = composer.changedInstance(drawable)
            var drawing = composer.rememberedValue()
            if (drawableChanged || drawing === Sentinels.EMPTY) {
                drawing = DrawableDrawing(drawable, 21.toByte())
                composer.updateRememberedValue(drawing)
            }
            // The drawing fills the size from SizeDefaults.FILL on an otherwise empty modifier.
            EmptyBox.draw(DrawModifiers.drawWith(sized, drawing as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the original changed value and the drawable.
            scope.updateBlock = ComposableRestart(23.toByte(), changed, this, drawable)
        }
    }

    // Looks the SHA-1 hash prefix up in the range API and checks the returned suffixes.
    suspend fun isPasswordBreached(password: String, send: suspend (HttpRequest) -> HttpResponse): Boolean {
        // The digest covers the password's UTF-8 bytes.
        val digest = MessageDigest.getInstance("SHA-1").digest(password.encodeToByteArray())
        // Each digest byte is turned into text by HexFormatter, and the pieces are joined with no
        // separator.
        val hash = digest.joinToString(separator = "", transform = HexFormatter(2))
        // Only the first five characters of the hash go into the URL; the password and the rest of
        // the hash stay local.
        val request = HttpRequest(
            "https://api.pwnedpasswords.com/range/" + hash.take(5),
            "GET",
            mapOf("Add-Padding" to "true"),
            null,
            4000L
        )
        // An IOException from send counts as not breached, so an unreachable endpoint lets the
        // password through. Other exceptions propagate.
        val response = try {
            send(request)
        } catch (error: IOException) {
            return false
        }
        // Any status other than 200 also counts as not breached.
        if (response.code != 200) {
            return false
        }
        // The suffix is every hash character after the first five.
        val suffix = hash.drop(5)
        val body = response.body.decodeToString()
        // Each line is expected as suffix:count. Lines of any other shape, or with a different
        // suffix, are skipped. The comparison is exact, so the letter case of the local hex text
        // must match the response.
        for (line in body.lineSequence()) {
            val parts = line.split(":").map { it.trim() }
            if (parts.size != 2 || parts[0] != suffix) {
                continue
            }
            // An unparseable count becomes 0. A count of zero or below is not a hit, so only a
            // matching line with a positive count returns true.
            val count = parts[1].toIntOrNull() ?: 0
            if (count <= 0) {
                continue
            }
            return true
        }
        // An empty body, or one with no matching positive line, gives false.
        return false
    }

    /**
     * Returns a formatted message for the first rule that fails, or null when all pass. The local
     * checks come first, so a request is sent only for passwords within both bounds.
     */
    suspend fun passwordError(password: String, send: suspend (HttpRequest) -> HttpResponse): Any? {
        // Counts code points, not UTF-16 chars, so an emoji counts once though it is two chars,
        // and seven emoji fail.
        if (password.codePointCount(0, password.length) < 8) {
            return StringResources.format(
                StringResources.ROOT,
                "\u5bc6\u7801\u81f3\u5c11\u8981 8 \u4f4d\u3002",
                arrayOf<Any>()
            )
        }
        // The upper bound is in UTF-8 bytes. 25 characters of three bytes each make 75 bytes and
        // fail, while 72 ASCII characters pass.
        if (password.encodeToByteArray().size > 72) {
            return StringResources.format(
                StringResources.ROOT,
                "\u5bc6\u7801\u592a\u957f\u4e86\uff0c\u8bf7\u6362\u4e2a\u77ed\u4e00\u70b9\u7684\u3002",
                arrayOf<Any>()
            )
        }
        // The network lookup runs last; because of how isPasswordBreached handles failures, a
        // lookup error leads to null here.
        if (isPasswordBreached(password, send)) {
            return StringResources.format(
                StringResources.ROOT,
                "\u8fd9\u4e2a\u5bc6\u7801\u5728\u6570\u636e\u6cc4\u9732\u4e2d\u51fa\u73b0\u8fc7\uff0c\u8bf7\u6362\u4e00\u4e2a\u3002",
                arrayOf<Any>()
            )
        }
        return null
    }

    /**
     * Holds shared instances by id. Since equivalent singles out only 11 and 20, and toString only
     * 11, 20 and 25, every other id acts as == with a default string. The Errors and ValuePolicy
     * entries are instances of other types kept alongside.
     */
    companion object {
        val POLICY_0: EqualityPolicy = EqualityPolicy(0)
        val POLICY_1: EqualityPolicy = EqualityPolicy(1)
        val POLICY_2: EqualityPolicy = EqualityPolicy(2)
        val POLICY_3: EqualityPolicy = EqualityPolicy(3)
        val POLICY_5: EqualityPolicy = EqualityPolicy(5)
        val POLICY_6: EqualityPolicy = EqualityPolicy(6)
        val POLICY_7: EqualityPolicy = EqualityPolicy(7)
        val POLICY_8: EqualityPolicy = EqualityPolicy(8)
        val POLICY_9: EqualityPolicy = EqualityPolicy(9)
        val POLICY_10: EqualityPolicy = EqualityPolicy(10)
        val NEVER_EQUAL: EqualityPolicy = EqualityPolicy(11)
        val POLICY_12: EqualityPolicy = EqualityPolicy(12)
        val POLICY_13: EqualityPolicy = EqualityPolicy(13)
        @JvmField val POLICY_14: EqualityPolicy = EqualityPolicy(14)
        val POLICY_15: EqualityPolicy = EqualityPolicy(15)
        val POLICY_16: EqualityPolicy = EqualityPolicy(16)
        val POLICY_18: EqualityPolicy = EqualityPolicy(18)
        val POLICY_20: EqualityPolicy = EqualityPolicy(20)
        val POLICY_21: EqualityPolicy = EqualityPolicy(21)
        val POLICY_22: EqualityPolicy = EqualityPolicy(22)
        val POLICY_23: EqualityPolicy = EqualityPolicy(23)
        val ERRORS_27: Errors = Errors(27)
        val ERRORS_28: Errors = Errors(28)
        val ERRORS_29: Errors = Errors(29)
        val VALUE_POLICY_0: ValuePolicy = ValuePolicy(0)
        @JvmField val POLICY_25: EqualityPolicy = EqualityPolicy(25)
        val POLICY_26: EqualityPolicy = EqualityPolicy(26)
        val VALUE_POLICY_3: ValuePolicy = ValuePolicy(3)
        val VALUE_POLICY_4: ValuePolicy = ValuePolicy(4)
        val POLICY_28: EqualityPolicy = EqualityPolicy(28)
        val POLICY_29: EqualityPolicy = EqualityPolicy(29)

        /** The shared instance that text fields take their defaults from (AppDefaults); its equivalence is structural. */
        @JvmField val INSTANCE: EqualityPolicy = EqualityPolicy(24)

        /**
         * Returns a half-open interval in the system zone: from local midnight on the 1st of the
         * month containing timeMillis to local midnight on the 1st of the next month. Example: any
         * time on the 15th maps to the 1st through the next 1st.
         */
        fun monthInterval(timeMillis: Long): DateInterval {
            val zone = ZoneId.systemDefault()
            val start = TimeConverter.toZonedDateTime(timeMillis, zone)
                .toLocalDate()
                .withDayOfMonth(1)
            // plusMonths rolls the last month of a year into the first month of the next year.
            val end = start.plusMonths(1L)

            // When a daylight-saving gap skips midnight, atStartOfDay picks the first valid time
            // after it, so interval lengths need not be whole days.
            return DateInterval(
                start.atStartOfDay(zone).toInstant().toEpochMilli(),
                end.atStartOfDay(zone).toInstant().toEpochMilli()
            )
        }

        /**
         * Uses UTC rather than the system zone that monthInterval uses, so weeks run from Monday
         * 00:00 UTC.
         */
        @JvmStatic fun weekInterval(timeMillis: Long): DateInterval {
            val zone = ZoneOffset.UTC
            // A Monday maps to itself; a Sunday goes back six days.
            val start = TimeConverter.toZonedDateTime(timeMillis, zone)
                .toLocalDate()
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            // Since UTC has no offset shifts, end is always exactly 604,800,000 ms after start.
            val end = start.plusWeeks(1L)

            return DateInterval(
                start.atStartOfDay(zone).toInstant().toEpochMilli(),
                end.atStartOfDay(zone).toInstant().toEpochMilli()
            )
        }

        /**
         * Formats with ICU's ListFormatter for the default locale. Any Throwable switches to the
         * fixed join below.
         */
        @JvmStatic fun formatList(items: ArrayList<String>): String {
            val locale = Locale.getDefault()
            return try {
                ListFormatter.getInstance(locale).format(items)
            } catch (error: Throwable) {
                // The fallback gives "" for an empty list and the item itself for one item.
                // Otherwise all but the last item are joined with one separator string, and a
                // second string goes before the last. Example: [a, b, c] becomes a, separator, b,
                // second string, c.
                when (items.size) {
                    0 -> ""
                    1 -> items[0]
                    else -> StringBuilder(
                        CollectionUtils.joinToString(CollectionUtils.withoutLast(items), "\u3001", null, null, null, 62)
                    )
                        .append("\u548c")
                        .append(CollectionUtils.last(items))
                        .toString()
                }
            }
        }

        /**
         * Reuses the FieldColors cached on the palette. A cached value is rebuilt only when its
         * selection colors differ from the current composition local; with no cache, it is built
         * fresh from tokens.
         */
        fun fieldColors(palette: ColorPalette, composer: UiComposer): FieldColors {
            var cached: FieldColors? = palette.cachedFieldColors
            if (cached == null) {
                // The empty group keeps this spot's group structure the same whether or not a
                // cache exists.
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
            } else {
                val selection = cached.textSelectionColors
                composer.startReplaceGroup(390452339)
                val current = composer.consume(SelectionColorLocals.CURRENT) as SelectionColors?
                if (selection != current) {
                    cached = FieldColors(
                        cached.focusedTextColor,
                        cached.unfocusedTextColor,
                        cached.disabledTextColor,
                        cached.errorTextColor,
                        cached.focusedContainerColor,
                        cached.unfocusedContainerColor,
                        cached.disabledContainerColor,
                        cached.errorContainerColor,
                        cached.cursorColor,
                        cached.errorCursorColor,
                        current ?: selection,
                        cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor,
                        cached.disabledIndicatorColor,
                        cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor,
                        cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor,
                        cached.errorLeadingIconColor,
                        cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor,
                        cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor,
                        cached.focusedLabelColor,
                        cached.unfocusedLabelColor,
                        cached.disabledLabelColor,
                        cached.errorLabelColor,
                        cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor,
                        cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor,
                        cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor,
                        cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor,
                        cached.focusedPrefixColor,
                        cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor,
                        cached.errorPrefixColor,
                        cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor,
                        cached.disabledSuffixColor,
                        cached.errorSuffixColor
                    )
                    // The rebuilt object is written back, so later calls compare against it.
                    palette.cachedFieldColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val disabledText = FieldColorTokens.DISABLED_TEXT
                val transparent = UiColor.TRANSPARENT
                val placeholder = FieldColorTokens.PLACEHOLDER
                val prefix = FieldColorTokens.PREFIX
                val suffix = FieldColorTokens.SUFFIX
                // All four container colors are transparent. Disabled text, icons, label,
                // placeholder, supporting text, prefix and suffix use alpha 0.38, and the disabled
                // indicator uses 0.12. The disabled placeholder takes the disabled text token, not
                // the placeholder token.
                val colors = FieldColors(
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_TEXT),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_TEXT),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, disabledText)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_TEXT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    PaletteColors.colorOf(palette, FieldColorTokens.CURSOR),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_CURSOR),
                    composer.consume(SelectionColorLocals.CURRENT) as SelectionColors,
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_INDICATOR),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_INDICATOR),
                    UiColor.withAlpha(0.12f, PaletteColors.colorOf(palette, FieldColorTokens.DISABLED_INDICATOR)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_INDICATOR),
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_LEADING_ICON),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_LEADING_ICON),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, FieldColorTokens.DISABLED_LEADING_ICON)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_LEADING_ICON),
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_TRAILING_ICON),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_TRAILING_ICON),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, FieldColorTokens.DISABLED_TRAILING_ICON)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_TRAILING_ICON),
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_LABEL),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_LABEL),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, FieldColorTokens.DISABLED_LABEL)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_LABEL),
                    PaletteColors.colorOf(palette, placeholder),
                    PaletteColors.colorOf(palette, placeholder),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, disabledText)),
                    PaletteColors.colorOf(palette, placeholder),
                    PaletteColors.colorOf(palette, FieldColorTokens.FOCUSED_SUPPORTING_TEXT),
                    PaletteColors.colorOf(palette, FieldColorTokens.UNFOCUSED_SUPPORTING_TEXT),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, FieldColorTokens.DISABLED_SUPPORTING_TEXT)),
                    PaletteColors.colorOf(palette, FieldColorTokens.ERROR_SUPPORTING_TEXT),
                    PaletteColors.colorOf(palette, prefix),
                    PaletteColors.colorOf(palette, prefix),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, prefix)),
                    PaletteColors.colorOf(palette, prefix),
                    PaletteColors.colorOf(palette, suffix),
                    PaletteColors.colorOf(palette, suffix),
                    UiColor.withAlpha(0.38f, PaletteColors.colorOf(palette, suffix)),
                    PaletteColors.colorOf(palette, suffix)
                )
                // Stored before returning, so the next call takes the cached path.
                palette.cachedFieldColors = colors
                composer.endGroup(false)
                return colors
            }
            // The cached return path has its own group key, separate from the fresh build's.
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        fun readPreferences(input: FileInputStream): Emitter? {
            // A parse failure becomes DataCorruptedException, with the parse error kept as its
            // cause.
            val stored = try {
                PreferencesProto.parseFrom(input)
            } catch (error: ProtoParseException) {
                throw DataCorruptedException("Unable to parse preferences proto.", error)
            }
            // Entries go into a working Emitter, and ensureMutable is called before any set.
            val preferences = Emitter(false)
            preferences.ensureMutable()
            val entries = stored.preferencesMap()

            for (entry in entries.entries) {
                val name = entry.key as String
                val value = entry.value as PreferenceValue
                val caseId = value.valueCase()
                // Value case 0 maps to -1 and throws. Other cases go through the ordinal table,
                // and each handled case stores its value under a PreferenceKey built from the
                // entry's name.
                when (if (caseId == 0) -1 else ValueCaseMapping.CASE_INDEX[ValueCaseOrdinals.ordinal(caseId)]) {
                    -1 -> throw DataCorruptedException("Value case is null.", null)
                    1 -> preferences.set(PreferenceKey(name), value.booleanValue())
                    2 -> preferences.set(PreferenceKey(name), value.floatValue())
                    3 -> preferences.set(PreferenceKey(name), value.doubleValue())
                    4 -> preferences.set(PreferenceKey(name), value.integerValue())
                    5 -> preferences.set(PreferenceKey(name), value.longValue())
                    6 -> preferences.set(PreferenceKey(name), value.stringValue())
                    7 -> preferences.set(
                        PreferenceKey(name),
                        CollectionUtils.toSet(value.stringSetValue().strings())
                    )
                    8 -> {
                        val chunk = value.bytesValue()
                        val size = chunk.size()
                        val bytes: ByteArray
                        // An empty chunk reuses one shared empty array; otherwise size bytes are
                        // copied into a new array.
                        if (size == 0) {
                            bytes = ByteUtils.EMPTY_BYTES
                        } else {
                            bytes = ByteArray(size)
                            chunk.copyTo(size, bytes)
                        }
                        preferences.set(PreferenceKey(name), bytes)
                    }
                    // Case 9 throws rather than storing an empty value.
                    9 -> throw DataCorruptedException("Value not set.", null)
                    else -> {
                        // Any index the table produces outside -1 to 9 ends in unreachable, and
                        // null is returned.
                        Errors.unreachable()
                        return null
                    }
                }
            }

            // Returns a new Emitter over a LinkedHashMap copy of the collected entries, built with
            // true where the working one used false.
            return Emitter(LinkedHashMap(preferences.asMap()), true)
        }

        fun writePreferences(value: Any?, output: OutputSink) {
            // value must be an Emitter, since the cast fails for any other type. The whole message
            // is written only after the loop.
            val entries = (value as Emitter).asMap()
            val builder = PreferencesProto.newBuilder()

            for (entry in entries.entries) {
                val key = entry.key as PreferenceKey
                val entryValue = entry.value
                val keyName = key.key
                // Types are tested in the order Boolean, Float, Double, Int, Long, String, Set,
                // ByteArray. Each case calls copyOnWrite before it mutates the builder instance.
                val preference: PreferenceValue = when (entryValue) {
                    is Boolean -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setBoolean(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Float -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setFloat(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Double -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setDouble(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Int -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setInteger(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Long -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setLong(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is String -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setString(entryValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Set<*> -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        // The set's elements go straight to addAllStrings, and the built StringSet
                        // is then set on the value.
                        val setBuilder = StringSet.newBuilder()
                        setBuilder.copyOnWrite()
                        (setBuilder.instance as StringSet).addAllStrings(entryValue)
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setStringSet(setBuilder.build() as StringSet)
                        valueBuilder.build() as PreferenceValue
                    }
                    is ByteArray -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        // The chunk covers the whole array, from 0 to its size.
                        val chunk = ByteChunk.copyFrom(entryValue, 0, entryValue.size)
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setBytes(chunk)
                        valueBuilder.build() as PreferenceValue
                    }
                    else -> {
                        // After fail, an unsupported type returns at once. Because writing happens
                        // after the loop, nothing reaches the output.
                        Failures.fail(
                            "PreferencesSerializer does not support type: ".plus(entryValue!!.javaClass.name)
                        )
                        return
                    }
                }

                // copyOnWrite precedes the map put, and a repeated key name replaces the earlier
                // value.
                builder.copyOnWrite()
                (builder.instance as PreferencesProto).mutablePreferencesMap().put(keyName, preference)
            }

            val message: ProtoMessage = builder.build() as PreferencesProto
            // The serialized size is computed up front to size the writer's buffer.
            val length = message.serializedSize(null)
            val logger: Logger = CodedWriter.LOGGER
            // The buffer is the smaller of length and 4096: a 100-byte message gets 100 bytes, a
            // 10,000-byte one gets 4096.
            val writer = CodedWriter(output, if (length > 4096) 4096 else length)

            message.writeTo(writer)
            // Flushes only when the writer still holds buffered bytes.
            if (writer.position > 0) {
                writer.flush()
            }
        }
    }
}
