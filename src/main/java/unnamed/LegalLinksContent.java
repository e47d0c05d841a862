/*
 * Draws flow row content as a three-argument composable lambda, with kind choosing what is drawn.
 * Kind 0 shows three localized labels as clickable text, each bound to its address through a
 * remembered UrlClickAction, and passes extras to every Text call. Other kinds show one chip per
 * tag in an ItemList, with extras wrapped in a ColorToken. Both kinds return UnitMarker.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

public final class LegalLinksContent implements ItemRenderer {
    public final byte kind;
    public final Object source;
    public final long extras;

    public LegalLinksContent(Object source, long j, byte kind) {
        this.kind = kind;
        this.source = source;
        this.extras = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source;
                FlowContentScope FlowRow = (FlowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                FlowRow.getClass();
                // obj3 is the changed bit mask. The second test is false only when bits 0 and 4
                // read exactly 16, as with 16 or 48, and is true for 0, 1 or 17. When
                // shouldExecute declines, skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each KeyValue holds a label in g and its address in h, which the loop below
                    // reads back.
                    KeyValue[] links = new KeyValue[3];
                    String termsLabel = StringResources.stringResource("用户协议", new Object[0], composer);
                    links[0] = new KeyValue(termsLabel, "https://app.example/terms/");
                    String privacyLabel = StringResources.stringResource("隐私政策", new Object[0], composer);
                    links[1] = new KeyValue(privacyLabel, "https://app.example/privacy/");
                    String contactLabel = StringResources.stringResource("联系我们", new Object[0], composer);
                    links[2] = new KeyValue(contactLabel, "https://app.example/contact/");
                    long j = this.extras;
                    for (KeyValue keyValue : (List<KeyValue>) AppHelpers.asListOrEmpty(links)) {
                        String str = (String) keyValue.g;
                        String str2 = (String) keyValue.h;
                        TextStyle current = TextStyle.create(TextStyles.base, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                        // The interaction source is created only when its slot is still Empty, and
                        // is reused on later passes. Remembered slots are read in call order, so
                        // the two rememberedValue calls per link must keep this order.
                        Object rememberedValue = composer.rememberedValue();
                        Object obj4 = ComposerDefaults.Empty;
                        if (rememberedValue == obj4) {
                            rememberedValue = MapRegistrar.createState(composer);
                        }
                        Resource interactionSource = (Resource) rememberedValue;
                        IndexState role = new IndexState(0);
                        // The non-short-circuit | makes both changed checks run every time. The
                        // click action is rebuilt only when the Context instance or the address
                        // changes; otherwise the remembered object is reused.
                        boolean changed = composer.changedInstance(context) | composer.changed(str2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == obj4) {
                            rememberedValue2 = new UrlClickAction(context, str2, (byte) 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        TextComposable.Text(str, StringUtil.clickableLink(ModifierCompanion.INSTANCE, interactionSource, null, false, null, role, (ChallengeAction) rememberedValue2, 12), j, 0L, 0L, null, 0L, 0, false, 0, 0, current, composer, 0, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            default:
                ItemList tags = (ItemList) this.source;
                FlowContentScope FlowRow2 = (FlowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                FlowRow2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Tags are drawn in list order from index 0; an empty list draws nothing.
                    ListIterator iterator = tags.listIterator(0);
                    while (iterator.hasNext()) {
                        // Each chip gets the Default token at 0.7 alpha and a ColorToken built
                        // from extras.
                        UiRenderers.renderTagChip((String) iterator.next(), null, null, ColorToken.withAlpha(0.7f, ColorToken.Default), new ColorToken(this.extras), composer2, 3072, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
        }
    }
}
