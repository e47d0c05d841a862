package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/**
 * The android View that hosts a composition: setContent composes the content into a tree of
 * layout nodes under {@link #root} (a recomposer runs on the main thread, frames come from the
 * Choreographer); onMeasure/onLayout measure and place the tree, dispatchDraw draws it on the
 * view's Canvas, and touches go to the nodes under the finger.
 */
public class AppComposeView extends ViewGroup {
    static final Density DEFAULT_DENSITY = new FixedDensity(1f, 1f);
    private static final AtomicBoolean WRITE_OBSERVER_STARTED = new AtomicBoolean();
    private static final AtomicBoolean APPLY_SCHEDULED = new AtomicBoolean();

    public final UiNode root = new UiNode();
    /** The tree's focus owner, as p00.z0 hands it out. */
    public final FocusOwnerSource focusOwners = new FocusOwnerSource(root);
    /** The measure-and-layout passes (W): e.h holds the layout nodes waiting for their position callback. */
    public final LayoutPasses W = new LayoutPasses();
    public Density density;
    private Object content;
    private Object parentContext;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope recomposerScope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Re-runs measure and draw when a state they read changes. */
    private final SnapshotStateObserver readObserver = new SnapshotStateObserver(task -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            handler.post(task::invoke);
        }
        return Unit.INSTANCE;
    });
    private final Function1<Object, Unit> onReadChanged = scope -> {
        markAllPending(root);
        requestLayout();
        invalidate();
        return Unit.INSTANCE;
    };

    public AppComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = new FixedDensity(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** The parent composition the content joins; null (the usual case) composes with a recomposer of this view's own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda taking the composer and changed flags) and composes it once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public LayoutDirection layoutDirection() {
        return LayoutDirection.fromAndroid(getLayoutDirection());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        root.attach(this);
        readObserver.start();
        if (content != null && composition == null && shouldCreateOnAttach()) {
            createComposition();
        }
    }

    /** Whether attaching to a window composes the content; views that compose on demand say no. */
    protected boolean shouldCreateOnAttach() {
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
            CoroutineScopeKt.cancel(recomposerScope, null);
            recomposerScope = null;
        }
        readObserver.stop();
        readObserver.clear();
        root.detach();
    }

    /** Composes the content now (if not yet composed), attached or not. */
    public void createComposition() {
        if (composition != null || content == null) {
            return;
        }
        startWriteObserver(handler);
        androidx.compose.runtime.CompositionContext parent;
        if (parentContext instanceof androidx.compose.runtime.CompositionContext) {
            parent = (androidx.compose.runtime.CompositionContext) parentContext;
        } else {
            CoroutineContext context = ExecutorsKt.from(handler::post).plus(new FrameClock()).plus(JobKt.Job(null));
            recomposer = new Recomposer(context);
            recomposerScope = CoroutineScopeKt.CoroutineScope(context);
            Recomposer running = recomposer;
            BuildersKt.launch(recomposerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> running.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
            parent = recomposer;
        }
        composition = CompositionKt.Composition(new UiNodeApplier(root), parent);
        composition.setContent(rootContent());
    }

    /** The content inside the providers of this view's context, density, direction and view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Function2<androidx.compose.runtime.Composer, Integer, Unit> rootContent() {
        Function2 inner = (Function2) content;
        ProvidedValue<?>[] values = {
                CompositionLocals.LocalContext.local.provides(getContext()),
                CompositionLocals.LocalConfiguration.local.provides(getResources().getConfiguration()),
                CompositionLocals.LocalDensity.local.provides(density),
                CompositionLocals.LocalLayoutDirection.local.provides(layoutDirection()),
                CompositionLocals.LocalView.local.provides(this),
        };
        return (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, inner, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** Sends state writes made outside a composition to the recomposers, once per frame. */
    private static void startWriteObserver(Handler handler) {
        // A new window starts with no send pending: one posted for an earlier window and dropped
        // with its looper's queue (as a test's end drops it) must not keep the gate shut, or no
        // write outside a composition would recompose anything again.
        APPLY_SCHEDULED.set(false);
        if (WRITE_OBSERVER_STARTED.compareAndSet(false, true)) {
            AtomicBoolean scheduled = APPLY_SCHEDULED;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (scheduled.compareAndSet(false, true)) {
                    handler.post(() -> {
                        scheduled.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    private static void markAllPending(LayoutNode node) {
        node.requestRemeasure();
        for (LayoutNode child : node.children) {
            markAllPending(child);
        }
    }

    // ---- layout ----

    private static int constraintMax(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = constraintMax(widthMeasureSpec);
        int maxHeight = constraintMax(heightMeasureSpec);
        int minWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? maxWidth : 0;
        int minHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? maxHeight : 0;
        long constraints = Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
        readObserver.observeReads(root, onReadChanged, () -> {
            root.measure(constraints);
            return Unit.INSTANCE;
        });
        setMeasuredDimension(root.width, root.height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(root.width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(root.height, MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        readObserver.observeReads(root, onReadChanged, () -> {
            root.placeAt(0, 0);
            return Unit.INSTANCE;
        });
        // Placing told every placed node where it sits: the queued ones have had their callback.
        nk2 queued = (nk2) W.e.h;
        while (queued.i > 0) {
            ((LayoutNode) queued.k(queued.i - 1)).U = false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(child.getLeft(), child.getTop(), child.getLeft() + child.getMeasuredWidth(), child.getTop() + child.getMeasuredHeight());
        }
    }

    /** scheduleMeasureAndLayout (H): node, when given, measures again; the tree is laid out on the next pass. */
    public void H(LayoutNode node) {
        if (node != null) {
            node.requestRemeasure();
        }
        requestLayout();
        invalidate();
    }

    /** The owner's measure-and-layout passes: e is the position-callback queue (uz1 kind 1, h the waiting layout nodes). */
    public static final class LayoutPasses {
        public final uz1 e = new uz1(new nk2(new Object[16]), null, (byte) 1);
    }

    // ---- draw ----

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (root.isMeasurePending()) {
            // A change since the last layout: measure and place again before drawing.
            long constraints = Constraints.fixed(getWidth(), getHeight());
            readObserver.observeReads(root, onReadChanged, () -> {
                root.measure(constraints);
                root.placeAt(0, 0);
                return Unit.INSTANCE;
            });
        }
        readObserver.observeReads(this, onReadChanged, () -> {
            root.draw(canvas);
            return Unit.INSTANCE;
        });
        super.dispatchDraw(canvas);
    }

    // ---- input ----

    /** The layout nodes under the first pointer when the gesture began, root first. */
    private final java.util.List<LayoutNode> hitPath = new java.util.ArrayList<>();
    private long lastPosition;
    private long lastUptime;
    private boolean lastPressed;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && !hasFocus()) {
            requestFocus();
        }
        boolean consumed = dispatchPointer(event);
        consumed |= root.dispatchTouch(event);
        return consumed || action == MotionEvent.ACTION_DOWN;
    }

    /**
     * Turns the event into a pointer change of its first pointer and offers it to the pointer
     * nodes under the pointer: Initial from the root down, Main from the innermost up, Final down
     * again. True when a node consumed it.
     */
    private boolean dispatchPointer(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            hitPath.clear();
            root.collectHitPath(event.getX(), event.getY(), hitPath);
            lastPosition = Vec2.pack(event.getX(), event.getY());
            lastUptime = event.getEventTime();
            lastPressed = false;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (LayoutNode node : hitPath) {
                for (TreeNode treeNode : node.nodes) {
                    if (treeNode instanceof e31) {
                        ((e31) treeNode).p0();
                    }
                }
            }
            hitPath.clear();
            return false;
        }
        if (hitPath.isEmpty()) {
            return false;
        }
        boolean pressed = action != MotionEvent.ACTION_UP;
        long position = Vec2.pack(event.getX(), event.getY());
        int type = action == MotionEvent.ACTION_DOWN ? 1 : action == MotionEvent.ACTION_UP ? 2 : 3;
        PointerChange change = new PointerChange(event.getPointerId(0), event.getEventTime(), position, pressed, lastUptime, lastPosition, lastPressed);
        lastPosition = position;
        lastUptime = event.getEventTime();
        lastPressed = pressed;
        w13[] passes = {w13.Initial, w13.Main, w13.Final};
        for (w13 pass : passes) {
            boolean down = pass != w13.Main;
            for (int i = 0; i < hitPath.size(); i++) {
                LayoutNode node = hitPath.get(down ? i : hitPath.size() - 1 - i);
                float[] origin = node.positionInRoot();
                v13 local = new v13(java.util.Collections.singletonList(change.offsetBy(-origin[0], -origin[1])), type);
                long bounds = ((long) node.width << 32) | (node.height & 0xFFFFFFFFL);
                for (int j = 0; j < node.nodes.size(); j++) {
                    TreeNode treeNode = node.nodes.get(down ? j : node.nodes.size() - 1 - j);
                    if (treeNode instanceof e31) {
                        ((e31) treeNode).M(local, pass, bounds);
                    }
                }
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            hitPath.clear();
        }
        return change.isConsumed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return dispatchKey(root, event) || super.dispatchKeyEvent(event);
    }

    /** Offers a key event to the key nodes of the tree, innermost subtree first. */
    private static boolean dispatchKey(LayoutNode node, KeyEvent event) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (dispatchKey(node.children.get(i), event)) {
                return true;
            }
        }
        for (TreeNode treeNode : node.nodes) {
            if (treeNode instanceof KeyInputNode && ((KeyInputNode) treeNode).onKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /** A density with fixed values. */
    static final class FixedDensity implements ScreenDensity {
        private final float density;
        private final float fontScale;

        FixedDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** Frames from the Choreographer: withFrameNanos runs its block on the next frame. */
    static final class FrameClock implements MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                ((Continuation<Object>) continuation).resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return MonotonicFrameClock.Key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == getKey() ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == getKey() ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    /** The text input service of the field taking input now, set when its input starts; or null. */
    public InputConnectionSource textInputSource;

    @Override
    public boolean onCheckIsTextEditor() {
        InputConnectionSource source = this.textInputSource;
        return source != null && source.isTextEditor();
    }

    /** The input method connects to the focused field's text input service, when there is one. */
    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        InputConnectionSource source = this.textInputSource;
        return source == null ? null : source.createInputConnection(outAttrs);
    }
}
