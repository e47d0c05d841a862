package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Blocks of the venue screens: a box around content, and a venue's details. */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    /**
     * A Box (content at alignment, top start when left out: defaults bit 2) around content, which
     * takes the box scope: content(BoxScope, composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void sizeBox(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object align = (defaults & 2) != 0 ? null : alignment;
        Boxes.emit(composer, new BoxPolicy(align, false), base,
                () -> ((s81) content).invoke(BoxScopeImpl.INSTANCE, composer, 0));
    }

    /**
     * A venue's page body (renderVenueDetail): its summary; the price (Venue.priceLabel) and amenity
     * chips (ScreenLambda kind 17) of its full record; 导航, a choice of the country's map apps but
     * Apple's (LambdaDispatcher2 kind 6 opens the picked one), and 信息有误, a choice of reasons sent by
     * PageLoadSuspendLambda.reportVenuePage; then 同馆常客 (UiComponents.renderCustomerList), which
     * the venue's regulars join as the page loads (VenuePage.loadVenuePage).
     */
    @SuppressWarnings("unchecked")
    public static void VenueDetail(Entry venue, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        ChatContext holder = (ChatContext) c.consume(ChatLocals.LocalChatContext);
        android.content.Context context = (android.content.Context) c.consume(LocalContext.CONTEXT);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colors);
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The full record, the open choice (0 none, 1 导航, 2 信息有误), the loaded venue id.
            remembered = new StateHolder[] {new StateHolder<>(ProfileRepositoryVenuesKt.cachedVenue(holder.profileRepository, venue.venueId)),
                    new StateHolder<>(0), new StateHolder<>(null)};
            composer.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == p70.a || rememberedScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedScope = UiComponents.rememberScope(c);
            composer.updateRememberedValue(rememberedScope);
        }
        CompositionCoroutineScope scope = (CompositionCoroutineScope) rememberedScope;
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                VenuePage.loadVenuePage(holder, venue.venueId, states[0], states[2], (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), c, venue.venueId);
        // Reading the loaded id too recomposes the page once the regulars have joined 同馆常客.
        Venue full = states[2].getValue() != null || states[0].getValue() != null ? (Venue) states[0].getValue() : null;
        venueSummary(venue, composer, 0);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), () -> {
            if (full != null) {
                TextComposables.Text(full.priceLabel(), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x1FFFA);
                Boxes.emit(composer, new RowPolicy(new SpacedArrangement(6.0F, true, null), null), ModifierCompanion.INSTANCE,
                        () -> new ScreenLambda(full, colors, (byte) 17).invoke(RowScope.INSTANCE, c, 0));
            }
            Boxes.emit(composer, new RowPolicy(new SpacedArrangement(8.0F, true, null), null), ModifierCompanion.INSTANCE, () -> {
                Buttons.outlinedButton(() -> { states[1].setValue(1); return kotlin.Unit.INSTANCE; }, null, AccountScreens.labelTextStyle, ButtonSize.Small, false, true, null, c, 0, 0);
                Buttons.outlinedButton(() -> { states[1].setValue(2); return kotlin.Unit.INSTANCE; }, null, AccountScreens.CaptionTextStyle, ButtonSize.Small, false, true, null, c, 0, 0);
                // The venue's state (VerificationBadge: 待确认 ...); a player-added one is confirmed with 确认地址
                // (VenueListViewModel.confirmVenue), 已确认 once this player has.
                AccountScreens.VerificationBadge(venue.status, c, 0);
                if (venue.status == PaymentStatus.Unconfirmed) {
                    UserProfile me = holder.profileRepository.getProfile();
                    boolean mine = me != null && venue.confirmedBy.contains(me.userId);
                    Buttons.outlinedButton(() -> {
                        PhotoDialogContent.launchCall(scope, continuation -> holder.venues.confirmVenue(venue.venueId, continuation), result -> { });
                        return kotlin.Unit.INSTANCE;
                    }, null, (ThreeArgFunction) new MatchStatusContent((byte) 1, mine)::b, ButtonSize.Small, false, !mine, null, c, 0, 0);
                }
            });
        });
        UiComponents.renderCustomerList(1, c);
        Object open = states[1].getValue();
        kotlin.jvm.functions.Function0<Object> close = () -> {
            states[1].setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        if (full != null && Integer.valueOf(1).equals(open)) {
            List<Object> apps = new ArrayList<>();
            for (Object app : CountryInfo.findCountryByCode(full.countryCode).navigationApps) {
                if (app != MapApp.AppleMaps) {
                    apps.add(((MapApp) app).getDisplayName());
                }
            }
            choice(StringResourcesKt.localized("选择导航方式", new Object[0], c), apps, index ->
                    new LambdaDispatcher2(full, context, holder.getNotifier(), (byte) 6).invoke(index), close, composer);
        } else if (Integer.valueOf(2).equals(open)) {
            // The reasons a venue is reported for: ReportReason's first three.
            List<Object> reasons = java.util.Arrays.asList(StringResourcesKt.localized("已关门/不再开放", new Object[0], c),
                    StringResourcesKt.localized("位置不对", new Object[0], c), StringResourcesKt.localized("信息有误", new Object[0], c));
            choice(StringResourcesKt.localized("信息有误", new Object[0], c), reasons, index -> PhotoDialogContent.launchCall(scope,
                    continuation -> PageLoadSuspendLambdaKt.reportVenuePage(venue, holder.getNotifier(), index, continuation), result -> { }), close, composer);
        }
    }

    /** A dialog: title over one row per item; a tap passes the item's index to onPick and closes it, as does dismissing. */
    private static void choice(String title, List<Object> items, java.util.function.IntConsumer onPick, kotlin.jvm.functions.Function0<Object> close,
            androidx.compose.runtime.Composer composer) {
        Dialogs.dialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            ChoiceRows.column(c, null, () -> {
                TextComposables.Text(title, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.TITLE, c, 0, 0, 0x1FFFA);
                ChoiceRows.items(items, null, item -> {
                    close.invoke();
                    onPick.accept(items.indexOf(item));
                    return kotlin.Unit.INSTANCE;
                }, c);
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A venue's summary, 16 dp padded: its name (title style), then one line for each known
     * detail: address, courts, entrance note, phone and website. The venue list's rows show it too.
     */
    public static void venueSummary(Entry venue, androidx.compose.runtime.Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        String address = venue.getAddress();
        if (address != null && !address.isEmpty()) {
            lines.add(address);
        }
        if (venue.courtCount != null) {
            lines.add(venue.courtCount + " 片场地");
        }
        if (venue.entranceNote != null && !venue.entranceNote.isEmpty()) {
            lines.add(venue.entranceNote);
        }
        if (venue.phone != null && !venue.phone.isEmpty()) {
            lines.add(venue.phone);
        }
        if (venue.website != null && !venue.website.isEmpty()) {
            lines.add(venue.website);
        }
        ColumnPolicy policy = new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null);
        Object modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
        Boxes.emit(composer, policy, modifier, () -> {
            TextComposables.Text(venue.name, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.TITLE, composer, 0, 0, 0x1FFFA);
            for (String line : lines) {
                TextComposables.Text(line, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x1FFFA);
            }
            // The favourite toggle (SwitchTask kind 16): 设为常去, or 取消常去 for a saved venue.
            lc1 c = Composer.of(composer);
            VenueListViewModel venues = ((ChatContext) c.consume(ChatLocals.LocalChatContext)).venues;
            boolean saved = venues.getSavedVenueIds().contains(venue.venueId);
            ButtonComposables.TextButton(StringResourcesKt.localized(saved ? "取消常去" : "设为常去", new Object[0], c),
                    new SwitchTask(UtilsKt.rememberFeedback(c), venues, venue, (byte) 16), null, 0L, false, c, 0, 4 | 8);
        });
    }
}
