/*
 * Draws a delegate painter with this painter's alpha and color filter, flipping the drawing
 * horizontally when the flag in visibleState is true and the layout is right-to-left. The size it
 * reports is read from cropState, which starts at zero, and the delegate's change callback is an
 * observer built around this instance.
 */
package unnamed;

public final class ContentPainter extends Painter {
  public final StateHolder cropState = ComposeUtils2.createStateHolder(new Scalar(0L));
  public final StateHolder visibleState = ComposeUtils2.createStateHolder(false);
  public final PainterDelegate painter;
  // Read while drawing so that writes to it trigger a redraw.
  public final StateHolder invalidation;
  public float alpha = 1.0F;
  public ColorFilter colorFilter;

  public ContentPainter(PainterSource source) {
    PainterDelegate delegate = new PainterDelegate(source);
    delegate.onChange = (StateObserver)(new StateObserver(this, (byte)8));
    this.painter = delegate;
    StatePolicy policy = StatePolicy.INSTANCE;
    this.invalidation = new StateHolder(EmptyValue.INSTANCE, policy);
  }

  @Override
  public final void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {
    this.colorFilter = colorFilter;
  }

  @Override
  public final long getSize() {
    return ((Scalar)this.cropState.getValue()).value;
  }

  @Override
  public final void drawContent(DrawScope scope) {
    ColorFilter colorFilter = this.colorFilter;
    PainterDelegate painter = this.painter;
    // An explicit filter wins; without one, the delegate's specState supplies the filter.
    if (colorFilter == null) {
      colorFilter = (ColorFilter)painter.specState.getValue();
    }

    // Mirror horizontally for right-to-left layouts.
    if ((Boolean)this.visibleState.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
      long center = scope.getCenter();
      DrawContext drawContext = scope.getDrawContext();
      // The draw context state is captured and the canvas saved before the flip, then handed to
      // MapRegistrar.restore in finally, so that step runs even when the delegate's draw throws.
      long savedState = drawContext.captureState();
      drawContext.canvas().save();

      try {
        drawContext.transform.scaleAround(-1.0F, 1.0F, center);
        painter.draw(scope, this.alpha, colorFilter);
      } finally {
        MapRegistrar.restore(drawContext, savedState);
      }
    } else {
      painter.draw(scope, this.alpha, colorFilter);
    }
    this.invalidation.getValue();
  }
}
