/*
 * Composable content that emits one layout node: a box built with sizeIn using 40, 24 and
 * iconSize, shaped with ChipShapes.DEFAULT and using a centered box policy. Inside it, the tint
 * color and the current text style are provided before content is composed. The node follows a
 * fixed sequence: start a reusable node, create or reuse it, record the policy, locals, composite
 * key and modifier, provide the values, then end the node.
 */
package unnamed;

public final class IconComposable implements SuspendFunction2 {
    public final float iconSize;
    public final long tint;
    public final ComposableContent content;

    public IconComposable(float iconSize, long tint, ComposableContent content) {
        this.iconSize = iconSize;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer composer = (Composer) obj;
        int revision = ((Number) p2).intValue();
        // Same skip rule as the other composables: without execution the group is skipped.
        if (composer.shouldExecute(revision & 1, (revision & 3) != 2)) {
            Shape shape = ChipShapes.DEFAULT;
            float iconSize = this.iconSize;
            Modifier modifier = ShapeModifiers.applyShape(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 40.0f, 24.0f, iconSize, 8), ChipShapes.DEFAULT);
            MeasurePolicy layoutPolicy = LayoutPolicies.boxPolicy(LayoutDefaults.centerAlignment, false);

            // The long composite key hash is folded to an int to serve as the node's key.
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier acceptedOffer = Localizer.materialize(composer, modifier);
            ComposeSettings.ENABLED.getClass();
            composer.startReusableNode();

            // Создание нового узла (вставка) или повторное использование существующего
            if (composer.inserting) {
                // Inserting creates a fresh node; otherwise the node already at this position is
                // reused, and the setters below update it.
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutDefaults.setPolicy, composer, layoutPolicy);
            VenueUtils.recordState(LayoutDefaults.setDensity, composer, localMap);
            NodeSetter remoteKey = LayoutDefaults.setBlock;
            // The key setter runs only on insert or when the remembered value differs from the
            // key, which avoids redundant updates.
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                MapRegistrar.register(compositeKey, composer, compositeKey, remoteKey);
            }
            VenueUtils.recordState(LayoutDefaults.setModifier, composer, acceptedOffer);

            // Two provided values are visible to content: the tint wrapped in a ColorToken and the
            // style read from SurfaceContainer.styleKey.
            ProviderSlot[] stateValues = new ProviderSlot[2];
            TextStyle defaults = LocalsProvider.provide(SurfaceContainer.styleKey, composer);
            stateValues[0] = ColorProviders.COLOR.provides(new ColorToken(this.tint));
            stateValues[1] = ValueProviders.VALUE.provides(defaults);
            ProviderScope.provideValues(stateValues, content, composer, 8);
            // Pairs with startReusableNode; leaving it out would unbalance the composer's groups.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitMarker.INSTANCE;
    }
}
