package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class QuizUiKt {

    /**
     * Returns one FriendStore per repository, creating it on the first request and reusing it
     * afterwards; lookup uses the repository's equals/hashCode as the WeakHashMap key.
     */
    public static FriendStore getInstance(ProfileRepository repo) {
        // The map is static and shared by every caller, so the lookup and the put below must
        // happen as one step.
        WeakHashMap cache = FriendStore.instances;
        // Locking the map itself makes check-then-create atomic, so two threads asking for the
        // same repository cannot each build their own store.
        synchronized (cache) {
            Object store = cache.get(repo);
            // A missing entry means either the first request or an entry the WeakHashMap dropped
            // after its key became unreachable; either way a fresh store is built and cached.
            if (store == null) {
                store = new FriendStore(repo);
                cache.put(repo, store);
            }
            return (FriendStore) store;
        }
    }

    /**
     * Keeps the low 15 bits of each argument and stacks them at bit offsets 0, 15, 30 and 45, then
     * sets bit 63 so the result is always negative. Example: packQuad(1, 2, 3, 4) = 1 | 2<<15 |
     * 3<<30 | 4<<45 | 0x8000000000000000. Values above 0x7fff are truncated, so 0x8001 packs the
     * same as 1.
     */
    public static long packQuad(int a, int b, int c, int d) {
        return (long)(a & 0x7fff)
                | ((long)(b & 0x7fff) << 15)
                | ((long)(c & 0x7fff) << 30)
                | ((long)(d & 0x7fff) << 45)
                | 0x8000000000000000L;
    }

    /**
     * Copies the key array and delegates to rememberCached with the default auto saver.
     */
    public static final Object rememberValues(Object[] values, ChallengeAction factory, UiComposer composer, int changed) {
        // Moves the caller's flag bits 4 to 6 into bits 10 to 12 (mask 7168 = 0x1C00) and always
        // sets bits 7 and 8 (384).
        return rememberCached(Arrays.copyOf(values, values.length), ComposeDefaults.AUTO_SAVER, factory, composer, ((changed << 6) & 7168) | 384);
    }

    /**
     * Returns a value remembered across recompositions and, when a ConfigSource is available,
     * restorable under a key derived from the composition position. The cached result is reused
     * only while the key array is element-wise equal to the array stored in the cache. Two
     * consecutive remembered slots are read, one for the CachedCall and one for the effect, so the
     * calls must keep this order on every pass.
     */
    public static final Object rememberCached(Object[] values, StateRestorer stateRestorer, ChallengeAction factory, UiComposer composer, int changed) {
        long groupKey = composer.compositionKey;
        // Radix 36 is checked before being used for the key text; for example, a compositionKey of
        // 46655 becomes "zzz".
        ObfuscatedUtils.checkRadix(36);
        String key = Long.toString(groupKey, 36);
        // The getClass calls throw NullPointerException on a null key or null stateRestorer before
        // any slot is touched.
        key.getClass();
        stateRestorer.getClass();
        // The restorer may be null, in which case nothing is restored and only the factory
        // supplies the first value.
        ConfigSource restorer = (ConfigSource) composer.consume(Codecs.codec);
        Object existing = composer.rememberedValue();
        Object value = null;
        EmptySlot empty = Empties.EMPTY;
        // The EMPTY marker means this slot has never been written, so this branch runs only on the
        // first composition at this position.
        if (existing == empty) {
            Object restored = null;
            if (restorer != null) {
                Object saved = restorer.lookup(key);
                // A saved entry is decoded through the saver's codec; a missing entry leaves
                // restored null.
                restored = saved != null ? stateRestorer.codec.decode(saved) : null;
            }
            // A restored value wins over a freshly created one, so state saved before recreation
            // survives.
            Object created = restored != null ? restored : factory.create();
            existing = new CachedCall(stateRestorer, restorer, key, created, values);
            composer.updateRememberedValue(existing);
        }
        CachedCall cached = (CachedCall) existing;
        // Arrays.equals compares element by element, so two empty key arrays always match and the
        // cached result is reused.
        if (Arrays.equals(values, cached.values)) {
            value = cached.result;
        }
        // A key mismatch, or a null cached result, makes the factory run again on this pass.
        if (value == null) {
            value = factory.create();
        }
        // Compound assignment with | runs all six checks on every call, so the composer sees the
        // same sequence of change queries each time, even after one has already reported a change.
        boolean needsRecompute = composer.changedInstance(cached);
        needsRecompute |= composer.changedInstance(stateRestorer);
        needsRecompute |= composer.changedInstance(restorer);
        needsRecompute |= composer.changed(key);
        needsRecompute |= composer.changedInstance(value);
        needsRecompute |= composer.changedInstance(values);
        Object effect = composer.rememberedValue();
        // The effect object is rebuilt whenever any input changed, or on the first pass when its
        // slot is still EMPTY.
        if (needsRecompute || effect == empty) {
            effect = new DispatchTask2(cached, stateRestorer, restorer, key, value, values);
            composer.updateRememberedValue(effect);
        }
        ChallengeAction onDispose = (ChallengeAction) effect;
        // The effect is handed to EffectUtils.renderOverlay on every pass, whether or not it was
        // rebuilt.
        EffectUtils.renderOverlay(onDispose, composer);
        return value;
    }

    /**
     * Same as rememberValues but with a caller-chosen saver; flag bits 7 to 9 are moved into bits
     * 10 to 12, and bits 7 and 8 are always set.
     */
    public static final Object rememberCachedBy(Object[] values, StateRestorer stateRestorer, ChallengeAction factory, UiComposer composer, int changed) {
        return rememberCached(Arrays.copyOf(values, values.length), stateRestorer, factory, composer, 384 | ((changed << 3) & 7168));
    }

    /**
     * Maps a mode code to its name: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5
     * MiddleEllipsis. Any other value, including 0 and negatives, yields "Invalid".
     */
    public static String ellipsisName(int mode) {
        if (mode == 1) {
            return "Clip";
        } else if (mode == 2) {
            return "Ellipsis";
        } else if (mode == 5) {
            return "MiddleEllipsis";
        } else if (mode == 3) {
            return "Visible";
        } else if (mode == 4) {
            return "StartEllipsis";
        } else {
            return "Invalid";
        }
    }

    /**
     * Works out where a dragged selection handle should land. It returns the cursor unchanged when
     * the target equals the previous offset. It defers to a lazily computed handle when the line
     * changed or the cursor sits on a boundary of the horizontal position range. Otherwise it
     * snaps to the target offset.
     */
    public static final SelectionHandle adjustCursor(HandleDirection direction, SelectableInfo adapter, SelectionHandle cursor) {
        int start = adapter.startOffset;
        int end = adapter.endOffset;
        boolean moveStart = direction.isStart;
        // The target is the end offset when moving the start handle and the start offset
        // otherwise.
        int targetOffset = moveStart ? end : start;
        LayoutInfo layout = (LayoutInfo) adapter.layout;
        int previousOffset = adapter.previousOffset;
        // The line index is deferred and shared with lazySelect, so layout lookups run only on
        // paths that actually read them.
        LazyValue lineIndex = ErrorUtils.lazy(StateMode.NONE, new CursorAdjuster(adapter, targetOffset));
        int fixedOffset = moveStart ? start : end;
        LazyValue lazySelect = ErrorUtils.lazy(StateMode.NONE, new CursorAdjuster(adapter, targetOffset, fixedOffset, direction, lineIndex));
        cursor.getClass();
        // No movement since the last update: the caller's cursor is returned as is, before any
        // layout query.
        if (targetOffset == previousOffset) {
            return cursor;
        }
        // Comparing the previous offset's line with the target's line separates line-crossing
        // drags, which take the lazily computed handle.
        int previousLine = layout.layout.getLineForOffset(previousOffset);
        int mappedLine = ((Number) lineIndex.getValue()).intValue();
        if (mappedLine != previousLine) {
            return (SelectionHandle) lazySelect.getValue();
        }
        int cursorOffset = cursor.offset;
        // The long packs two offsets: the high 32 bits are read as leading and the low 32 bits as
        // trailing below.
        long horizontalPos = layout.getHorizontalPosition(cursorOffset);
        // A previousOffset of -1 means there is no prior position, so the direction test is
        // skipped.
        if (previousOffset != -1) {
            if (targetOffset == previousOffset) {
                return adapter.withOffset(targetOffset);
            }
            CrossState crossed = CrossState.CROSSED;
            // end < start gives NOT_CROSSED, end > start gives CROSSED, and equal offsets give
            // COLLAPSED.
            CrossState crossing = end < start ? CrossState.NOT_CROSSED : (end > start ? crossed : CrossState.COLLAPSED);
            // XOR flips the expected direction for crossed selections. Example: moving the start
            // handle with crossing not CROSSED accepts targets at or after the previous offset;
            // the same move on a CROSSED selection accepts targets at or before it.
            if ((moveStart ^ (crossing == crossed)) ? targetOffset >= previousOffset : targetOffset <= previousOffset) {
                return adapter.withOffset(targetOffset);
            }
        }
        int rangeMarker = TextRanges.MARKER;
        int leading = (int)(horizontalPos >> 32);
        int trailing = (int)(horizontalPos & 0xFFFFFFFFL);
        // A cursor strictly inside the range, touching neither boundary, snaps straight to the
        // target offset.
        if (cursorOffset != leading && cursorOffset != trailing) {
            return adapter.withOffset(targetOffset);
        }
        // A cursor on either boundary falls through to the lazily built handle.
        return (SelectionHandle) lazySelect.getValue();
    }

    /**
     * Always throws IllegalArgumentException. Example: pos 2, source "ab-", expected "digit" gives
     * "Expected digit at index 2, but was '-'". A pos outside source makes charAt throw
     * StringIndexOutOfBoundsException first.
     */
    public static final void throwExpectedAt(int pos, String source, String expected) {
        String found = String.valueOf(source.charAt(pos));
        String msg = "Expected " + expected + " at index " + pos + ", but was " + '\'' + found + '\'';
        throw new IllegalArgumentException(msg);
    }

    /**
     * Joins pieces with '+'; no separator goes before the first piece. Appending "a" then "b" to
     * an empty builder gives "a+b".
     */
    public static final void appendJoined(StringBuilder sb, String piece) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(piece);
    }

    /**
     * Lenient "%s" formatter that overwrites every element of args with its string form before
     * substituting. Example: ("x=%s", 1, 2) gives "x=1 [2]", and ("%s-%s", 1) gives "1-%s";
     * surplus placeholders stay literal.
     */
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String str;
            try {
                // Null arguments become the text "null" instead of failing.
                str = arg == null ? "null" : arg.toString();
            } catch (Exception e) {
                String className = arg.getClass().getName();
                String hex = Integer.toHexString(System.identityHashCode(arg));
                String id = LocaleStrings.joinParts(className, "@", hex);
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(id), (Throwable) e);
                String threwInfo = e.getClass().getName();
                str = Enums.concatParts("<", id, " threw ", threwInfo, ">");
            }
            args[i] = str;
        }
        int builderInitialLength = args.length;
        // Initial capacity reserves 16 characters per argument on top of the template length.
        StringBuilder result = new StringBuilder(template.length() + (builderInitialLength << 4));
        int templateStart = 0;
        int i = 0;
        // Each pass consumes one placeholder and one argument; the loop stops early when no "%s"
        // remains after templateStart.
        while (i < args.length) {
            // Searching from templateStart keeps substitution left to right and never revisits
            // consumed text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            result.append(template, templateStart, placeholderStart);
            result.append(args[i]);
            i++;
            templateStart = placeholderStart + "%s".length();
        }
        // Copies whatever template text follows the last substituted placeholder, or the whole
        // template if none matched.
        result.append(template, templateStart, template.length());
        // Arguments left over after the placeholders run out are appended as " [a, b]", so none is
        // silently dropped.
        if (i < args.length) {
            result.append(" [");
            result.append(args[i]);
            int j = i + 1;
            while (j < args.length) {
                result.append(", ");
                result.append(args[j]);
                j++;
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Same output as formatTemplate, but the args array is left untouched and each argument is
     * stringified through safeToString only when it is appended.
     */
    public static String formatTemplateArgs(String template, Object... args) {
        int builderInitialLength = args.length;
        StringBuilder result = new StringBuilder(template.length() + (builderInitialLength << 4));
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            result.append(template, templateStart, placeholderStart);
            result.append(safeToString(args[argIndex]));
            templateStart = placeholderStart + "%s".length();
            argIndex++;
        }
        // Copies the template tail after the last consumed placeholder.
        result.append(template, templateStart, template.length());
        // Unconsumed arguments go into a trailing bracketed, comma-separated list.
        if (argIndex < args.length) {
            result.append(" [");
            result.append(safeToString(args[argIndex]));
            argIndex++;
            while (argIndex < args.length) {
                result.append(", ");
                result.append(safeToString(args[argIndex]));
                argIndex++;
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Returns "null" for null and toString() otherwise. A throwing toString is logged as a warning
     * and replaced by "<Class@hexIdentity threw ExceptionClass>".
     */
    public static String safeToString(Object arg) {
        try {
            return arg == null ? "null" : arg.toString();
        } catch (Exception e) {
            String className = arg.getClass().getName();
            String hex = Integer.toHexString(System.identityHashCode(arg));
            String id = new StringBuilder(className.length() + 1 + String.valueOf(hex).length()).append(className).append("@").append(hex).toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(id), (Throwable) e);
            String threwInfo = e.getClass().getName();
            int baseSize = id.length();
            // Exact capacity: the id plus 8 for "<" and " threw ", the exception class name, and 1
            // for ">".
            int ballastSize = baseSize + 8 + threwInfo.length() + 1;
            StringBuilder builder = new StringBuilder(ballastSize);
            LocaleStrings.appendAll(builder, "<", id, " threw ", threwInfo);
            return builder.append(">").toString();
        }
    }

    /**
     * Draws the advice title inside a light theme. The modifier argument is ignored for drawing
     * and replaced by the empty modifier.
     */
    public static final void showTitleBar(Advice advice, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1162498683);
        // Bit 2 means advice is unchanged and bit 4 means changed; OR-ing 48 marks the modifier
        // slot (bits 4 and 5) as fixed.
        int changedFlags = (composer.changed(advice) ? 4 : 2) | changed | 48;
        int mask = changedFlags & 1;
        // Mask 19 looks at bits 0, 1 and 4; the value 18 means bit 0 is clear, advice reported
        // unchanged, and bit 4 is set. That is the only pattern that passes false.
        if (composer.shouldExecute(mask, (changedFlags & 19) != 18)) {
            EmptyModifier mod = EmptyModifier.INSTANCE;
            // The content lambda is remembered under a fixed key so the same slot is found on each
            // pass.
            ComposeKey key = AppUiUtils2.rememberSlotHolder(668599759, new AdviceContent(mod, advice), composer);
            ThemeLocals.applyTheme(ThemeMode.Light, key, composer, 54);
            modifier = mod;
        } else {
            // Skipped bodies still have to jump to the group end so the slot table stays aligned.
            composer.skipToGroupEnd();
        }
        // A non-null state receives a block capturing advice, the modifier and the original flags.
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            adapter.pendingEvent = new AdviceContent(advice, modifier, changed);
        }
    }

    /**
     * Renders the per-skill score section. Skills tied at the top score become the "strong" set,
     * and the minimum score is passed on as lowScore. Example: scores [3, 5, 5] flag both 5s with
     * lowScore 3; scores [4, 4] flag none, because top and bottom are equal.
     */
    public static final void showScoreChart(Advice snapshotData, UiComposer composer, int changed) {
        Iterable items = snapshotData.skills;
        composer.startRestartGroup(953555498);
        int changedVal = changed | (composer.changed(snapshotData) ? 4 : 2);
        // With one argument the flag check uses bits 0 and 1 only; 2 in those bits means unchanged
        // and not forced.
        if (composer.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
            AppColors colorScheme = (AppColors) composer.consume(ThemeLocals.LocalColorScheme);
            long themeAccent = colorScheme.accent;
            Iterator iter1 = items.iterator();
            Double maxScore;
            // An empty skill list leaves maxScore null, so no skill is flagged.
            if (!iter1.hasNext()) {
                maxScore = null;
            } else {
                double score = ((ScoredSkill) iter1.next()).score;
                while (iter1.hasNext()) {
                    score = Math.max(score, ((ScoredSkill) iter1.next()).score);
                }
                maxScore = score;
            }
            Iterable flagged = NoItems.INSTANCE;
            if (maxScore != null) {
                double target = maxScore.doubleValue();
                Iterator iter2 = items.iterator();
                // Reaching here implies the list was non-empty a moment ago; an empty second
                // iteration calls Errors.throwEmpty and returns.
                if (!iter2.hasNext()) {
                    Errors.throwEmpty();
                    return;
                }
                double score = ((ScoredSkill) iter2.next()).score;
                while (iter2.hasNext()) {
                    score = Math.min(score, ((ScoredSkill) iter2.next()).score);
                }
                // Flagging happens only when the maximum strictly exceeds the minimum, so an
                // all-equal list highlights nothing.
                if (target > score) {
                    ArrayList acc = new ArrayList<>();
                    flagged = acc;
                    for (Object item : items) {
                        // Exact double equality is safe here because target was taken from one of
                        // these same score values.
                        if (((ScoredSkill) item).score == target) {
                            acc.add(item);
                        }
                    }
                }
            }
            // The capacity hint falls back to 10 when flagged's size is not known.
            ArrayList strongNames = new ArrayList<>(CollectionUtil.sizeHint(flagged, 10));
            for (ScoredSkill skill : (Iterable<ScoredSkill>) flagged) {
                strongNames.add(skill.title);
            }
            Set strongnames = ListUtils.toSet(strongNames);
            Iterator iter4 = items.iterator();
            // For an empty skill list this check is reached and Errors.throwEmpty is called,
            // because lowScore needs at least one score.
            if (!iter4.hasNext()) {
                Errors.throwEmpty();
                return;
            }
            double score = ((ScoredSkill) iter4.next()).score;
            while (iter4.hasNext()) {
                score = Math.min(score, ((ScoredSkill) iter4.next()).score);
            }
            double lowScore = score;
            // Column with 6-unit spacing, centred horizontally.
            ColumnPolicy ly = ColumnPolicy.of(new SpacingSpec(6.0f, true, new ErrorLog((byte) 3)), LayoutKeys.Center, composer, 6);
            int compositionKey = Long.hashCode(composer.compositionKey);
            LocalMap dp = composer.currentLocalMap();
            UiModifier mod = Localizer.materialize(composer, EmptyModifier.INSTANCE);
            // A node is created on first insertion and reused afterwards; the setters that follow
            // must run in this order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInits.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutKeys.SetMeasurePolicy, composer, ly);
            VenueUtils.recordState(LayoutKeys.SetDensity, composer, dp);
            Integer setKey = compositionKey;
            VenueUtils.recordState(LayoutKeys.SetCompositeKeyHash, composer, setKey);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(LayoutKeys.SetModifier, composer, mod);
            // The section label is drawn at 75% of the accent colour's alpha.
            String labelText3 = ResourceStrings.stringResource("\u6280\u672f\u5206\u9879", new Object[0], composer);
            TextStyleSpec labelStyle = ContentColors.PRIMARY_TEXT;
            TextLabel.drawLabel(labelText3, null, ColorToken.withAlpha(0.75f, themeAccent), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The section content lambda captures the strong-name set and lowScore and is
            // remembered under a fixed key.
            MatchScreens.SectionWithDefaults(null, new SpacingSpec(6.0f, true, new ErrorLog((byte) 3)), new SpacingSpec(6.0f, true, new ErrorLog((byte) 3)), null, 0, 0,
                    AppUiUtils2.rememberSlotHolder(703138821, new SectionLambda(snapshotData, strongnames, lowScore, colorScheme, themeAccent), composer), composer, 1573296, 57);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            // Re-invocation block holding the snapshot and flags; tag 12 selects this function.
            adapter.pendingEvent = new ScoreChartBlock(snapshotData, changed, (byte) 12);
        }
    }

    /**
     * Draws one selectable level row: a 32-unit circular badge with a letter, then the level name
     * taking the remaining width. Selection changes the badge tint, the fill and the letter
     * colour.
     */
    public static final void showItemRow(LevelDesc itemData, boolean isSelected, ChallengeAction onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(1531479955);
        // Flag pairs: itemData uses 4/2, isSelected 32/16, onToggle 256/128.
        int changedFlags = changed | (composer.changed(itemData) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        int mask = changedFlags & 1;
        // Mask 147 covers bits 0, 1, 4 and 7; 146 means all three arguments are unchanged with bit
        // 0 clear, the only case that passes false.
        if (composer.shouldExecute(mask, (changedFlags & 147) != 146)) {
            AppColors colorScheme = (AppColors) composer.consume(ThemeLocals.LocalColorScheme);
            // Level 0 gives 'A' and each step moves one letter on. Any level of 6 or more shows
            // 'G', while a negative level would make charAt throw.
            String levelChar = String.valueOf("ABCDEFG".charAt(Math.min(itemData.level, 6)));
            // A selected row uses the accent colour for the badge and an unselected row uses the
            // secondary colour.
            long bgTint = isSelected ? colorScheme.accent : colorScheme.secondary;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            UiModifier fill = ModifierExt.fillWidth(mod, 1.0f);
            Object selectableState = composer.rememberedValue();
            EmptySlot rememberDefault = Empties.EMPTY;
            // The interaction tracker comes from the remembered slot, or from rememberResource
            // when that slot is still EMPTY. The row acts as one selectable that calls onToggle.
            UiModifier selectable = ClickModifiers.selectable(fill, (InteractionTracker) (selectableState == rememberDefault ? LocaleStrings.rememberResource(composer) : selectableState), null, false, null, new Role(3), onToggle, 12);
            // Bits 4 to 6 equal to 32 means isSelected itself reported a change.
            boolean selectionChanged = (changedFlags & 112) == 32;
            Object toggleState = composer.rememberedValue();
            // The state reader is rebuilt only when isSelected changes, or on the first pass.
            if (selectionChanged || toggleState == rememberDefault) {
                toggleState = new ToggleLambda3((byte) 16, isSelected);
                composer.updateRememberedValue(toggleState);
            }
            UiModifier modState = ModifierPadder.modify(selectable, false, (StateReader) toggleState);
            long outline = colorScheme.outline;
            long muted = colorScheme.muted;
            // The inner border uses the outline colour. The outer one fills with the muted colour
            // at 35% when selected, or the default colour when not; both use a 14-unit corner,
            // followed by 12 units of padding.
            UiModifier modPad = ProfileUtils.padding(VenueUiHelper.borderModifier(VenueUiHelper.borderModifier(modState, outline, 14.0f, 0L, 0L, composer, 0, 24),
                    isSelected ? ColorToken.withAlpha(0.35f, muted) : ColorToken.DEFAULT, 14.0f, 0L, 0L, composer, 0, 24), 12.0f);
            VerticalAlignment topStart = LayoutKeys.TopStart;
            // Row with 12-unit spacing between badge and name.
            RowPolicy policy = RowLayouts.row(new SpacingSpec(12.0f, true, new ErrorLog((byte) 3)), topStart, composer, 48);
            int compositionKey = Long.hashCode(composer.compositionKey);
            LocalMap density = composer.currentLocalMap();
            UiModifier mod2 = Localizer.materialize(composer, modPad);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeInits.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
            VenueUtils.recordState(setMeasurePolicy, composer, policy);
            NodeSetter setDensity = LayoutKeys.SetDensity;
            VenueUtils.recordState(setDensity, composer, density);
            Integer setKey = compositionKey;
            NodeSetter setCompositeKeyHash = LayoutKeys.SetCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, setKey);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = LayoutKeys.SetModifier;
            VenueUtils.recordState(setModifier, composer, mod2);
            UiModifier clippedBadge = ClipModifiers.clip(ModifierExt.sizeIn(mod, 32.0f), ShapeHolder.CIRCLE);
            // The badge draw callback is rebuilt when the tint value changes, so selection changes
            // repaint it.
            boolean colorChanged = composer.changed(bgTint);
            Object drawState = composer.rememberedValue();
            if (colorChanged || drawState == rememberDefault) {
                drawState = new ColorLambda((byte) 25, bgTint);
                composer.updateRememberedValue(drawState);
            }
            UiModifier drawn = ConfirmContractUi.withDrawCallback(clippedBadge, (StateReader) drawState);
            BoxPolicy badgePolicy = BoxLayouts.box(LayoutKeys.CenterStart, false);
            int badgeContentDesc = Long.hashCode(composer.compositionKey);
            LocalMap badgeDensity = composer.currentLocalMap();
            UiModifier modBadge = Localizer.materialize(composer, drawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, badgePolicy);
            VenueUtils.recordState(setDensity, composer, badgeDensity);
            LocaleStrings.updateHash(badgeContentDesc, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, modBadge);
            // The letter uses the text colour when unselected and the muted colour when selected.
            TextLabel.drawLabel(levelChar, null, !isSelected ? colorScheme.text : muted, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.DISABLED_TEXT, composer, 0, 0, 131066);
            // Closes the badge box; the name text is then added to the row.
            composer.endGroup(true);
            String itemLabel = itemData.name;
            TextLabel.drawLabel(itemLabel, new TextStyleOptions(1.0f, true), colorScheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.ERROR_TEXT, composer, 0, 0, 131064);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            adapter.pendingEvent = new LevelItemBlock(itemData, isSelected, onToggle, changed, (byte) 6);
        }
    }

    /**
     * Shows the player's role card: a fixed label, the role's display name and description, and a
     * line that inserts the recommended partner role's name into a resource template.
     */
    public static final void showBestScoreCard(Profile profileData, UiComposer composer, int changed) {
        composer.startRestartGroup(718998163);
        // changedInstance compares by identity, so a new Profile object counts as a change even if
        // it holds equal data.
        int changedVal = changed | (composer.changedInstance(profileData) ? 4 : 2);
        if (composer.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
            long labelColor = ((AppColors) composer.consume(ThemeLocals.LocalColorScheme)).accent;
            // Column with 4-unit spacing, centred.
            ColumnPolicy ly = ColumnPolicy.of(new SpacingSpec(4.0f, true, new ErrorLog((byte) 3)), LayoutKeys.Center, composer, 6);
            int changedBits = Long.hashCode(composer.compositionKey);
            LocalMap dp = composer.currentLocalMap();
            UiModifier mod = Localizer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInits.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutKeys.SetMeasurePolicy, composer, ly);
            VenueUtils.recordState(LayoutKeys.SetDensity, composer, dp);
            Integer setKey = changedBits;
            VenueUtils.recordState(LayoutKeys.SetCompositeKeyHash, composer, setKey);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(LayoutKeys.SetModifier, composer, mod);
            String labelTextMain = ResourceStrings.stringResource("\u6253\u6cd5", new Object[0], composer);
            TextStyleSpec labelTextStyle = ContentColors.PRIMARY_TEXT;
            TextLabel.drawLabel(labelTextMain, null, ColorToken.withAlpha(0.75f, labelColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 131066);
            Object[] partnerArgs = new Object[1];
            PlayerRole role = profileData.role;
            TextLabel.drawLabel(role.getDisplayName(), null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.MUTED_TEXT, composer, 0, 0, 131066);
            TextLabel.drawLabel(role.getDescription(), null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.HINT_TEXT, composer, 0, 0, 131066);
            // The recommended role name is the only substitution argument for the template drawn
            // next.
            partnerArgs[0] = role.getRecommendedRoleName();
            TextLabel.drawLabel(ResourceStrings.stringResource("\u6700\u4f73\u642d\u6863\uff1a%@", partnerArgs, composer), null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 131066);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            adapter.pendingEvent = new ScoreChartBlock(profileData, changed, (byte) 11);
        }
    }

    /**
     * Creates a primitive descriptor for serialName, or warns and returns null when the name is
     * blank or already used by a registered serializer.
     */
    public static final PrimitiveDescriptor newUniqueDescriptor(String serialName, DescriptorKind kind) {
        if (UrlEncoder.isBlank(serialName)) {
            ErrorLog.warn("Blank serial names are prohibited");
            return null;
        }
        // Linear scan over every registered serializer, comparing names with equals.
        Iterator iter1 = SerializerRegistry.serializers.values().iterator();
        while (iter1.hasNext()) {
            SerializerRef value1 = (SerializerRef) iter1.next();
            // On a name clash the warning names the existing serializer's simple class name, so
            // the duplicate can be found.
            if (serialName.equals(value1.descriptor().serialName())) {
                String typeName = ClassRef.of(value1.getClass()).simpleName();
                String dslMarker = Trimming.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + typeName + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ");
                ErrorLog.warn(dslMarker);
                return null;
            }
        }
        // Reached only when no registered descriptor shares the name.
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * Draws the question screen header: "n of total" progress text, an optional back link, a
     * progress bar, the skill title and subtitle, and one row per level. Choosing a row reports
     * through onSelect.
     */
    public static final void showQuestionHeader(SkillDef skillData, int index, int answered, Integer selectedLevel, ChallengeAction onBack, StateReader onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(552572469);
        // Six flag pairs, one per argument, placed at bits 1 to 2, 4 to 5, 7 to 8, 10 to 11, 13 to
        // 14 and 16 to 17.
        int changedFlags = changed | (composer.changedInstance(skillData) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(answered) ? 256 : 128) | (composer.changed(selectedLevel) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each pair; 74898 is the all-unchanged pattern
        // with bit 0 clear.
        if (composer.shouldExecute(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            AppColors colorScheme = (AppColors) composer.consume(ThemeLocals.LocalColorScheme);
            HorizontalAlignment center = LayoutKeys.Center;
            ColumnPolicy ly = ColumnPolicy.of(new SpacingSpec(12.0f, true, new ErrorLog((byte) 3)), center, composer, 0);
            int changedBits = Long.hashCode(composer.compositionKey);
            LocalMap dp = composer.currentLocalMap();
            EmptyModifier compState = EmptyModifier.INSTANCE;
            UiModifier mod = Localizer.materialize(composer, compState);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeInits.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
            VenueUtils.recordState(setMeasurePolicy, composer, ly);
            NodeSetter setDensity = LayoutKeys.SetDensity;
            VenueUtils.recordState(setDensity, composer, dp);
            Integer setKey = changedBits;
            NodeSetter setCompositeKeyHash = LayoutKeys.SetCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, setKey);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = LayoutKeys.SetModifier;
            VenueUtils.recordState(setModifier, composer, mod);
            // A full-width row with extra 32-unit padding holds the progress text and the back
            // link.
            UiModifier bound = ModifierExt.paddingBy(ModifierExt.fillWidth(compState, 1.0f), 0.0f, 32.0f, 1);
            VerticalAlignment topStart = LayoutKeys.TopStart;
            RowPolicy policy = RowLayouts.row(ComposeDefaults.START_ARRANGEMENT, topStart, composer, 48);
            int contextHashes = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentLocalMap();
            UiModifier mod2 = Localizer.materialize(composer, bound);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, policy);
            VenueUtils.recordState(setDensity, composer, locals);
            LocaleStrings.updateHash(contextHashes, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, mod2);
            // The progress label receives index and answered as its two arguments.
            String progressLabel = ResourceStrings.stringResource("\u7b2c %lld / %lld \u9898", new Object[]{index, answered}, composer);
            TextStyleSpec progressTextStyle = ContentColors.PRIMARY_TEXT;
            TextLabel.drawLabel(progressLabel, null, colorScheme.hint, 0L, 0L, null, 0L, 0, false, 0, 0, progressTextStyle, composer, 0, 0, 131066);
            // The weighted spacer pushes the back link to the row's far end.
            Separators.spacer(composer, new TextStyleOptions(1.0f, true));
            EmptySlot empty = Empties.EMPTY;
            // The back link appears only from the second question on. Each branch opens a
            // replaceable group with its own key, so switching between them replaces content
            // instead of mismatching slots.
            if (index > 1) {
                composer.startReplaceableGroup(1357036894);
                String backLabel = ResourceStrings.stringResource("\u4e0a\u4e00\u9898", new Object[0], composer);
                long backColor = colorScheme.text;
                Object backState = composer.rememberedValue();
                TextLabel.drawLabel(backLabel, ClickModifiers.selectable(compState, (InteractionTracker) (backState == empty ? LocaleStrings.rememberResource(composer) : backState), null, false, null, new Role(0), onBack, 12),
                        backColor, 0L, 0L, null, 0L, 0, false, 0, 0, progressTextStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1357305447);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The fraction counts completed questions: index 3 of 10 gives 0.2. The division is in
            // float, so answered = 0 yields Infinity or NaN instead of an exception.
            Separators.progressBar((float) (index - 1) / answered, null, 0.0f, 0.0f, null, composer, 0, 30);
            ColumnPolicy categoryPolicy = ColumnPolicy.of(new SpacingSpec(4.0f, true, new ErrorLog((byte) 3)), center, composer, 6);
            int categoryHash = Long.hashCode(composer.compositionKey);
            LocalMap cdp = composer.currentLocalMap();
            UiModifier cmod3 = Localizer.materialize(composer, compState);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, categoryPolicy);
            VenueUtils.recordState(setDensity, composer, cdp);
            LocaleStrings.updateHash(categoryHash, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, cmod3);
            String title = skillData.title;
            TextStyleSpec titleStyle = ContentColors.MUTED_TEXT;
            long textColorVal3 = colorScheme.text;
            Object titleState = composer.rememberedValue();
            // The title's state reader never depends on inputs, so it is created once and kept.
            if (titleState == empty) {
                titleState = new ChoiceLambda((byte) 1);
                composer.updateRememberedValue(titleState);
            }
            TextLabel.drawLabel(title, ModifierPadder.modify(compState, false, (StateReader) titleState), textColorVal3, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = skillData.subtitle;
            TextLabel.drawLabel(subtitle, null, colorScheme.hint, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.HINT_TEXT, composer, 0, 0, 131066);
            composer.endGroup(true);
            ColumnPolicy cells = ColumnPolicy.of(new SpacingSpec(8.0f, true, new ErrorLog((byte) 3)), center, composer, 0);
            int lvCtx = Long.hashCode(composer.compositionKey);
            LocalMap mdp = composer.currentLocalMap();
            UiModifier mmod4 = Localizer.materialize(composer, compState);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, cells);
            VenueUtils.recordState(setDensity, composer, mdp);
            LocaleStrings.updateHash(lvCtx, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, mmod4);
            composer.startReplaceableGroup(188905661);
            // One showItemRow per level, in list order, inside a replaceable group so the number
            // of rows may change between passes.
            for (LevelDesc level : (List<LevelDesc>) skillData.levels) {
                byte currentLevel = level.level;
                // A null selectedLevel means no row is selected.
                boolean isSelected = selectedLevel != null && selectedLevel.intValue() == currentLevel;
                // == binds tighter than |, so this is (onSelect changed) | changedInstance(level);
                // the non-short-circuit | always runs the level check, keeping the change queries
                // in the same sequence.
                boolean selectionChanged = (changedFlags & 458752) == 131072 | composer.changedInstance(level);
                Object slot = composer.rememberedValue();
                // The click lambda is rebuilt when onSelect or this level instance changed, so it
                // never calls a stale callback.
                if (selectionChanged || slot == empty) {
                    slot = new ItemClickLambda(onSelect, level, (byte) 2);
                    composer.updateRememberedValue(slot);
                }
                showItemRow(level, isSelected, (ChallengeAction) slot, composer, 0);
            }
            // Three groups are still open here: the loop's replaceable group, the levels column
            // and the outer column; this is the only close before endRestartGroup.
            Enums.endSection(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            adapter.pendingEvent = new SkillHeaderBlock(skillData, index, answered, selectedLevel, onBack, onSelect, changed);
        }
    }

    /**
     * Copies the rectangle's edges and attaches one packed value per corner, in order top-left,
     * top-right, bottom-right, bottom-left.
     */
    public static final RoundedBox withColors(RectBounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedBox(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Builds a box whose four corners share one packed value. The two 32-bit halves are read as
     * floats and written back in the same order, so ordinary float values round-trip to the same
     * bits.
     */
    public static final RoundedBox ofFloatsAndColor(float left, float top, float right, float bottom, long colors) {
        float scaleU = Float.intBitsToFloat((int)(colors >> 32));
        float scaleV = Float.intBitsToFloat((int)(colors & 0xFFFFFFFFL));
        long packed = ((long) Float.floatToRawIntBits(scaleU) << 32) | (Float.floatToRawIntBits(scaleV) & 0xFFFFFFFFL);
        return new RoundedBox(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Result page: while answers are incomplete it animates through the questions; once the
     * progress count covers every skill and advice exists, it shows the title bar, an action chip
     * and a list of advice bullets.
     */
    public static final void showResultDetails(Map answers, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null map before any group is opened.
        answers.getClass();
        composer.startRestartGroup(1549841492);
        int changedFlags;
        // Bits 1 and 2 clear mean the caller did not say whether answers changed, so the composer
        // is asked.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(answers) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Bit 1 of defaults means the caller left the modifier out; it is then marked fixed and
        // replaced by the empty modifier.
        int modifierIndex = defaults & 2;
        UiModifier defaultedModifier = modifier;
        if (modifierIndex != 0) {
            changedFlags |= 48;
        } else {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            EmptyModifier mod = EmptyModifier.INSTANCE;
            if (modifierIndex != 0) {
                defaultedModifier = mod;
            }
            // The skill list is built again on every executed pass, and the advice is derived from
            // the current answers.
            List skills = SkillAdvisor.buildSkills();
            Advice snapshot = SkillAdvisor.advise(answers);
            Object[] diffKeys = new Object[0];
            // Non-short-circuit | asks about both objects on every pass.
            boolean inputsChanged = composer.changedInstance(snapshot) | composer.changedInstance(skills);
            Object holder = composer.rememberedValue();
            EmptySlot empty = Empties.EMPTY;
            // The holder is rebuilt when the advice or the skill list is a different instance,
            // then given to rememberValues as its factory.
            if (inputsChanged || holder == empty) {
                holder = new SkillStateHolder(snapshot, skills, (byte) 29);
                composer.updateRememberedValue(holder);
            }
            // The empty key array always equals the cached one, so the remembered result is reused
            // rather than recreated on each pass.
            ChallengeSource observer = (ChallengeSource) rememberValues(diffKeys, (ChallengeAction) holder, composer, 0);
            // The task scope is created once at this position and reused afterwards.
            Object taskScope = composer.rememberedValue();
            if (taskScope == empty) {
                taskScope = UiComponents.rememberScope(composer);
                composer.updateRememberedValue(taskScope);
            }
            TaskScope scope = (TaskScope) taskScope;
            HapticFeedbackHelper haptics = ErrorUtils.rememberOwner(composer);
            ColumnPolicy ly = ColumnPolicy.of(new SpacingSpec(16.0f, true, new ErrorLog((byte) 3)), LayoutKeys.Center, composer, 0);
            int colKey = Long.hashCode(composer.compositionKey);
            LocalMap cdp = composer.currentLocalMap();
            UiModifier cmod = Localizer.materialize(composer, defaultedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeInits.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
            VenueUtils.recordState(setMeasurePolicy, composer, ly);
            NodeSetter setDensity = LayoutKeys.SetDensity;
            VenueUtils.recordState(setDensity, composer, cdp);
            Integer setKey = colKey;
            NodeSetter setCompositeKeyHash = LayoutKeys.SetCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, setKey);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = LayoutKeys.SetModifier;
            VenueUtils.recordState(setModifier, composer, cmod);
            // The results appear only when the count reaches the number of skills and advice is
            // present; otherwise the question flow is shown, including when advice is null.
            if (observer.count() >= skills.size() && snapshot != null) {
                composer.startReplaceableGroup(-1222407244);
                int slots = Advice.CARD_SLOTS;
                showTitleBar(snapshot, null, composer, 0);
                RowPolicy policy = RowLayouts.row(new SpacingSpec(8.0f, true, new ErrorLog((byte) 3)), LayoutKeys.TopStart, composer, 48);
                int ctxKey = Long.hashCode(composer.compositionKey);
                LocalMap dp = composer.currentLocalMap();
                UiModifier cmod2 = Localizer.materialize(composer, mod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(setMeasurePolicy, composer, policy);
                VenueUtils.recordState(setDensity, composer, dp);
                LocaleStrings.updateHash(ctxKey, composer, setCompositeKeyHash, composer);
                VenueUtils.recordState(setModifier, composer, cmod2);
                // (changedFlags & 14) == 4 means answers reported a change; the chip's click
                // lambda is rebuilt then or when the progress source changes.
                boolean recording = (changedFlags & 14) == 4 | composer.changed(observer);
                Object cacheState = composer.rememberedValue();
                if (recording || cacheState == empty) {
                    cacheState = new ItemClickLambda(answers, observer, (byte) 0);
                    composer.updateRememberedValue(cacheState);
                }
                ChallengeAction toggleSwitch = (ChallengeAction) cacheState;
                TextStyleOptions weight = new TextStyleOptions(1.0f, true);
                ComposeKey iconLabel = ChipDefaults.ICON;
                ChipComponents.chip(toggleSwitch, weight, ChipStyles.DEFAULT, ChipSize.Small, false, false, iconLabel, composer, 1576320, 48);
                String title = ResourceStrings.stringResource("\u600e\u4e48\u5b9a\u7ea7", new Object[0], composer);
                Rating rating = snapshot.rating;
                composer.startReplaceableGroup(676512617);
                // The bullets are collected into a builder and fixed into a list before being
                // drawn.
                ListBuilder build = AppHelpers.createListBuilder();
                String hint = snapshot.hint;
                // A hint from the advice replaces the next-level suggestion; exactly one of three
                // replaceable groups runs, each with its own key.
                if (hint != null) {
                    composer.startReplaceableGroup(387663206);
                    composer.endGroup(false);
                    build.add(hint);
                } else if (rating.compareTo(SkillAdvisor.ceiling) < 0) {
                    composer.startReplaceableGroup(387740303);
                    // offset(1) moves one rating up; for example, a rating just below the ceiling
                    // offsets to the ceiling itself.
                    Rating alt = rating.offset(1);
                    LevelTable table = BadmintonLevels.TABLE;
                    String altTag = (String) ListUtils.firstOrNull(BadmintonLevels.getAdvice(alt));
                    // The two keys 387832372 and 387832373 keep the with-tag and without-tag cases
                    // as separate groups.
                    if (altTag == null) {
                        composer.startReplaceableGroup(387832372);
                    } else {
                        composer.startReplaceableGroup(387832373);
                        build.add(ResourceStrings.stringResource("\u60f3\u5230 %@\uff1a%@", new Object[]{alt.label(), altTag}, composer));
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(387878687);
                    composer.endGroup(false);
                }
                // Each optional bullet sits in its own replaceable group, whether or not it adds
                // text, so the group structure stays the same.
                if (snapshot.preferRanking) {
                    composer.startReplaceableGroup(-680223309);
                    build.add(ResourceStrings.stringResource("\u4f60\u7684\u6bd4\u8d5b\u7ecf\u5386\u6bd4\u6280\u672f\u9898\u7684\u7ed3\u679c\u9ad8\uff0c\u5148\u6309\u7ecf\u5386\u5b9a\u7ea7\uff1b\u6253\u51e0\u573a\u540e\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u66f4\u5feb\u6821\u51c6\u3002",
                            new Object[0], composer));
                } else {
                    composer.startReplaceableGroup(387960031);
                }
                composer.endGroup(false);
                if (snapshot.revisit) {
                    composer.startReplaceableGroup(-680220851);
                    build.add(ResourceStrings.stringResource("\u56de\u5f52\u7403\u53cb\uff1a\u6309\u73b0\u5728\u7684\u72b6\u6001\u5b9a\u7ea7\uff0c\u7403\u53cb\u8bc4\u4ef7\u4f1a\u5e2e\u4f60\u66f4\u5feb\u56de\u5230\u539f\u6765\u7684\u6c34\u5e73\u3002",
                            new Object[0], composer));
                } else {
                    composer.startReplaceableGroup(388030463);
                }
                composer.endGroup(false);
                Rating ceiling = SkillAdvisor.ceiling;
                // At the ceiling rating, an extra bullet quotes the ceiling label and the maximum
                // evidence level label.
                if (rating.equals(ceiling)) {
                    composer.startReplaceableGroup(388083225);
                    Object[] outerMask = new Object[2];
                    outerMask[0] = ceiling.label();
                    outerMask[1] = EvidenceSource.MAX_LEVEL.label();
                    build.add(ResourceStrings.stringResource("%@ \u662f\u95ee\u5377\u80fd\u7ed9\u7684\u6700\u9ad8\u6863\uff1b\u7403\u53cb\u8bc4\u4ef7\u6700\u591a\u63a8\u5230 %@\uff0c7 \u8d77\u51ed\u8bc1\u636e\u8ba4\u8bc1\u3002",
                            outerMask, composer));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(388211999);
                    composer.endGroup(false);
                }
                if (snapshot.needsCertificate) {
                    composer.startReplaceableGroup(-680212419);
                    build.add(ResourceStrings.stringResource("\u6253\u8fc7 A \u7ec4\u6216 Open \u7ec4\uff1f7 \u8d77\u51ed\u8d5b\u679c\u3001\u5168\u56fd\u6392\u540d\u6216\u8fd0\u52a8\u5458\u7b49\u7ea7\u8bc1\u4e66\u8ba4\u8bc1\uff0c\u6ce8\u518c\u540e\u5728\u8d44\u6599\u9875\u7533\u8bf7\u3002",
                            new Object[0], composer));
                } else {
                    composer.startReplaceableGroup(388307231);
                }
                composer.endGroup(false);
                // This closing bullet is always added, so the list is never empty.
                build.add(ResourceStrings.stringResource("\u6253\u6ee1 5 \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\uff0c\u7b49\u7ea7\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u81ea\u52a8\u6821\u51c6\u3002",
                        new Object[0], composer));
                List knowledgeSource3 = AppHelpers.finishBuilder(build);
                composer.endGroup(false);
                Separators.bulletList(title, knowledgeSource3, null, composer, 0, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1221678217);
                // Clamps the shown question to the last index: with 10 skills and a count of 12 it
                // shows index 9. An empty skill list gives -1.
                Integer upperBound = Math.min(observer.count(), skills.size() - 1);
                Object cacheState2 = composer.rememberedValue();
                if (cacheState2 == empty) {
                    cacheState2 = new ChoiceLambda((byte) 0);
                    composer.updateRememberedValue(cacheState2);
                }
                // Content animates keyed by the question index, and the per-question body lambda
                // is remembered under a fixed key.
                UiComponents.animatedContent(upperBound, null, (StateReader) cacheState2, null, "question", null,
                        AppUiUtils2.rememberSlotHolder(-1490544912, new ReferenceLambda(skills, answers, haptics, observer, scope), composer), composer, 1597824, 42);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState adapter = composer.endRestartGroup();
        if (adapter != null) {
            adapter.pendingEvent = new ResultDetailsBlock((byte) 1, changed, defaults, answers, defaultedModifier);
        }
    }

    /**
     * Resolves both selection ends at once, start first with expand true, then end, and records
     * whether the selection is crossed.
     */
    public static final SelectionHandles buildSelectionHandles(HandleDirection direction, EqualityPolicy resolver) {
        CrossState crossing = direction.crossing();
        SelectableInfo layout = (SelectableInfo) direction.selection;
        boolean crossed = crossing == CrossState.CROSSED;
        return new SelectionHandles(resolveOffsetFor(layout, crossed, true, resolver), resolveOffsetFor(layout, crossed, false, resolver), crossed);
    }

    /**
     * For each anchor, reads the first slot of its group and, when that slot holds an
     * InteractionState, sets the owner as its listener. Anchors whose group has no slots, or whose
     * first slot holds anything else, are skipped.
     */
    public static void assignLayoutOwner(LayoutNodeTree table, List anchors, ScopeOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // Each anchor is turned back into a group index so its slot range can be found.
                int index = table.indexOf((GroupAnchor) anchors.get(i));
                int start = table.groupStart(index);
                int slot = table.firstSlot(table.keys, start);
                Object slotValue;
                // The group's slots end where the next group's slots begin; a first slot at or
                // past that point means the group is empty.
                if (slot < table.groupEnd(table.keys, table.groupStart(index + 1))) {
                    int offset = table.slotAt(slot);
                    slotValue = table.slotValues[offset];
                } else {
                    slotValue = Empties.EMPTY;
                }
                InteractionState interactionHandler = slotValue instanceof InteractionState ? (InteractionState) slotValue : null;
                if (interactionHandler != null) {
                    interactionHandler.listener = owner;
                }
            }
        }
    }

    /**
     * Resolves one end of the selection to an offset. Policy 22 uses the bounds of the text line
     * around the offset; every other policy uses the layout's horizontal position range. It then
     * takes the high or low half of the packed pair.
     */
    public static final SelectionHandle resolveOffsetFor(SelectableInfo adapter, boolean reverse, boolean expand, EqualityPolicy mode) {
        int targetOffset = expand ? adapter.endOffset : adapter.startOffset;
        long resultRaw;
        switch (mode.getPolicyId()) {
            case 22: {
                String text = ((LayoutInfo) adapter.layout).info.input.text;
                // Line bounds come from scanning for '\n'. For "ab\ncd" at offset 4, the start is
                // 3 and the end is 5.
                resultRaw = FlowItemMeasurer.packRange(findLineStart(text, targetOffset), findLineEnd(text, targetOffset));
                break;
            }
            default:
                resultRaw = ((LayoutInfo) adapter.layout).getHorizontalPosition(targetOffset);
                break;
        }
        // XOR of expand and reverse picks which half to use: expanding an uncrossed selection, or
        // shrinking a crossed one, takes the high 32 bits.
        boolean ascending = expand ^ reverse;
        int rangeMarker = TextRanges.MARKER;
        return adapter.withOffset((int) (ascending ? resultRaw >> 32 : resultRaw & 0xFFFFFFFFL));
    }

    /**
     * Builds a non-class structure descriptor. The builder lambda fills a ClassBuilder, whose
     * element count after the call becomes the descriptor's element count. Blank names and the
     * CLASS kind are refused with a warning and a null result.
     */
    public static final StructureDescriptor buildStructureDescriptor(String serialName, Tagged kind, ItemCollection[] typeParameters, StateReader builder) {
        if (UrlEncoder.isBlank(serialName)) {
            ErrorLog.warn("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            ErrorLog.warn("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ClassBuilder classBuilder = new ClassBuilder(serialName);
        // The element count must be read after the builder runs, because the lambda is what adds
        // elements.
        builder.invoke(classBuilder);
        int elementCount = classBuilder.elements.size();
        List typeParameterList = IntArrays.toList(typeParameters);
        return new StructureDescriptor(serialName, kind, elementCount, typeParameterList, classBuilder);
    }

    /**
     * Same checks and result type as buildStructureDescriptor, but with no builder lambda, so the
     * element count is whatever a fresh ClassBuilder reports.
     */
    public static StructureDescriptor buildCompactDescriptor(String serialName, Tagged kind, ItemCollection[] typeParameters) {
        if (UrlEncoder.isBlank(serialName)) {
            ErrorLog.warn("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            ErrorLog.warn("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ClassBuilder classBuilder = new ClassBuilder(serialName);
        int elementCount = classBuilder.elements.size();
        List typeParameterList = IntArrays.toList(typeParameters);
        StructureDescriptor descriptor = new StructureDescriptor(serialName, kind, elementCount, typeParameterList, classBuilder);
        return descriptor;
    }

    /**
     * Rounds toward positive infinity: 2.1 gives 3 and -2.1 gives -2. NaN gives 0, and values
     * beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int roundUpToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Builds a handle at newOffset with metrics looked up from the layout; the old handle is only
     * null-checked.
     */
    public static final SelectionHandle withOffsetAt(SelectionHandle offset, SelectableInfo adapter, int newOffset) {
        OffsetMap metrics = ((LayoutInfo) adapter.layout).lookupOffset(newOffset);
        offset.getClass();
        return new SelectionHandle(newOffset, metrics);
    }

    /**
     * Builds the colour set for each interaction state. Flags 16, 32 and 64 choose theme colours
     * over the given arguments for three of the slots, and most derived colours are scaled by the
     * alpha of the current content colour local.
     */
    public static StateColors createThemeColors(long action, long target, long currentHighlight, long secondary, long nextSelected, long nextFocused, UiComposer composer, int changed) {
        long background = ColorResolver.currentValue(ProfileUtils.ColorBackground, composer);
        // When bit 16 is clear, the caller's secondary argument is used unchanged in this slot.
        long primary = (changed & 16) != 0 ? ColorResolver.currentValue(ProfileUtils.ColorPrimary, composer) : secondary;
        long action2 = (changed & 32) != 0 ? ColorResolver.currentValue(ProfileUtils.ColorSecondary, composer) : nextSelected;
        long focus3 = (changed & 64) != 0 ? ColorResolver.currentValue(ProfileUtils.ColorTertiary, composer) : nextFocused;
        long surface = ColorResolver.currentValue(ProfileUtils.ColorSurface, composer);
        long outline = ColorResolver.currentValue(ProfileUtils.ColorOutline, composer);
        long border = ColorToken.withAlpha(ProfileUtils.ColorOutlineAlpha, outline);
        TextStyleSpec contentColor = ColorResolver.localColor;
        // Each derived colour reads the content colour local again and blends with its alpha
        // scale, so all of them follow the same local value.
        long border2 = ObfuscatedUtils.blendColors(border, ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        long disabledLabel = ColorResolver.currentValue(ProfileUtils.ColorDisabledLabel, composer);
        float disabledAlpha = ProfileUtils.DisabledAlpha;
        long secondaryLabel = ObfuscatedUtils.blendColors(ColorToken.withAlpha(disabledAlpha, disabledLabel), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        // The hint slot always uses the default colour, whatever the flags say.
        long hint = ColorToken.DEFAULT;
        long hover = ColorResolver.currentValue(ProfileUtils.ColorHover, composer);
        long hoverState = ObfuscatedUtils.blendColors(ColorToken.withAlpha(ProfileUtils.HoverAlpha, hover), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        long pressed = ColorResolver.currentValue(ProfileUtils.ColorPressed, composer);
        long pressedState = ObfuscatedUtils.blendColors(ColorToken.withAlpha(ProfileUtils.PressedAlpha, pressed), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        long disabled = ObfuscatedUtils.blendColors(ColorToken.withAlpha(disabledAlpha, ColorResolver.currentValue(ProfileUtils.ColorDisabled, composer)), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        long disabledBorder = ObfuscatedUtils.blendColors(ColorToken.withAlpha(disabledAlpha, ColorResolver.currentValue(ProfileUtils.ColorDisabledBorder, composer)), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        long focus = ColorResolver.currentValue(ProfileUtils.ColorFocus, composer);
        long focusState = ObfuscatedUtils.blendColors(ColorToken.withAlpha(ProfileUtils.FocusAlpha, focus), ((ThemeHolder) composer.consume(contentColor)).alphaScale);
        return new StateColors(action, target, currentHighlight, background, primary, action2, focus3, surface, border2, secondaryLabel, hint, hoverState, pressedState, disabled, disabledBorder, focusState);
    }

    /**
     * Copies the whole stream into targetFile, replacing any existing content. It returns true on
     * success and false after logging an IOException. The input stream is left open for the caller
     * to close.
     */
    public static boolean copyStreamToFile(File targetFile, InputStream inStream) {
        // Disk writes are allowed on this thread only for the copy; the previous policy is
        // restored in the outer finally, even when an exception escapes.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        try {
            FileOutputStream fileOutput = null;
            try {
                fileOutput = new FileOutputStream(targetFile, false);
                byte[] dataBuffer = new byte[1024];
                while (true) {
                    // read returns -1 at end of stream; any other count, including 0, writes just
                    // that many bytes.
                    int bytesRead = inStream.read(dataBuffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    fileOutput.write(dataBuffer, 0, bytesRead);
                }
                return true;
            } catch (IOException ioe) {
                String errorMsg = ioe.getMessage();
                // A failed copy may leave a partly written file behind; only false signals the
                // failure.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + errorMsg);
                return false;
            } finally {
                // Close failures are ignored so they cannot replace the copy's result.
                if (fileOutput != null) {
                    try { fileOutput.close(); } catch (IOException ignored) {}
                }
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Turns a bundle into an immutable key/value map wrapped in a new holder. The first argument
     * wins over the second, and an empty map is used when both are null.
     */
    public static ToolbarHolder restoreStateBundle(Bundle bundle, Bundle savedStateHandle) {
        Bundle target = bundle != null ? bundle : savedStateHandle;
        if (target == null) {
            ToolbarHolder holder = new ToolbarHolder();
            holder.state = new SavedValues(EmptyMaps.INSTANCE);
            return holder;
        }
        ClassLoader loader = ToolbarHolder.class.getClassLoader();
        loader.getClass();
        // Setting this class's loader before reading lets parcelable values in the bundle be
        // resolved.
        target.setClassLoader(loader);
        int bundleSize = target.size();
        BundleMap map = new BundleMap(bundleSize);
        Set keys = target.keySet();
        Iterator iter = keys.iterator();
        // Every key is copied with its value, null values included.
        while (iter.hasNext()) {
            String keyStr = (String) iter.next();
            Object value = target.get(keyStr);
            map.put(keyStr, value);
        }
        BundleMap immutable = Localizer.toImmutable(map);
        ToolbarHolder holder = new ToolbarHolder();
        holder.state = new SavedValues(immutable);
        return holder;
    }

    /**
     * Returns the index of the first '\n' at or after start, or text.length() when there is none.
     * For "ab\ncd" from 0 this gives 2; a start at or past the end returns the length.
     */
    public static final int findLineEnd(CharSequence text, int start) {
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest '\n' before start, or 0. For "ab\ncd" from 4,
     * charAt(2) is '\n', so it returns 3; a start already just after a newline returns itself.
     */
    public static final int findLineStart(CharSequence text, int start) {
        for (int i = start; i > 0; i--) {
            char c = text.charAt(i - 1);
            if (c == '\n') {
                return i;
            }
        }
        return 0;
    }

    /**
     * Writes two table bytes for each byte of value, from byte index 7 - oldIndex down to 8 -
     * newIndex, most significant first. Example: oldIndex 0, newIndex 8 writes all eight bytes as
     * 16 output bytes starting at pos.
     */
    public static final void writeHexDigits(long value, byte[] buffer, int pos, int oldIndex, int newIndex) {
        int iIdx = 7 - oldIndex;
        int step = 8;
        int shift = 3;
        int jIdx = step - newIndex;
        // When the stop index is above the first one the range is empty and nothing is written.
        boolean canCheck = jIdx <= iIdx;
        if (canCheck) {
            int stopIdx = iIdx;
            int cursor = jIdx;
            while (true) {
                // Byte k of value sits at bit k * 8; shifting left by 3 multiplies by 8.
                int shiftBest = stopIdx << shift;
                long shifted = value >> shiftBest;
                long mask = 255;
                long byteMask = shifted & mask;
                int byteIdx = (int) byteMask;
                // Each table entry holds two output bytes: bits 8 to 15 go to buffer[pos] and bits
                // 0 to 7 to buffer[pos + 1].
                int digitsTable = HexDigits.TABLE[byteIdx];
                byte doubleDigit = (byte) (digitsTable >> 8);
                byte singleDigit = (byte) digitsTable;
                int pos2 = pos + 1;
                buffer[pos] = doubleDigit;
                pos += 2;
                buffer[pos2] = singleDigit;
                // The loop stops after writing the last byte in range; pos is local, so the caller
                // must add twice the byte count itself.
                if (stopIdx == cursor) {
                    return;
                }
                stopIdx--;
            }
        }
    }

    /**
     * Builds the error text for a value the state registry cannot store; a null value is written
     * as "null".
     */
    public static final String unsavableMessage(Object value) {
        String prefix = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
        return prefix;
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or null when there is no
     * cache directory or all 100 names fail. The caller owns the file and must delete it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        // The process and thread ids in the prefix keep names from different threads apart; the
        // attempt number varies the rest.
        String namePrefix = ".font" + pid + "-" + tid + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            String tempName = Enums.withPrefix(attempt, namePrefix);
            File tempFile = new File(cacheDir, tempName);
            try {
                // createNewFile is atomic and returns false when the name exists, so two callers
                // never receive the same file.
                if (tempFile.createNewFile()) {
                    return tempFile;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * True only when the top-left value's high and low 32-bit halves are equal and all four
     * corners hold exactly that value.
     */
    public static final boolean isUniformColor(RoundedBox dimensions) {
        long colorBits = dimensions.topLeft;
        long high = colorBits >>> 32;
        long lowMask = 0xFFFFFFFFL;
        long low = colorBits & lowMask;
        boolean equalizedHalves = high == low;
        long tlColor = dimensions.topLeft;
        boolean sameCoreColor = tlColor == dimensions.topRight;
        boolean sameArmColor = tlColor == dimensions.bottomRight;
        boolean sameOuterColor = tlColor == dimensions.bottomLeft;
        return equalizedHalves && sameCoreColor && sameArmColor && sameOuterColor;
    }

    /**
     * Maps the whole file behind the URI into memory read-only. It returns null when the resolver
     * gives no descriptor or any IOException occurs, including a failed open.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the descriptor and then the stream; a buffer from
        // FileChannel.map stays valid after its channel is closed.
        try (ParcelFileDescriptor pfDesc = resolver.openFileDescriptor(uri, "r", null)) {
            if (pfDesc == null) {
                return null;
            }
            try (FileInputStream inStream = new FileInputStream(pfDesc.getFileDescriptor())) {
                FileChannel fc = inStream.getChannel();
                long size = fc.size();
                // The mapping covers the file's size at this moment, from offset 0.
                return fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
