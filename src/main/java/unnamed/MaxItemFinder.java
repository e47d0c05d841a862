/*
 * Returns the largest float among source.items: metrics.mainSize() for kind 0, and
 * metrics.weight.value() for any other kind. Both branches scan linearly from the first item and
 * switch candidate only on a strictly greater value, so on ties the earliest item wins. An empty
 * list returns 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxItemFinder implements ChallengeAction {

  public final byte kind;

  public final MeasuredItemList source;

  public MaxItemFinder(MeasuredItemList toolbarState, byte sourceParam) {
    this.kind = sourceParam;
    source = toolbarState;
  }

  @Override
  public final Object invoke() {
    byte action = kind;
    float result = 0.0f;
    Object selected = null;
    int idx = 1;
    switch (action) {
      case 0: {
        // items must be an ArrayList; anything else throws ClassCastException here.
        ArrayList keys = (ArrayList) source.items;
        if (!keys.isEmpty()) {
          selected = keys.get(0);
          float candidateValue = ((MeasuredItem) selected).metrics.mainSize();
          // limit is the last index. With one item, limit is 0, the loop is skipped, and the first
          // item's size is returned. For sizes [3, 7, 5], the candidate becomes 7 at index 1 and
          // stays there.
          int limit = keys.size() - 1;
          if (1 <= limit) {
            while (true) {
              Object current = keys.get(idx);
              float currentValue = ((MeasuredItem) current).metrics.mainSize();
              // Float.compare ranks NaN above every other value, so an item whose size is NaN is
              // chosen.
              if (Float.compare(candidateValue, currentValue) < 0) {
                selected = current;
                candidateValue = currentValue;
              }
              if (idx == limit) {
                break;
              }
              idx++;
            }
          }
        }
        MeasuredItem chosen = (MeasuredItem) selected;
        if (chosen != null) {
          // The result is read again from the chosen item rather than taken from candidateValue,
          // so mainSize is called once more.
          result = chosen.metrics.mainSize();
        }
        break;
      }
      default: {
        ArrayList items = (ArrayList) source.items;
        if (!items.isEmpty()) {
          selected = items.get(0);
          // Same scan as kind 0, but it compares weight values; ties keep the earlier item.
          float candidateWeight = ((MeasuredItem) selected).metrics.weight.value();
          int limit = items.size() - 1;
          if (1 <= limit) {
            while (true) {
              Object current = items.get(idx);
              float currentWeight = ((MeasuredItem) current).metrics.weight.value();
              if (Float.compare(candidateWeight, currentWeight) < 0) {
                selected = current;
                candidateWeight = currentWeight;
              }
              if (idx == limit) {
                break;
              }
              idx++;
            }
          }
        }
        MeasuredItem chosen2 = (MeasuredItem) selected;
        if (chosen2 != null) {
          result = chosen2.metrics.weight.value();
        }
        break;
      }
    }
    return result;
  }
}
