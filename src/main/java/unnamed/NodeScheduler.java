/*
 * Holds task queues and a scheduled flag for one NodeOwner host, plus a static tree walk.
 * scheduleFlush queues a DeferredAction of kind 5 on the host's task queue only on its first call;
 * scheduled is never reset here, so later calls do nothing. visitSubtree walks nodes that carry
 * bit 32 in their masks, lets the visitor stop descent per layout node, and collects draw nodes.
 */
package unnamed;

public final class NodeScheduler {
  public final NodeOwner host;
  public TaskQueue layoutQueue;
  public TaskQueue drawQueue;
  public TaskQueue measureQueue;
  public TaskQueue postQueue;
  public boolean scheduled;

  public NodeScheduler(NodeOwner host) {
    this.host = host;
  }

  public final void scheduleFlush() {
    if (!scheduled) {
      scheduled = true;
      DeferredAction action = new DeferredAction(this, (byte) 5);
      TaskQueue taskQueue = host.taskQueue;
      // The contains check keeps an equal action from being added to the host queue twice.
      if (!taskQueue.contains(action)) {
        taskQueue.add(action);
      }
    }
  }

  // Depth-first walk over the attached nodes below the root; when the visitor
  // returns true for a node, that node's children are not pushed. Each draw node the walk hands
  // to the visitor is collected in found, to be told of the dispatch afterwards.
  public static void visitSubtree(TreeNode treenode, TreeVisitor treevisitor, java.util.Set<DrawNode> found) {
    // This only logs; the walk still runs on the unattached node.
    if (!treenode.root.isAttached) {
      Logger2.error("visitSubtreeIf called on an unattached node");
    }
    // An explicit stack, starting with 16 slots, replaces recursion, so deep trees do not grow the
    // call stack.
    PlaceableList stack = new PlaceableList(new TreeNode[16]);
    TreeNode root = treenode.root;
    TreeNode first = root.parent;
    // Without a parent, the stack is seeded by removeNodeChildren for the root. Otherwise the walk
    // starts from root.parent alone.
    if (first == null) {
      AppUiUtils2.removeNodeChildren(stack, root);
    } else {
      stack.add(first);
    }
    outer:
    while (true) {
      int size = stack.size;
      if (size == 0) {
        return;
      }
      TreeNode currentNode = AppUiUtils2.popLast(stack);
      // Only nodes whose selfMask has bit 32 are examined. The chain is then followed through
      // parent while nodes stay attached, and stops at the first detached one.
      if ((currentNode.selfMask & 32) != 0) {
        for (TreeNode candidate = currentNode; candidate != null && candidate.isAttached; candidate = candidate.parent) {
          if ((candidate.childMask & 32) != 0) {
            TreeNode node = candidate;
            PlaceableList pending = null;
            while (node != null) {
              if (node instanceof LayoutNodeLike) {
                if (node instanceof DrawNode) {
                  found.add((DrawNode) node);
                }
                if (((LayoutNodeLike) node).getLayoutOwner().visit(treevisitor)) {
                  // Jumping to the outer loop skips the children push below for currentNode, and
                  // the next stack entry is taken.
                  continue outer;
                }
              } else if ((node.childMask & 32) != 0 && node instanceof DelegatingNode) {
                // A delegating node is replaced by its delegates that have bit 32. With exactly
                // one match, that delegate becomes node and is checked at once. With two or more,
                // node and the matches go on the pending list and are popped one by one.
                TreeNode delegate = ((DelegatingNode) node).delegateHead;
                int delegateCount = 0;
                for (; delegate != null; delegate = delegate.parent) {
                  if ((delegate.childMask & 32) != 0) {
                    if (++delegateCount == 1) {
                      node = delegate;
                    } else {
                      if (pending == null) {
                        pending = new PlaceableList(new TreeNode[16]);
                      }
                      if (node != null) {
                        pending.add(node);
                        node = null;
                      }
                      pending.add(delegate);
                    }
                  }
                }
                if (delegateCount == 1) {
                  continue;
                }
              }
              node = AppUiUtils2.popLast(pending);
            }
          }
        }
      }
      // This is reached only when no visitor call stopped descent, so currentNode's children join
      // the stack.
      AppUiUtils2.removeNodeChildren(stack, currentNode);
    }
  }
}
