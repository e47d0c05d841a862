/*
 * ProducerFactory that builds a new PlaceholderImpl from the stored rows, columns and layout on
 * every create call, without using the context. Two factories are equal when all three values
 * match.
 */
package unnamed;

public final class PlaceholderFactory implements ProducerFactory {
   public final int rows;
   public final int columns;
   public final LayoutType layout;


   public PlaceholderFactory(int rows, int columns, LayoutType layout) {
      this.rows = rows;
      this.columns = columns;
      this.layout = layout;
   }

   @Override
   public final Placeholder create(PlaceholderContext context) {
      return (Placeholder) (new PlaceholderImpl(this.rows, this.columns, this.layout));
   }

   public boolean equals(Object other) {
      if (!(other instanceof PlaceholderFactory)) {
         return false;
      } else {
         PlaceholderFactory that = (PlaceholderFactory) other;
         if (that.rows != this.rows) {
            return false;
         } else if (that.columns != this.columns) {
            return false;
         } else {
            return StringUtil.areEqual(that.layout, this.layout);
         }
      }
   }

   public int hashCode() {
      // For example, layout hash h, 2 rows and 3 columns give (h + 62) * 31 + 3.
      return (this.layout.hashCode() + this.rows * 31) * 31 + this.columns;
   }
}
