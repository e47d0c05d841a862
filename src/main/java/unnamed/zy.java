package unnamed;

/** A merged holder (obfuscated name): lazy values and the serializer's missing-field failure. */
public final class zy {
    private zy() {
    }

    /** lazy(mode, initializer). */
    public static SynchronizedLazy D(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new SynchronizedLazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /** Throws the MissingFieldException naming the required fields whose bit is missing from seen. */
    public static void M(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /** findRootCoordinates: the root of the layout tree that coordinates belong to. */
    public static LayoutNode u(Object coordinates) {
        LayoutNode node = coordinates instanceof NodeCoordinator ? ((NodeCoordinator) coordinates).layoutNode : (LayoutNode) coordinates;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * LazyList, the body of lazyColumn (vertical) and lazyRow: the content adds its items to an
     * item scope, then every item is composed in order, each in a group keyed by its key (the
     * index when it gives none), in a column or row that scrolls along its axis while
     * userScrollEnabled. The arrangement and alignment place the items as a Column/Row would;
     * contentPadding pads the items inside the scrolling area. Every item is composed (the list
     * does not skip the ones scrolled out of view); the fling behavior and overscroll effect are
     * the defaults the caller resolved and are not read here.
     */
    public static void b(Object modifier, Object state, ov2 contentPadding, boolean vertical, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1160616066);
        ItemIntervals items = new ItemIntervals();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        Modifier outer = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        if (userScrollEnabled) {
            outer = ScrollModifiers.verticalScroll(outer, ScrollModifiers.rememberScrollState(composer), vertical);
        }
        if (contentPadding != null) {
            outer = Paddings.padding(outer, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom, 0);
        }
        RowPolicy policy = vertical ? new ColumnPolicy(verticalArrangement, horizontalAlignment) : new RowPolicy(horizontalArrangement, verticalAlignment);
        Boxes.emit(composer, policy, outer, () -> {
            for (ItemIntervals.Interval interval : items.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : null;
                    composer.startMovableGroup(-1160616067, key != null ? key : interval.start + i);
                    interval.itemContent.invoke(ItemIntervals.ITEM_SCOPE, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
        composer.endReplaceGroup();
    }

    /** The items a lazy list's content adds (LazyListScope), as runs of count items each. */
    static final class ItemIntervals implements ListScope, LazyItemsBuilder {
        /** The receiver of every item's content. */
        static final hz1 ITEM_SCOPE = new hz1() {
        };

        static final class Interval {
            final int start;
            final int count;
            final kotlin.jvm.functions.Function1 key;
            final t81 itemContent;

            Interval(int start, int count, kotlin.jvm.functions.Function1 key, t81 itemContent) {
                this.start = start;
                this.count = count;
                this.key = key;
                this.itemContent = itemContent;
            }
        }

        final java.util.List<Interval> intervals = new java.util.ArrayList<>();
        private int size;

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, t81 itemContent) {
            intervals.add(new Interval(size, count, key, itemContent));
            size += count;
        }
    }

    /** rememberCoroutineScope: a scope tied to the caller's place in the composition, made once and kept there. */
    public static vi1 K(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof vi1)) {
            remembered = new vi1(composer);
            composer.updateRememberedValue(remembered);
        }
        return (vi1) remembered;
    }
}
