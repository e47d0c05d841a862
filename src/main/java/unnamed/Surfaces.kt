package unnamed

import android.graphics.Paint

/** Framed surfaces: a rounded background with an optional outline, as the form fields draw them. */
object Surfaces {
    /**
     * modifier filled with color in a rectangle rounded by radius dp and, when border's first
     * packed float (its width in dp) is above zero, outlined in borderColor. Defaults bit 0x08
     * leaves the border out; composer and changed are the caller's.
     */
    @JvmStatic
    fun framed(
        modifier: Any?, color: Long, radius: Float, border: Long, borderColor: Long,
        composer: Any?, changed: Int, defaults: Int,
    ): Modifier {
        val width = if ((defaults and 0x08) != 0) 0.0f else Float.fromBits((border ushr 32).toInt())
        return ((modifier ?: ModifierCompanion.INSTANCE) as Modifier).then(FrameElement(color, radius, width, borderColor))
    }

    class FrameElement(
        @JvmField val color: Long,
        @JvmField val radius: Float,
        @JvmField val borderWidth: Float,
        @JvmField val borderColor: Long,
    ) : ModifierElement() {
        override fun create(): TreeNode = FrameNode().also { update(it) }

        override fun update(node: TreeNode) {
            val frame = node as FrameNode
            frame.color = color
            frame.radius = radius
            frame.borderWidth = borderWidth
            frame.borderColor = borderColor
            node.invalidateDraw()
        }

        override fun equals(other: Any?): Boolean =
            other is FrameElement && other.color == color && other.radius == radius &&
                other.borderWidth == borderWidth && other.borderColor == borderColor

        override fun hashCode(): Int =
            ((color.hashCode() * 31 + radius.hashCode()) * 31 + borderWidth.hashCode()) * 31 + borderColor.hashCode()
    }

    class FrameNode : TreeNode(), RenderableNode {
        @JvmField var color: Long = ColorToken.UNSPECIFIED
        @JvmField var radius: Float = 0.0f
        @JvmField var borderWidth: Float = 0.0f
        @JvmField var borderColor: Long = ColorToken.UNSPECIFIED
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun handleEvent(drawer: ContentDrawer) {
            val scope = drawer.canvasScope
            val density = scope.density.density
            val r = Math.min(radius * density, Math.min(scope.width, scope.height) / 2f)
            if (color != ColorToken.UNSPECIFIED) {
                paint.reset()
                paint.isAntiAlias = true
                paint.style = Paint.Style.FILL
                paint.color = ColorToken.toArgb(color)
                scope.canvas.drawRoundRect(0f, 0f, scope.width, scope.height, r, r, paint)
            }
            drawer.drawContent()
            if (borderWidth > 0f && borderColor != ColorToken.UNSPECIFIED) {
                // The stroke is inset by half its width so all of it lies inside the node.
                val stroke = borderWidth * density
                val half = stroke / 2f
                paint.reset()
                paint.isAntiAlias = true
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = stroke
                paint.color = ColorToken.toArgb(borderColor)
                scope.canvas.drawRoundRect(half, half, scope.width - half, scope.height - half, Math.max(0f, r - half), Math.max(0f, r - half), paint)
            }
        }
    }

    /**
     * A Material surface: modifier filled with color (a boxed Long; the theme's background when
     * left out, defaults bit 2, or not a colour) and the content (a plain composable lambda, not
     * LayoutKit.surface's box-scope one) inside it, placed from the top start.
     */
    @JvmStatic
    fun surface(modifier: Any?, color: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(ThemeLocals.colors as Any) as ColorScheme
        val fill = if ((defaults and 2) != 0 || color !is Long) palette.background else color
        val base = (modifier ?: ModifierCompanion.INSTANCE) as Modifier
        Boxes.emit(composer, BoxPolicy.of(null, true), base.then(ModifierUtils.BackgroundElement(fill, 0.0f))) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
