package unnamed;

/** A snapping fling behavior: decays along the decay spec, then settles on the snap layout with snapSpec. */
public final class ResultLoader extends hm0 {
    public final ScopeWrapper snapLayout;
    public final ShapeSpec snapSpec;

    public ResultLoader(ScopeWrapper snapLayout, DecayAnimation decaySpec, ShapeSpec snapSpec) {
        super(decaySpec);
        this.snapLayout = snapLayout;
        this.snapSpec = snapSpec;
    }
}
