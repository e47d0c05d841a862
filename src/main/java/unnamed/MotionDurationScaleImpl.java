/*
 * Coroutine context element that reports the system animator duration scale. The first
 * getScaleFactor call gets or creates a per-context state flow that watches the global setting,
 * stores its current value and launches a job in the assigned scope. Later calls only read the
 * stored value. The scope must be set before that first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements DurationScale {
    public final Context context;
    /**
     * Holds the last scale read; it starts at 1.0.
     */
    public final MutableFloatCell scaleFactorState = new MutableFloatCell(1.0f);
    /**
     * Must be assigned before the first getScaleFactor call, which launches the update job in it.
     */
    public LaunchScope scope;
    /**
     * Stays null until the first call that finds a scope; once set, later calls skip the setup.
     */
    public TaskHandle job;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
    }

    @Override
    public final ContextChain plus(ContextChain other) {
        return MatchScreens.mergeCoroutineContext(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return MatchScreens.getCoroutineElement(this, key);
    }

    @Override
    public final Object fold(BiCallback operation, Object initial) {
        // Folds only this element: the operation is applied once to the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return MatchScreens.removeCoroutineElement(this, key);
    }

    @Override
    public final float getScaleFactor() {
        if (this.job == null) {
            Context context = this.context;
            OpenHashMap flows = AnimationScaleFlows.flowsByContext;
            ValueFlow flow;
            // one shared scale flow per context, created on first use
            synchronized (flows) {
                Object cached = flows.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    // Changes to the setting are delivered by a content observer, through a
                    // main-looper handler, into a channel that feeds the producer flow.
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = HandlerUtils.createAsync(Looper.getMainLooper());
                    ChannelContentObserver observer = new ChannelContentObserver(channel, handler);
                    ScaleFlowProducer producer = new ScaleFlowProducer(contentResolver, uriFor, observer, channel, context, null);
                    // The flow is held as state in the default global scope, seeded with the
                    // current setting or 1.0 when it is unset.
                    cached = Util.stateIn(new LambdaFlow(producer, (byte) 19), GlobalScopes.defaultScope(), new SharingPolicy(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    flows.set(context, cached);
                }
                flow = (ValueFlow) cached;
            }
            float floatValue = ((Number) flow.getValue()).floatValue();
            // The current value is stored before the job starts, so the first read already
            // reflects the setting.
            this.scaleFactorState.setFloatValue(floatValue);
            LaunchScope scope = this.scope;
            if (scope == null) {
                // Without a scope the request fails; if Checks.fail returns, 0 is reported and job
                // stays null, so a later call tries again.
                Checks.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            // Launches a block given the flow and this object; once job is set, later calls go
            // straight to the stored value.
            this.job = SharedUtils.launch(scope, null, new ScopedBlock(flow, this, null, (byte) 23), 3);
        }
        return this.scaleFactorState.getFloatValue();
    }
}
