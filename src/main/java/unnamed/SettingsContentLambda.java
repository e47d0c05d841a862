/*
 * Multi-purpose callback whose mode byte selects one of fourteen behaviours, each working with the
 * single MutableValue it captures. Most modes take a UiComposer plus change flags and emit
 * settings or filter UI. That UI includes time-of-day and gender chips, a timestamp picker, option
 * selectors, two linked number pickers, a cancel button and an app-language row. Mode 1 instead
 * receives two IntRects and stores a normalised overlap centre, and mode 10 receives a ResultScope
 * and a String. The state's value type therefore depends on the mode: a content lambda, a
 * FilterState, a Long, a SelectableMode, a String or a PackedOffset.
 */
package unnamed;

import android.os.Build;

import com.fenrivo.app.R;

import java.util.List;
import java.util.Locale;

public final class SettingsContentLambda implements r81 {
    /**
     * Fixed at construction. Values 0 to 12 have their own branch, and every other byte value
     * takes the default branch.
     */
    public final byte mode;
    public final MutableValue state;

    public SettingsContentLambda(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        byte m = this.mode;
        // Node factory, used only when the composer is inserting a new layout node in modes 3, 4
        // and 7.
        NodeFactory og = NodeFactories.DEFAULT;
        EmptyModifier mod = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never filled. Each mode compares
        // against it so a callback is created once and reused on later passes.
        EmptyMarker empty = SlotDefaults.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        // Label text for the chip that shows as selected when no gender filter is set in mode 4.
        String tVal = "不限";
        MutableValue d = state;

        switch (m) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                // The body runs only when shouldExecute accepts bit 0 of the change flags together
                // with whether their low two bits differ from 2. Otherwise skipToGroupEnd keeps
                // the previous output. The same gate guards every composer mode below.
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        // The semantics properties lambda is built once and reused, so the
                        // modifier passed to box keeps the same callback object across passes.
                        value = new PropertiesLambda((byte)10);
                        composer.updateRememberedValue(value);
                    }
                    // In this mode the state holds the content lambda that box renders.
                    LayoutComposables.box(SemanticsModifiers.semantics(mod, false, (Callback1)value), (ComposeLambda)d.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Computes where the centre of the overlap between p and sp1 falls inside sp1, as
                // a fraction of sp1's width and height. The result is stored in packed form as an
                // offset.
                IntRect p = (IntRect) obj;
                IntRect sp1 = (IntRect) p1;

                int a = sp1.left;
                int b = sp1.top;
                int c = sp1.right;
                int d1 = sp1.bottom;
                int p0a = p.left;
                int p0b = p.top;
                int p0c = p.right;
                int p0d = p.bottom;

                // Centre of the overlap, relative to the second bounds (0..1 per axis)
                float xInside = 0.0f;
                // If sp1 starts at or after p's right edge, the fraction stays 0; if it ends at or
                // before p's left edge, it is 1.
                if (a < p0c) {
                    if (c <= p0a) {
                        xInside = 1.0f;
                    } else {
                        float width = (float)sp1.width();
                        // A zero width leaves the fraction at 0 instead of dividing by zero.
                        if (width != 0.0f) {
                            int x1 = Math.max(p0a, a);
                            int x2 = Math.min(p0c, c);
                            // The halving is done in integers before conversion. For p spanning
                            // 0..100 and sp1 spanning 50..150 with width 100, the overlap is
                            // 50..100, the midpoint 75, the offset 25 and the fraction 0.25.
                            float coord = (float)((x1 + x2) / 2 - a);
                            xInside = coord / width;
                        }
                    }
                }

                float yInside = 0.0f;
                // The vertical axis follows the same rules, with top and bottom in place of left
                // and right.
                if (b < p0d) {
                    if (d1 <= p0b) {
                        yInside = 1.0f;
                    } else {
                        float height = (float)sp1.height();
                        if (height != 0.0f) {
                            int y1 = Math.max(p0b, b);
                            int y2 = Math.min(p0d, d1);
                            float coord = (float)((y1 + y2) / 2 - b);
                            yInside = coord / height;
                        }
                    }
                }

                // The two fractions are packed into one long and written as a new PackedOffset,
                // replacing the previous value.
                long packed = OffsetPacking.pack(xInside, yInside);
                d.setValue(new PackedOffset(packed));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        // Built once over the shared state, so callbackEffect receives the same
                        // callback on every pass.
                        value = new StateActionLambda(d, (byte)16);
                        composer.updateRememberedValue(value);
                    }
                    LayoutComposables.callbackEffect((Callback0) value, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    SpacedArrangement shape = new SpacedArrangement(8.0f, true, new CommonLambda((byte)3));
                    // The measuring policy built here is applied to the layout node below through
                    // applyPolicy.
                    LayoutPolicy sp = RowPolicies.rowPolicy(shape, UiConstants.rowAlignment, composer, 0);

                    // The compound key hash is narrowed from long to int with Long.hashCode before
                    // it goes to applyKeyHash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap gc = composer.currentLocalMap();
                    UiModifier m2 = ModifierMaterializer.materialize(composer, mod);

                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens a reusable node group. While inserting, a new node is created through
                    // the factory; otherwise the existing node is reused. The final endGroup(true)
                    // of this branch closes the group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(og);
                    } else {
                        composer.useNode();
                    }

                    // Policy, locals and key hash are set before syncNode, and the modifier after
                    // it; modes 4 and 7 repeat the same order.
                    NodeUpdater.set(UiConstants.applyPolicy, composer, sp);
                    NodeUpdater.set(UiConstants.applyLocals, composer, gc);
                    NodeUpdater.set(UiConstants.applyKeyHash, composer, hash);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(UiConstants.applyModifier, composer, m2);

                    // Replaceable group around the chip loop. It is closed by endGroup(false) just
                    // before the node's endGroup(true), and dropping either close leaves the
                    // groups unbalanced.
                    composer.startReplaceGroup(714004423);

                    EnumEntryList l = TimeOfDay.entries;

                    EntryIterator iterator = ComposeHelpers.iterate(l, l);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        TimeOfDay t = (TimeOfDay) next;
                        t.getClass();
                        String label;
                        // Each TimeOfDay label is localized inside a group with its own key.
                        switch (t) {
                            case Morning:
                                composer.startReplaceGroup(1085511577);
                                label = Strings.localized("上午", new Object[0], composer);
                                composer.endGroup(false);
                                break;
                            case Afternoon:
                                composer.startReplaceGroup(1085512793);
                                label = Strings.localized("下午", new Object[0], composer);
                                composer.endGroup(false);
                                break;
                            case Evening:
                                composer.startReplaceGroup(1085513945);
                                label = Strings.localized("晚上", new Object[0], composer);
                                composer.endGroup(false);
                                break;
                            default:
                                // Any entry other than Morning, Afternoon and Evening throws
                                // through missingBranch.
                                throw ComposeHelpers.missingBranch(composer, 1085510394, false);
                        }
                        // A chip shows as checked when the filter's timesOfDay collection contains
                        // this entry.
                        boolean checked = ((FilterState)d.getValue()).timesOfDay.contains(t);
                        // The toggle callback is rebuilt when composer.changed reports a different
                        // ordinal for this slot, so each chip's callback stays bound to its own
                        // entry.
                        boolean equalsCheck = composer.changed(t.ordinal());
                        Object callback = composer.rememberedValue();
                        if (equalsCheck || callback == empty) {
                            callback = new ToggleOptionLambda(t, d, (byte)2);
                            composer.updateRememberedValue(callback);
                        }
                        SelectionComposables.chip(label, checked, null, null, 0L, (Callback0)callback, composer, 0, 28);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    SpacedArrangement shape = new SpacedArrangement(8.0f, true, new CommonLambda((byte)3));
                    LayoutPolicy sp = RowPolicies.rowPolicy(shape, UiConstants.rowAlignment, composer, 0);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap gc = composer.currentLocalMap();
                    UiModifier m2 = ModifierMaterializer.materialize(composer, mod);

                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(og);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(UiConstants.applyPolicy, composer, sp);
                    NodeUpdater.set(UiConstants.applyLocals, composer, gc);
                    NodeUpdater.set(UiConstants.applyKeyHash, composer, hash);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(UiConstants.applyModifier, composer, m2);

                    // Three chips follow, for no gender filter, male and female. Each is checked
                    // when gender equals null, Gender.Male or Gender.Female respectively.
                    String unlim = Strings.localized(tVal, new Object[0], composer);
                    Object selectedAll = d.getValue();
                    boolean allowed = ((FilterState)selectedAll).gender == null;
                    Object arg19 = composer.rememberedValue();
                    if (arg19 == empty) {
                        // Each chip gets its own remembered StateActionLambda, told apart by the
                        // byte 18, 19 or 20 and all sharing the same state.
                        arg19 = new StateActionLambda(d, (byte)18);
                        composer.updateRememberedValue(arg19);
                    }
                    SelectionComposables.chip(unlim, allowed, null, null, 0L, (Callback0)arg19, composer, 196608, 28);

                    String male = Strings.localized("男", new Object[0], composer);
                    Object sMale = d.getValue();
                    boolean allowedMale = ((FilterState)sMale).gender == Gender.Male;
                    Object arg21 = composer.rememberedValue();
                    if (arg21 == empty) {
                        arg21 = new StateActionLambda(d, (byte)19);
                        composer.updateRememberedValue(arg21);
                    }
                    SelectionComposables.chip(male, allowedMale, null, null, 0L, (Callback0)arg21, composer, 196608, 28);

                    String female = Strings.localized("女", new Object[0], composer);
                    Object sFemale = d.getValue();
                    boolean allowedFemale = ((FilterState)sFemale).gender == Gender.Female;
                    Object arg23 = composer.rememberedValue();
                    if (arg23 == empty) {
                        arg23 = new StateActionLambda(d, (byte)20);
                        composer.updateRememberedValue(arg23);
                    }
                    SelectionComposables.chip(female, allowedFemale, null, null, 0L, (Callback0)arg23, composer, 196608, 28);

                    // Only the node group is closed here, since this mode opens no replace group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer c = (UiComposer)obj;
                int p = (Integer)p1;
                int flag = 1 & (p);
                if (c.shouldExecute(flag, (p & 3) != 2)) {
                    // Here the state holds a nullable Long that the picker shows. A remembered
                    // StateUpdateLambda is passed as the picker's callback.
                    Long sslong = (Long)d.getValue();
                    Object fv = c.rememberedValue();
                    if (fv == empty) {
                        fv = new StateUpdateLambda(d, (byte)21);
                        c.updateRememberedValue(fv);
                    }
                    InputComposables.timestampPicker(sslong, (Callback1)fv, c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer c = (UiComposer)obj;
                int p = (Integer)p1;
                int flag = 1 & (p);
                if (c.shouldExecute(flag, (p & 3) != 2)) {
                    // The selector lists every OptionKind entry, with the filter's current option
                    // as the selected value.
                    EnumEntryList l = OptionKind.entries;
                    OptionKind fv = ((FilterState)d.getValue()).option;
                    Object fv2 = c.rememberedValue();
                    if (fv2 == empty) {
                        // Byte 20 here selects a StateUpdateLambda, whereas byte 20 in mode 4 goes
                        // to a StateActionLambda.
                        fv2 = new StateUpdateLambda(d, (byte)20);
                        c.updateRememberedValue(fv2);
                    }
                    Callback1 arg19f = (Callback1)fv2;
                    // A new LabelLambda is created on every pass, unlike the remembered update
                    // callback.
                    LabelLambda q = new LabelLambda((byte)29);
                    SelectionComposables.optionSelector(l, fv, arg19f, null, null, q, c, 384, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    SpacedArrangement shape = new SpacedArrangement(12.0f, true, new CommonLambda((byte)3));
                    LayoutPolicy sp = RowPolicies.rowPolicy(shape, UiConstants.rowAlignment, composer, 0);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap gc = composer.currentLocalMap();
                    UiModifier m2 = ModifierMaterializer.materialize(composer, mod);

                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(og);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(UiConstants.applyPolicy, composer, sp);
                    NodeUpdater.set(UiConstants.applyLocals, composer, gc);
                    NodeUpdater.set(UiConstants.applyKeyHash, composer, hash);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(UiConstants.applyModifier, composer, m2);

                    // Two weighted number pickers side by side: the first shows the filter's
                    // start, the second its end.
                    String fromLabel = Strings.localized("从", new Object[0], composer);
                    int minVal = ((FilterState)d.getValue()).start;
                    // Each picker's range is built from the other's current value: the first from
                    // 1 and end, the second from start and 9. Because ranges are rebuilt on every
                    // pass, moving one bound changes the other picker's range.
                    IntStepRange yearsRange = new IntStepRange(1, ((FilterState)d.getValue()).end, 1);
                    if (!(1.0f > 0)) Preconditions.fail("invalid weight; must be greater than zero");
                    float w = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Both pickers receive a weight of 1 through WeightModifier.
                    WeightModifier weight = new WeightModifier(w, true);

                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateUpdateLambda(d, (byte)22);
                        composer.updateRememberedValue(callback);
                    }

                    InputComposables.numberPicker(minVal, 24576, (Callback1)callback, composer, yearsRange, weight, fromLabel);

                    String toLabel = Strings.localized("到", new Object[0], composer);
                    Object p2val = d.getValue();
                    int tmp2 = ((FilterState)p2val).end;

                    IntStepRange range2 = new IntStepRange(((FilterState)p2val).start, 9, 1);
                    float wt2 = 1.0f;
                    if (!(wt2 > 0)) Preconditions.fail("invalid weight; must be greater than zero");
                    float mv = wt2 > Float.MAX_VALUE ? Float.MAX_VALUE : wt2;
                    WeightModifier w2 = new WeightModifier(mv, true);

                    Object cb2 = composer.rememberedValue();
                    if (cb2 == empty) {
                        cb2 = new StateUpdateLambda(d, (byte)23);
                        composer.updateRememberedValue(cb2);
                    }
                    InputComposables.numberPicker(tmp2, 24576, (Callback1)cb2, composer, range2, w2, toLabel);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    // Cancel button text, coloured with the theme's accentColor and wired to a
                    // remembered DismissLambda over the state.
                    String cancelText = Strings.localized("取消", new Object[0], composer);
                    Object nav = composer.rememberedValue();
                    if (nav == empty) {
                        nav = new DismissLambda(d, (byte)2);
                        composer.updateRememberedValue(nav);
                    }
                    // consume reads the current AppColors from the ThemeLocals.colors local.
                    Object j = composer.consume(ThemeLocals.colors);
                    long xcolor = ((AppColors)j).accentColor;

                    ButtonComposables.textButton(
                        cancelText,
                        (Callback0)nav,
                        null,
                        xcolor,
                        false,
                        composer,
                        48,
                        20
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer c = (UiComposer)obj;
                int p = (Integer)p1;
                int flag = 1 & (p);
                if (c.shouldExecute(flag, (p & 3) != 2)) {
                    EnumEntryList l = SelectableMode.entries;
                    // In this mode the state holds the SelectableMode itself rather than a
                    // FilterState.
                    SelectableMode fv = (SelectableMode)d.getValue();
                    // Unlike the other modes, the selection callback is also rebuilt when
                    // changedInstance reports a different state object.
                    boolean fv2 = c.changedInstance(d);
                    Object fv3 = c.rememberedValue();
                    if (fv2 || fv3 == empty) {
                        fv3 = new SelectionLambda(d, (byte)5);
                        c.updateRememberedValue(fv3);
                    }
                    Callback1 onDismiss = (Callback1)fv3;
                    // A fresh OptionLabelLambda is built on every pass.
                    OptionLabelLambda c2 = new OptionLabelLambda((byte)2);
                    SelectionComposables.optionSelector(l, fv, onDismiss, null, null, c2, c, 0, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ResultScope k = (ResultScope)obj;
                String s1 = (String)p1;
                // getClass throws NullPointerException when the scope is null.
                k.getClass();
                // A null string leaves the stored value as it was.
                if (s1 != null) {
                    d.setValue(s1);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int change = (Integer) p1;
                int flag = 1 & (change);
                if (composer.shouldExecute(flag, (change & 3) != 2)) {
                    String appLang = Strings.localized("App 语言", new Object[0], composer);
                    Object nav = composer.consume(ThemeLocals.colors);
                    // The row colour is the theme's contentColor, read the same way as mode 8's
                    // accent colour.
                    long xcolor = ((AppColors)nav).contentColor;

                    List supported = Languages.supported;

                    // Per-app locales come from the platform on API 33+, otherwise from the stored list
                    LocaleListWrapper tagUp;
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object platformList = AppLocales.platformLocales();
                        // A null platform list or null stored list falls back to EMPTY, so tagUp
                        // is never null below.
                        if (platformList != null) {
                            tagUp = LocaleListWrapper.wrap(LocaleCasts.asLocaleList(platformList));
                        } else {
                            tagUp = LocaleListWrapper.EMPTY;
                        }
                    } else {
                        tagUp = AppLocales.storedLocales;
                        if (tagUp == null) {
                            tagUp = LocaleListWrapper.EMPTY;
                        }
                    }
                    // Only the first locale counts. Locale, tag and display name each depend on
                    // the previous step, so any missing one leaves lcRam null.
                    Locale lc = tagUp.get(0);
                    String lcTag = null;
                    if (lc != null) {
                        lcTag = Languages.toTag(lc);
                    }
                    String lcRam = null;
                    if (lcTag != null) {
                        lcRam = Languages.displayName(lcTag);
                    }

                    String lang;
                    // With no display name, the row shows the follow-system label; each outcome
                    // runs in a replace group with a distinct key.
                    if (lcRam == null) {
                        composer.startReplaceGroup(-147_533_692);
                        lang = Strings.localized("跟随系统", new Object[0], composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-147_535_118);
                        lang = lcRam;
                        composer.endGroup(false);
                    }

                    // The row's click callback is a ClickActionLambda over the state, created
                    // once.
                    Object oos = composer.rememberedValue();
                    if (oos == empty) {
                        oos = new ClickActionLambda(d, (byte)21);
                        composer.updateRememberedValue(oos);
                    }

                    // Drawable icon, title, theme contentColor and the chosen language text all go
                    // into one settings row.
                    SettingsRows.settingsItem(
                            R.drawable.sym_language,
                            appLang,
                            null,
                            xcolor,
                            lang,
                            0,
                            (Callback0)oos,
                            composer,
                            12582912,
                            100
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer c = (UiComposer)obj;
                int p = (Integer)p1;
                int flag = 1 & (p);
                if (c.shouldExecute(flag, (p & 3) != 2)) {
                    byte off = 11;
                    // Nests a new instance in mode 11 over the same state, so the language row is
                    // drawn as this section's content.
                    SettingsContentLambda lam = new SettingsContentLambda(d, off);

                    int key = 1_076_940_250;
                    // The nested lambda is passed through ComposableLambdas.remember with a fixed
                    // key before it reaches Sections.section.
                    Sections.section(null, false, ComposableLambdas.remember(key, lam, c), c, 432, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Handles mode 13 and every other unlisted byte by registering a remembered
            // StateCallbackLambda through callbackEffect, as mode 2 does with a StateActionLambda.
            default: {
                UiComposer c = (UiComposer)obj;
                int p = (Integer)p1;
                int flag = 1 & (p);
                if (c.shouldExecute(flag, (p & 3) != 2)) {
                    Object fv = c.rememberedValue();
                    if (fv == empty) {
                        fv = new StateCallbackLambda(d, (byte)18);
                        c.updateRememberedValue(fv);
                    }
                    Callback0 cb = (Callback0)fv;
                    LayoutComposables.callbackEffect(cb, c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
