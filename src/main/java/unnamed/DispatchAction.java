/*
 * Packs three unrelated one-argument actions into one class, where the constructor used decides
 * the kind byte and therefore the branch invoke takes. Kind 0 draws a path over the content, kind
 * 1 starts a chat coroutine, and kind 2 builds a Slider. The two Object fields hold different
 * types per kind and are cast back only inside the matching branch.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements ThrowReturnVoid {
    public final byte kind;
    public final Clock condition;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DispatchAction(Clock condition, boolean flag, Geometry path, Spec drawer) {
        kind = 0;
        this.condition = condition;
        this.flag = flag;
        first = path;
        second = drawer;
    }

    public DispatchAction(boolean flag, Clock condition, Clock selected, ThrowReturnVoid function) {
        kind = 2;
        this.flag = flag;
        this.condition = condition;
        first = selected;
        second = function;
    }

    public DispatchAction(Clock condition, ChatContext context, Game game, boolean flag) {
        kind = 1;
        this.condition = condition;
        first = context;
        second = game;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object a) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Clock clock = condition;
        Object second = this.second;
        Object first = this.first;
        // Only 0, 1 and 2 are ever stored in kind, so the default branch serves kind 2.
        switch (b) {
            case 0: {
                Geometry path = (Geometry) first;
                Spec drawer = (Spec) second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) a;
                // Content is drawn first, so the path always lands on top of it, and the content
                // still shows when the clock reads false.
                contentDrawScope.drawContent();
                CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
                if ((Boolean) clock.value()) {
                    if (flag) {
                        // draw mirrored horizontally around the center
                        long center = canvasDrawScope.getCenter();
                        CanvasDrawContext drawContext = canvasDrawScope.drawContext;
                        long layoutSize = drawContext.getSize();
                        // The save is paired with the restore in finally, so the mirroring scale
                        // is undone even if drawing the path throws, and later drawing is not
                        // flipped.
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasTransform) drawContext.transform).scale(-1.0f, 1.0f, center);

                            Canvas2.drawPath(contentDrawScope, path, drawer);
                        } finally {
                            LocaleStrings.restoreCanvas(drawContext, layoutSize);
                        }
                    } else {
                        Canvas2.drawPath(contentDrawScope, path, drawer);
                    }
                }
                return unit;
            }
            case 1: {
                ChatContext cc = (ChatContext) first;
                Game bs = (Game) second;
                CoroutineScope cs = (CoroutineScope) a;
                // The clock is read and its value dropped.
                clock.value();

                ChatSubject subject = cc.subject;

                LookStudioViewModel lookStudioViewModel = cc.viewModel;
                GameRepository gameRepository = (GameRepository) lookStudioViewModel.clock;

                // The coroutine runs in the host's lifecycle scope rather than in the
                // CoroutineScope passed to invoke, and that received scope is handed to the lambda
                // as an argument instead.
                CoreAssassinationsKt.launch((CoroutineScopeImpl) ((AppComponent) lookStudioViewModel.host).lifecycle, null, new ChatSuspendLambda(flag, gameRepository, bs, cs, subject, cc, null), 3);

                return unit;
            }
            default: {
                Clock selected = (Clock) first;
                ThrowReturnVoid function = (ThrowReturnVoid) second;
                ScreenState state = (ScreenState) a;
                // Unlike the other branches, this one returns a new Slider instead of Unit.
                return new Slider(flag, this.condition, selected, state, function);
            }
        }
    }
}
