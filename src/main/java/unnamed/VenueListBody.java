/*
 * Renders one item of the venue list through the composer. When forgetTeam is true, it emits a
 * padded, centered column node holding an add action, which is remembered across recompositions.
 * That node is followed by a label with three localized detail lines. Otherwise it shows one
 * localized hint line in the color scheme's hint color.
 */
package unnamed;

public final class VenueListBody implements ItemRenderer {

    public final ColorScheme fieldSpec;
    public final boolean forgetTeam;
    public final VenueListViewModel record;
    public final MutableState result;
    public final String rootUrl;

    public VenueListBody(boolean z, ColorScheme colorScheme, String str, VenueListViewModel venueListViewModel, MutableState mutableState) {
        this.forgetTeam = z;
        this.fieldSpec = colorScheme;
        this.rootUrl = str;
        this.record = venueListViewModel;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopedRenderable renderable = (ScopedRenderable) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        renderable.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.forgetTeam;
            if (z) {
                // Each branch opens a group under its own fixed key, and the group is closed by
                // the matching endBlock below.
                composer.startGroup(-667986353);
                // Of the four padding values, only the second, 8, is nonzero.
                Modifier modifier = ProfileUtils.padding(ModifierCompanion.DEFAULT, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                ColumnAlignment alignment = ColumnDefaults.CENTER;
                PullState pullState = PullStateFactory.create(new PullConfig(4.0f, true, new ErrorLog((byte) 3)), alignment, composer, 48);
                int iHashCode = Long.hashCode(composer.compositionKey);
                CompositionContext compositionContext = composer.rememberCompositionContext();
                Modifier wrappedModifier = Localizer.wrap(composer, modifier);
                Content.DEFAULT.getClass();
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused. The pull state, context, key and modifier are then written to it
                // in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.INSTANCE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ColumnDefaults.SET_PULL_STATE, composer, pullState);
                NodeUpdater.set(ColumnDefaults.SET_CONTEXT, composer, compositionContext);
                Integer valueOf = Integer.valueOf(iHashCode);
                NodeUpdater.set(ColumnDefaults.SET_KEY, composer, valueOf);
                NodeUpdater.commitKey(composer);
                NodeUpdater.set(ColumnDefaults.SET_MODIFIER, composer, wrappedModifier);
                ItemAnimationState itemAnimationState = new ItemAnimationState(1.0f, true);
                String rootUrl = this.rootUrl;
                boolean changed = composer.changed(rootUrl);
                VenueListViewModel record = this.record;
                boolean anyChanged = changed | composer.changed(record);
                // reuse the remembered action unless its inputs changed
                Object action = composer.rememberedValue();
                // EmptyMarker means no value was remembered yet, as on first composition, so the
                // action is created in that case too.
                if (anyChanged || action == EmptyMarker.INSTANCE) {
                    action = new VenueAction(rootUrl, record, this.result, (byte) 17);
                    composer.updateRememberedValue(action);
                }
                RowSpacer.render(itemAnimationState, (ChallengeAction) action, composer, 0);
                AppHelpers.renderLabel(TextResources.localized("添加球馆", new Object[0], composer), ArrayUtils.asListOrEmpty(new String[]{TextResources.localized("找不到常去的球馆，可以放个图钉、核对地址自己添加。", new Object[0], composer), TextResources.localized("添加后其他球友也能搜到。", new Object[0], composer), TextResources.localized("3 位球友确认后显示“球友确认”。", new Object[0], composer)}), null, composer, 0, 4);
                // The two endBlock calls close, in reverse order, the node and the group opened
                // above.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startGroup(-667428694);
                String strC0 = TextResources.localized("注册后可以添加球馆", new Object[0], composer);
                TextStyling hintStyle = AppTypography.HINT;
                // Only the text, the hint color and the HINT style are given; the other arguments
                // are zeros, nulls or false.
                TextDefaults.render(strC0, null, this.fieldSpec.hint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endBlock(false);
            }
        } else {
            // When the composer reports no need to execute, the whole group is skipped and the
            // unit marker is still returned.
            composer.skipToGroupEnd();
        }
        return UnitMarker.INSTANCE;
    }
}
