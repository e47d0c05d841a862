/*
 * Measures a wrapping flow layout whose children arrive in up to three groups: the first group
 * holds the items laid into lines, while the first node of the second and third groups, when
 * present, goes to the shared helper, through prepare in the intrinsic queries and through
 * measureWithStretching in measure. measure reads items one by one, asks a FlowLineBuilder after
 * each whether the current line closes, and records each line's end index and height. It then
 * measures every line with FlowItemMeasurer and stacks the results vertically with the
 * arrangement's spacing. The intrinsic queries estimate sizes from item intrinsics without placing
 * anything, minIntrinsicHeight by a binary search over candidate line lengths. Equality, hashing
 * and text form depend only on the wrapped state object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {

   /**
    * Shared state read by every method: main and cross spacing, the helper, and the arrangement
    * used to stack lines. It is the only field, so two policies with equal state behave alike.
    */
   public final MultiContentMeasureState measurePolicy;

   public MultiContentMeasurePolicyImpl(MultiContentMeasureState measureState) {
      this.measurePolicy = measureState;
   }

   /**
    * Collects the child groups and hands the first nodes of the second and third groups to the
    * helper, with constraints built from i. MultiContentMeasureState.intrinsicSize then computes
    * the answer from the first group (an empty list when there are no groups) and both spacings
    * rounded to pixels. maxIntrinsicWidth has the same body, so both queries return the same
    * value.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
      ArrayList collectNodeSizes = Lists.collectNodeSizes(intrinsicMeasureScope);
      MultiContentMeasureState multiContentMeasurePolicy = this.measurePolicy;
      SubcomposeMeasureHelper subcomposeMeasureHelper = multiContentMeasurePolicy.helper;
      // getOrNull yields null when fewer than two groups exist, so a missing group leaves its node
      // null instead of failing.
      List list2 = (List) CollectionUtils.getOrNull(1, collectNodeSizes);
      Measurable measurable = null;
      Measurable measurable2 = list2 != null ? (Measurable) CollectionUtils.firstOrNull(list2) : null;
      List list3 = (List) CollectionUtils.getOrNull(2, collectNodeSizes);
      if (list3 != null) {
         measurable = (Measurable) CollectionUtils.firstOrNull(list3);
      }
      subcomposeMeasureHelper.prepare(measurable2, measurable, Constraints2.createWithFlags(0, i, 0, 0, 13));
      List list4 = (List) CollectionUtils.firstOrNull(collectNodeSizes);
      return MultiContentMeasureState.intrinsicSize(list4 == null ? EmptyLists.INSTANCE : list4, i, intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.mainAxisSpacing), intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.crossAxisSpacing), multiContentMeasurePolicy.helper);
   }

   /**
    * Returns the widest line when every item is placed at its maximum intrinsic width for the
    * given height i, with the main spacing between items; an empty first group returns 0.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
      ArrayList collectNodeSizes = Lists.collectNodeSizes(intrinsicMeasureScope);
      MultiContentMeasureState multiContentMeasurePolicy = this.measurePolicy;
      SubcomposeMeasureHelper subcomposeMeasureHelper = multiContentMeasurePolicy.helper;
      List list2 = (List) CollectionUtils.getOrNull(1, collectNodeSizes);
      Measurable measurable = null;
      Measurable measurable2 = list2 != null ? (Measurable) CollectionUtils.firstOrNull(list2) : null;
      List list3 = (List) CollectionUtils.getOrNull(2, collectNodeSizes);
      if (list3 != null) {
         measurable = (Measurable) CollectionUtils.firstOrNull(list3);
      }
      subcomposeMeasureHelper.prepare(measurable2, measurable, Constraints2.createWithFlags(0, 0, 0, i, 7));
      List list4 = (List) CollectionUtils.firstOrNull(collectNodeSizes);
      if (list4 == null) {
         list4 = EmptyLists.INSTANCE;
      }
      int roundToPx = intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.mainAxisSpacing);
      int size = list4.size();
      int i2 = 0;
      int i3 = 0;
      int i4 = 0;
      for (int i5 = 0; i5 < size; i5++) {
         // Each item adds its maximum intrinsic width plus one trailing gap; the trailing gap of the line is removed
         // when the line closes. With widths 10, 20, 30 and a gap of 4 the running total is 14,
         // 38, 72, and closing gives 68.
         i3 += ((Measurable) list4.get(i5)).intrinsicWidth(i) + roundToPx;
         int i6 = i5 + 1;
         // A line closes when it holds Integer.MAX_VALUE items or the last item is reached. For
         // any real list only the second case applies, so all items form one line and the result
         // is their summed widths plus one gap fewer than the item count.
         if (i6 - i4 == Integer.MAX_VALUE || i6 == list4.size()) {
            i2 = Math.max(i2, (i3 + 0) - roundToPx);
            i4 = i5;
            i3 = 0;
         }
      }
      return i2;
   }

   /**
    * Equal only to another instance of this class whose state compares equal through
    * StringUtil.equal, matching hashCode, which hashes the same state.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
         return false;
      }
      if (!StringUtil.equal(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy)) {
         return false;
      }
      return true;
   }

   /**
    * Returns an empty layout when there are no groups or the maximum height is zero, and a
    * different empty result when the first group has no items. Otherwise the optional nodes are
    * measured with stretching, the items are broken into lines, and each line is measured. The
    * layout width is at least the widest line and the height is the summed line sizes plus
    * spacing, both clamped to the incoming constraints.
    */
   @Override
   public final Placeable2 measure(MeasureScope measureScope, List list, long j) {
      ArrayList collectNodeSizes = Lists.collectNodeSizes(measureScope);
      MultiContentMeasureState multiContentMeasurePolicy = this.measurePolicy;
      SubcomposeMeasureHelper subcomposeMeasureHelper = multiContentMeasurePolicy.helper;
      boolean empty = collectNodeSizes.isEmpty();
      Alignment alignment = Alignment.defaultAlignment;
      if (!empty) {
         // A zero maximum height skips all measuring and falls through to the empty layout at the
         // end of the method.
         if (Constraints.getMaxHeight(j) != 0) {
            List list2 = (List) CollectionUtils.first(collectNodeSizes);
            if (list2.isEmpty()) {
               return measureScope.layout(0, 0, alignment, new EmptyMeasureResult((byte) 17));
            }
            List list3 = (List) CollectionUtils.getOrNull(1, collectNodeSizes);
            Measurable measurable;
            if (list3 != null) {
               measurable = (Measurable) CollectionUtils.firstOrNull(list3);
            } else {
               measurable = null;
            }
            List list4 = (List) CollectionUtils.getOrNull(2, collectNodeSizes);
            Measurable measurable2;
            if (list4 != null) {
               measurable2 = (Measurable) CollectionUtils.firstOrNull(list4);
            } else {
               measurable2 = null;
            }
            list2.size();
            subcomposeMeasureHelper.getClass();
            LayoutOrientation orientation = LayoutOrientation.Horizontal;
            // One set of stretch constraints, derived from the incoming constraints for the
            // horizontal orientation, is shared by both optional nodes, which are measured before
            // any item is read.
            long stretchConstraints = ConstraintsOps.toConstraints(ConstraintsOps.copyWithMask(10, ConstraintsOps.forOrientation(j, orientation)));
            if (measurable != null) {
               BackendEventsRepository.measureWithStretching(measurable, multiContentMeasurePolicy, stretchConstraints, new PlacementBlockFactory(subcomposeMeasureHelper, multiContentMeasurePolicy, (byte) 0));
            }
            if (measurable2 != null) {
               BackendEventsRepository.measureWithStretching(measurable2, multiContentMeasurePolicy, stretchConstraints, new PlacementBlockFactory(subcomposeMeasureHelper, multiContentMeasurePolicy, (byte) 1));
            }
            Iterator it = list2.iterator();
            float f2 = multiContentMeasurePolicy.mainAxisSpacing;
            float f3 = multiContentMeasurePolicy.crossAxisSpacing;
            long paddingWithStartAndEnd = ConstraintsOps.forOrientation(j, orientation);
            SubcomposeMeasureHelper subcomposeMeasureHelper2 = multiContentMeasurePolicy.helper;
            // Receives one measured line per closed line, in order; its size later counts the gaps
            // inserted between lines.
            PlaceableList nodeStack = new PlaceableList(new Placeable2[16]);
            int maxWidth = Constraints.getMaxWidth(paddingWithStartAndEnd);
            int width = Constraints.getMinWidth(paddingWithStartAndEnd);
            int maxHeight = Constraints.getMaxHeight(paddingWithStartAndEnd);
            MutableItemList emptyItems = EmptyItemList.INSTANCE;
            MutableItemList mutableItemList = new MutableItemList();
            ArrayList arrayList = new ArrayList<>();
            // Spacing is converted to pixels and rounded up, so a gap of 2.3 px becomes 3. ceil is
            // the gap between items in a line and ceil2 the gap between lines.
            int ceil = (int) (float) Math.ceil(measureScope.toPx(f2));
            int ceil2 = (int) (float) Math.ceil(measureScope.toPx(f3));
            // Items are measured with a minimum of zero and the parent's maximum width and height.
            long create = Constraints2.create(0, maxWidth, 0, maxHeight);
            long childConstraints = ConstraintsOps.toConstraints(ConstraintsOps.copyWithMask(14, create));
            Measurable measurable3;
            // An IndexOutOfBoundsException while reading the iterator is treated as having no
            // item, which ends the sequence the same way an exhausted iterator does.
            if (it.hasNext()) {
               try {
                  measurable3 = (Measurable) it.next();
               } catch (IndexOutOfBoundsException unused) {
                  measurable3 = null;
               }
            } else {
               measurable3 = null;
            }
            IntSizeValue itemSize;
            Placeable placeable;
            if (measurable3 != null) {
               long packed;
               // Items without a fill weight are measured directly, others only through intrinsics
               if (RowColumnData.weight(RowColumnData.parentData(measurable3)) == 0.0F) {
                  RowColumnData.parentData(measurable3);
                  placeable = measurable3.measure(childConstraints);
                  packed = IntSizeValue.pack(placeable.getWidth(), placeable.getHeight());
               } else {
                  // Weighted items get their intrinsic width at unbounded height and the height
                  // for that width. No placeable is made, so null is stored for them in the item
                  // list.
                  int intrinsicWidth = measurable3.intrinsicWidth(Integer.MAX_VALUE);
                  packed = IntSizeValue.pack(intrinsicWidth, measurable3.heightFor(intrinsicWidth));
                  placeable = null;
               }
               itemSize = new IntSizeValue(packed);
            } else {
               placeable = null;
               itemSize = null;
            }
            Integer itemWidth;
            Integer itemHeight;
            if (itemSize != null) {
               // The packed value keeps the width in the high 32 bits and the height in the low
               // 32, so packing width 30 and height 40 and unpacking gives back 30 and 40.
               long packed = itemSize.packed;
               itemWidth = (int) (packed >> 32);
               itemHeight = (int) (packed & 0xffffffffL);
            } else {
               itemWidth = null;
               itemHeight = null;
            }
            int[] iArr = new int[16];
            int[] iArr2 = new int[16];
            FlowMeasureFlags flowMeasureFlags = new FlowMeasureFlags();
            FlowLineBuilder flowLineBuilder = new FlowLineBuilder(subcomposeMeasureHelper2, paddingWithStartAndEnd, ceil, ceil2);
            // The first query uses zero items in the line and the full maximum size. When it
            // already reports the last line, that line is placed with index -1 and the loop below
            // never runs.
            FlowLineResult lineResult = flowLineBuilder.measureLine(it.hasNext(), 0, IntSizeValue.pack(maxWidth, maxHeight), itemSize, 0, 0, 0, false, false);
            if (lineResult.isLast) {
               flowLineBuilder.placeLine(lineResult, itemSize != null, -1, 0, maxWidth, 0);
            }
            // Keeps the original maximum height, since maxHeight is reduced each time a line
            // closes.
            int totalMaxHeight = maxHeight;
            int lineHeight = 0;
            int itemIndex = 0;
            int lineCount = 0;
            int heightCount = 0;
            int lineWidth = 0;
            int lineStart = 0;
            int lineIndex = 0;
            int crossOffset = 0;
            int remaining = maxWidth;
            // Each pass adds the current item to the open line, reads and sizes the next item,
            // then asks the builder whether the line closes before that next item.
            while (!lineResult.isLast && measurable3 != null) {
               // getClass serves as a null check on the boxed sizes, which are set whenever
               // measurable3 is non-null.
               itemWidth.getClass();
               int currentWidth = itemWidth;
               itemHeight.getClass();
               int currentHeight = itemHeight;
               lineWidth += currentWidth;
               lineHeight = Math.max(lineHeight, currentHeight);
               remaining -= currentWidth;
               int nextIndex = itemIndex + 1;
               subcomposeMeasureHelper2.getClass();
               arrayList.add(measurable3);
               mutableItemList.set(itemIndex, placeable);
               measurable3.getParentData();
               int itemsInLine = nextIndex - lineStart;
               if (it.hasNext()) {
                  try {
                     measurable3 = (Measurable) it.next();
                  } catch (IndexOutOfBoundsException unused) {
                     measurable3 = null;
                  }
               } else {
                  measurable3 = null;
               }
               IntSizeValue nextItemSize;
               if (measurable3 != null) {
                  long packed;
                  if (RowColumnData.weight(RowColumnData.parentData(measurable3)) == 0.0F) {
                     RowColumnData.parentData(measurable3);
                     placeable = measurable3.measure(childConstraints);
                     packed = IntSizeValue.pack(placeable.getWidth(), placeable.getHeight());
                  } else {
                     int intrinsicWidth = measurable3.intrinsicWidth(Integer.MAX_VALUE);
                     packed = IntSizeValue.pack(intrinsicWidth, measurable3.heightFor(intrinsicWidth));
                     placeable = null;
                  }
                  nextItemSize = new IntSizeValue(packed);
               } else {
                  placeable = null;
                  nextItemSize = null;
               }
               if (nextItemSize != null) {
                  long packed = nextItemSize.packed;
                  // A following item carries the main gap in its width because, on the same line,
                  // a gap precedes it: width 50 with a gap of 8 counts as 58.
                  itemWidth = (int) (packed >> 32) + ceil;
                  itemHeight = (int) (packed & 0xffffffffL);
               } else {
                  itemWidth = null;
                  itemHeight = null;
               }
               boolean hasNext = it.hasNext();
               // The builder sees the width still free in the line and the height left for lines
               // not yet closed.
               long remainingSize = IntSizeValue.pack(remaining, maxHeight);
               IntSizeValue spacedItemSize;
               if (nextItemSize == null) {
                  spacedItemSize = null;
               } else {
                  itemWidth.getClass();
                  int spacedWidth = itemWidth;
                  itemHeight.getClass();
                  spacedItemSize = new IntSizeValue(IntSizeValue.pack(spacedWidth, itemHeight));
               }
               lineResult = flowLineBuilder.measureLine(hasNext, itemsInLine, remainingSize, spacedItemSize, lineIndex, crossOffset, lineHeight, false, false);
               // When the builder reports a fit, the open line is closed. The layout width grows
               // to this line's width, capped at maxWidth, and the line's height and exclusive end
               // index are recorded. The cross offset moves past the line plus ceil2, and the next
               // item loses its gap because it starts a new line.
               if (lineResult.fits) {
                  width = Math.min(Math.max(width, lineWidth), maxWidth);
                  int lineBottom = crossOffset + lineHeight;
                  flowLineBuilder.placeLine(lineResult, nextItemSize != null, lineIndex, lineBottom, remaining, itemsInLine);
                  int length2 = heightCount + 1;
                  if (iArr2.length < length2) {
                     // Arrays grow to the larger of the needed size and one and a half times the
                     // current length, so a full array of 16 becomes 24.
                     iArr2 = Arrays.copyOf(iArr2, Math.max(length2, iArr2.length * 3 / 2));
                  }
                  iArr2[heightCount] = lineHeight;
                  heightCount++;
                  // Height left for later lines: with a total of 500, a line ending at 120 and a
                  // cross gap of 10, 370 remains.
                  maxHeight = totalMaxHeight - lineBottom - ceil2;
                  int length = lineCount + 1;
                  if (iArr.length < length) {
                     iArr = Arrays.copyOf(iArr, Math.max(length, iArr.length * 3 / 2));
                  }
                  // iArr holds each line's exclusive end index, so line k covers items from the
                  // previous entry (or 0) up to this one.
                  iArr[lineCount] = nextIndex;
                  lineCount++;
                  itemWidth = itemWidth != null ? Integer.valueOf(itemWidth.intValue() - ceil) : null;
                  lineIndex++;
                  crossOffset = lineBottom + ceil2;
                  remaining = maxWidth;
                  lineStart = nextIndex;
                  lineWidth = 0;
                  lineHeight = 0;
               }
               itemIndex = nextIndex;
            }
            // The per-item placeables are copied into an array indexed like arrayList; weighted
            // items contribute null.
            int size = arrayList.size();
            LayoutNode[] nodeArr = new LayoutNode[size];
            for (int i22 = 0; i22 < size; i22++) {
               ((Object[]) nodeArr)[i22] = mutableItemList.get(i22);
            }
            int[] iArr5 = new int[lineCount];
            int[] iArr6 = new int[lineCount];
            int i23 = 0;
            int i26 = 0;
            int i24 = 0;
            // Each line is measured over its item range. Its main size is stored in iArr6 and
            // added to i24, while its cross size can raise width.
            while (i26 < lineCount) {
               int i27 = iArr[i26];
               // heightCount and lineCount grow together in the loop above, so this check fails
               // only if they disagree.
               if (i26 < 0 || i26 >= heightCount) {
                  ErrorLog.log("Index must be between 0 and size");
                  return null;
               }
               int availableCrossSize = iArr2[i26];
               // When the line's flag is not set, the line may use the maximum height left after
               // earlier lines, or unbounded space when that maximum is Integer.MAX_VALUE.
               if (!flowMeasureFlags.isFlagSet(i26)) {
                  if (Constraints.getMaxHeight(create) == Integer.MAX_VALUE) {
                     availableCrossSize = Integer.MAX_VALUE;
                  } else {
                     availableCrossSize = Constraints.getMaxHeight(create) - i24;
                  }
               }
               Placeable2 measure = FlowItemMeasurer.measure(multiContentMeasurePolicy, width, Constraints.getMinHeight(create), Constraints.getMaxWidth(create), availableCrossSize, ceil, measureScope, arrayList, nodeArr, i23, i27, iArr5, i26);
               int crossSize = measure.getCrossSize();
               i24 += iArr6[i26] = measure.getMainSize();
               width = Math.max(width, crossSize);
               nodeStack.push(measure);
               i26++;
               i23 = i27;
            }
            if (nodeStack.size == 0) {
               width = 0;
               i24 = 0;
            }
            FlowArrangement flowArrangement = multiContentMeasurePolicy.arrangement;
            int roundToPx = measureScope.roundToPx(flowArrangement.spacing());
            // Total height is the sum of line sizes plus the arrangement spacing between lines:
            // three lines of 40 with spacing 8 give 136, which is then clamped to the minimum and
            // maximum height.
            int size2 = (nodeStack.size - 1) * roundToPx + i24;
            int minHeight = Constraints.getMinHeight(paddingWithStartAndEnd);
            int height = Constraints.getMaxHeight(paddingWithStartAndEnd);
            if (size2 < minHeight) {
               size2 = minHeight;
            }
            if (size2 <= height) {
               height = size2;
            }
            // The arrangement writes each line's position into iArr5 from the line sizes in iArr6
            // and the final height.
            flowArrangement.arrange(measureScope, height, iArr6, iArr5);
            int minWidth2 = Constraints.getMinWidth(paddingWithStartAndEnd);
            int maxWidth2 = Constraints.getMaxWidth(paddingWithStartAndEnd);
            if (width < minWidth2) {
               width = minWidth2;
            }
            return measureScope.layout(width <= maxWidth2 ? width : maxWidth2, height, alignment, new ContentPlacer(nodeStack, (byte) 4));
         }
         subcomposeMeasureHelper.getClass();
      }
      return measureScope.layout(0, 0, alignment, new EmptyMeasureResult((byte) 16));
   }

   /**
    * Same computation as minIntrinsicWidth, with identical helper preparation and delegation.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
      ArrayList collectNodeSizes = Lists.collectNodeSizes(intrinsicMeasureScope);
      MultiContentMeasureState multiContentMeasurePolicy = this.measurePolicy;
      SubcomposeMeasureHelper subcomposeMeasureHelper = multiContentMeasurePolicy.helper;
      List list2 = (List) CollectionUtils.getOrNull(1, collectNodeSizes);
      Measurable measurable = null;
      Measurable measurable2 = list2 != null ? (Measurable) CollectionUtils.firstOrNull(list2) : null;
      List list3 = (List) CollectionUtils.getOrNull(2, collectNodeSizes);
      if (list3 != null) {
         measurable = (Measurable) CollectionUtils.firstOrNull(list3);
      }
      subcomposeMeasureHelper.prepare(measurable2, measurable, Constraints2.createWithFlags(0, i, 0, 0, 13));
      List list4 = (List) CollectionUtils.firstOrNull(collectNodeSizes);
      return MultiContentMeasureState.intrinsicSize(
         list4 == null ? EmptyLists.INSTANCE : list4,
         i,
         intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.mainAxisSpacing),
         intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.crossAxisSpacing),
         multiContentMeasurePolicy.helper);
   }

   @Override
   public final int hashCode() {
      return this.measurePolicy.hashCode();
   }

   /**
    * Binary-searches the main-axis length between the widest item and all items on one line,
    * wrapping the items at each candidate. It returns a length whose wrapped cross size equals
    * widthMeasure exactly when one is hit, or otherwise the length where the search bounds meet.
    * An empty first group returns 0.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int widthMeasure) {
      ArrayList collectNodeSizes = Lists.collectNodeSizes(intrinsicMeasureScope);
      MultiContentMeasureState multiContentMeasurePolicy = this.measurePolicy;
      SubcomposeMeasureHelper subcomposeMeasureHelper = multiContentMeasurePolicy.helper;
      List list2 = (List) CollectionUtils.getOrNull(1, collectNodeSizes);
      Measurable measurable = null;
      Measurable measurable2 = list2 != null ? (Measurable) CollectionUtils.firstOrNull(list2) : null;
      List list3 = (List) CollectionUtils.getOrNull(2, collectNodeSizes);
      if (list3 != null) {
         measurable = (Measurable) CollectionUtils.firstOrNull(list3);
      }
      subcomposeMeasureHelper.prepare(measurable2, measurable, Constraints2.createWithFlags(0, 0, 0, widthMeasure, 7));
      List list4 = (List) CollectionUtils.firstOrNull(collectNodeSizes);
      if (list4 == null) {
         list4 = EmptyLists.INSTANCE;
      }

      int n = intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.mainAxisSpacing);
      int n2 = intrinsicMeasureScope.roundToPx(multiContentMeasurePolicy.crossAxisSpacing);
      SubcomposeMeasureHelper subcomposeMeasureHelper2 = multiContentMeasurePolicy.helper;
      long pack = IntSizeValue.pack(0, 0);
      if (list4.isEmpty()) {
         return 0;
      }

      int widthCount = list4.size();
      int[] iArr = new int[widthCount];
      int heightCount = list4.size();
      int[] iArr2 = new int[heightCount];
      int itemCount = list4.size();
      // Each item's intrinsic width for widthMeasure and its height at that width are computed
      // once and reused by every search step.
      for (int i = 0; i < itemCount; i++) {
         Measurable measurable3 = (Measurable) list4.get(i);
         int n5 = measurable3.intrinsicWidth(widthMeasure);
         iArr[i] = n5;
         iArr2[i] = measurable3.heightFor(n5);
      }

      // One of these two conditions always holds, so the helper is null-checked either way.
      if (Integer.MAX_VALUE < list4.size()) {
         subcomposeMeasureHelper2.getClass();
      }
      if (Integer.MAX_VALUE >= list4.size()) {
         subcomposeMeasureHelper2.getClass();
      }

      // Equals the item count; a candidate counts as fitting only when all items were placed.
      int minItemCount = Math.min(Integer.MAX_VALUE, list4.size());
      int n6 = 0;
      for (int k = 0; k < widthCount; k++) {
         n6 += iArr[k];
      }

      // Upper bound: every item on one line. Widths 10, 20, 30 with a gap of 4 give 60 + 2 × 4 =
      // 68.
      int mainSize = (list4.size() - 1) * n + n6;
      if (heightCount != 0) {
         // Starts as the tallest item; if that already equals widthMeasure the search loop is
         // skipped and the one-line length is returned.
         int crossSize = iArr2[0];
         int lastIndex = heightCount - 1;
         if (1 <= lastIndex) {
            int k = 1;
            while (true) {
               int n12 = iArr2[k];
               if (crossSize < n12) {
                  crossSize = n12;
               }
               if (k == lastIndex) {
                  break;
               }
               k++;
            }
         }
         if (widthCount != 0) {
            // Lower bound is the widest item, since no line can be shorter than its widest member.
            int leftPoint = iArr[0];
            int lastIndex2 = widthCount - 1;
            if (1 <= lastIndex2) {
               int k = 1;
               while (true) {
                  int n17 = iArr[k];
                  if (leftPoint < n17) {
                     leftPoint = n17;
                  }
                  if (k == lastIndex2) {
                     break;
                  }
                  k++;
               }
            }
            int rightPoint = mainSize;
            // Binary search over the main-axis size, measuring the wrapped lines at each step
            while (leftPoint <= rightPoint && crossSize != widthMeasure) {
               // With bounds 30 and 68 the first candidate is 49.
               mainSize = (leftPoint + rightPoint) / 2;
               long pack2;
               if (!list4.isEmpty()) {
                  long create = Constraints2.create(0, mainSize, 0, Integer.MAX_VALUE);
                  FlowLineBuilder flowLineBuilder = new FlowLineBuilder(subcomposeMeasureHelper2, create, n, n2);
                  Measurable measurable4 = (Measurable) CollectionUtils.getOrNull(0, list4);
                  int n22;
                  int n21;
                  if (measurable4 != null) {
                     n21 = iArr2[0];
                     n22 = iArr[0];
                  } else {
                     n22 = 0;
                     n21 = 0;
                  }
                  boolean b = list4.size() > 1;
                  long packedValue = IntSizeValue.pack(mainSize, Integer.MAX_VALUE);
                  IntSizeValue intSizeValue;
                  if (measurable4 == null) {
                     intSizeValue = null;
                  } else {
                     intSizeValue = new IntSizeValue(IntSizeValue.pack(n22, n21));
                  }
                  int crossOffset = 0;
                  if (!flowLineBuilder.measureLine(b, 0, packedValue, intSizeValue, 0, 0, 0, false, false).isLast) {
                     int size3 = list4.size();
                     int remaining = mainSize;
                     int lineIndex = 0;
                     int lineHeight = 0;
                     int lineStart = 0;
                     int next = 0;
                     for (int index = 0; index < size3; index = next) {
                        // remaining drops by the current item's width; items after the first carry
                        // the main gap n in n22.
                        remaining -= n22;
                        next = index + 1;
                        lineHeight = Math.max(lineHeight, n21);
                        Measurable measurable5 = (Measurable) CollectionUtils.getOrNull(next, list4);
                        if (measurable5 != null) {
                           n21 = iArr2[next];
                           n22 = iArr[next] + n;
                        } else {
                           n21 = 0;
                           n22 = 0;
                        }
                        // Used only for b2, which tells the builder whether an item exists after
                        // the next one; the loop then continues from next.
                        index += 2;
                        boolean b2 = index < list4.size();
                        int n24 = next - lineStart;
                        long packedValue2 = IntSizeValue.pack(remaining, Integer.MAX_VALUE);
                        IntSizeValue intSizeValue2;
                        if (measurable5 == null) {
                           intSizeValue2 = null;
                        } else {
                           intSizeValue2 = new IntSizeValue(IntSizeValue.pack(n22, n21));
                        }
                        FlowLineResult flowLineResult = flowLineBuilder.measureLine(b2, n24, packedValue2, intSizeValue2, lineIndex, crossOffset, lineHeight, false, false);
                        if (flowLineResult.fits) {
                           // Closing a line advances the cross offset by the line height plus the
                           // cross gap, and the next item drops its gap as it starts the new line.
                           crossOffset = lineHeight + n2 + crossOffset;
                           flowLineBuilder.placeLine(flowLineResult, measurable5 != null, lineIndex, crossOffset, remaining, n24);
                           n22 -= n;
                           lineIndex++;
                           if (flowLineResult.isLast) {
                              break;
                           }
                           remaining = mainSize;
                           lineStart = next;
                           lineHeight = 0;
                        }
                     }
                     // Packs the total cross size, without the trailing gap, with the number of
                     // items handled: lines of 20 and 30 with a gap of 5 reach 60, giving 55.
                     pack2 = IntSizeValue.pack(crossOffset - n2, next);
                  } else {
                     subcomposeMeasureHelper2.getClass();
                     pack2 = pack;
                  }
               } else {
                  pack2 = pack;
               }

               crossSize = (int) (pack2 >> 32);
               // A candidate fits when its cross size is at most widthMeasure and all items were
               // placed. An exact match returns at once, and a smaller cross size narrows the
               // search to shorter lengths. A non-fitting candidate moves the search to longer
               // lengths, returning the new lower bound once the range is empty.
               if (crossSize <= widthMeasure && (int) (pack2 & 0xFFFFFFFFL) >= minItemCount) {
                  if (crossSize >= widthMeasure) {
                     return mainSize;
                  }
                  rightPoint = mainSize - 1;
               } else {
                  leftPoint = mainSize + 1;
                  if (leftPoint > rightPoint) {
                     return leftPoint;
                  }
               }
            }
            return mainSize;
         }
         Failures.emptyCollection();
         return 0;
      }
      Failures.emptyCollection();
      return 0;
   }

   @Override
   public final String toString() {
      return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
   }
}
