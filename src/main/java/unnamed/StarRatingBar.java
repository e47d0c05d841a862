/*
 * Rating bar that applies the theme and a skin helper when it is built and, once a tile bitmap is
 * loaded, measures its width from that tile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.fenrivo.app.R;

public final class StarRatingBar extends RatingBar {
   public final SkinHelper skinHelper;

   public StarRatingBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.ratingBarStyle);
      ThemeHelper.applyTheme(this, this.getContext());
      this.skinHelper = new SkinHelper(this, (byte)1);
      this.skinHelper.loadAttributes(attrs, R.attr.ratingBarStyle);
   }

   // widen the bar so every star gets one full tile
   @Override
   public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap tile = (Bitmap)this.skinHelper.tileBitmap;
      // Without a tile, the width from super.onMeasure is kept.
      if (tile != null) {
         // Five stars with a 24 px tile ask for 120 px, which resolveSizeAndState fits to the
         // width spec; the height from super is kept.
         this.setMeasuredDimension(View.resolveSizeAndState(tile.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }
   }
}
