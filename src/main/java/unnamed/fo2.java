/*
 * Builds capability bit masks for vh2 nodes and runs per-bit invalidation work over them,
 * including tn0 groups that delegate to a chain of children through v and l. e and d derive masks
 * by instanceof checks, and e caches its result per class in a. f unions a group's mask with its
 * delegates' masks. a splits a mask between a group and its delegates and calls b, which acts on
 * each bit present, varying by eventType 0, 1 or 2. c starts this for an attached node with every
 * bit set.
 */
package unnamed;

public abstract class fo2 {
    /**
     * Class-to-mask cache that e reads and fills.
     */
    public static final tj2 a;

    static {
        tj2 shared = jq2.a;
        a = new tj2();
    }

    /**
     * Bits in the group's own mask u are handled on the group itself, and only the remaining bits
     * go on to each delegate. For example, mask 6 with u 2 calls b(group, 2) and passes 4 to every
     * child.
     */
    public static final void a(vh2 node, int mask, int eventType) {
        if (node instanceof tn0) {
            tn0 group = (tn0) node;
            int selfMask = group.u;
            b(node, mask & selfMask, eventType);
            int delegatedMask = mask & ~selfMask;
            for (vh2 child = group.v; child != null; child = child.l)
                a(child, delegatedMask, eventType);
        } else
            b(node, node.i & mask, eventType);
    }

    public static final void b(vh2 node, int mask, int eventType) {
        // With eventType 0 a node is skipped when G0 returns false; types 1 and 2 always reach the
        // checks below.
        if (eventType == 0 && !node.G0())
            return;
        if ((mask & 2) != 0 && node instanceof ex1) {
            p00.g0((ex1) node);
            if (eventType == 2)
                p00.v0(node, 2).l1();
        }
        if ((mask & 128) != 0 && eventType != 2)
            p00.x0(node).F();

        if ((mask & 4194304) != 0 && eventType != 2)
            p00.x0(node).V(false);

        if ((mask & 256) != 0 && node instanceof GlobalPositionAwareNode) {
            // Type 1 raises the layout's V count by one, type 2 lowers it, and type 0 leaves it
            // unchanged.
            if (eventType != 1) {
                if (eventType == 2) {
                    LayoutNode layout = p00.x0(node);
                    layout.b0(layout.V - 1);
                }
            } else {
                LayoutNode layout = p00.x0(node);
                layout.b0(layout.V + 1);
            }
            if (eventType != 2) {
                LayoutNode layout = p00.x0(node);
                // For types 0 and 1 with a non-zero V, the layout joins the owner's pass list only
                // when V is positive. U is then set, so later calls skip it while U stays true.
                // owner.H(null) runs in either case.
                if (layout.V != 0 && !layout.p() && !layout.q() && !layout.U) {
                    AppComposeView owner = px1.a(layout);
                    uz1 pass = owner.W.e;
                    if (layout.V > 0) {
                        ((nk2) pass.h).b(layout);
                        layout.U = true;
                    }
                    owner.H(null);
                }
            }
        }
        if ((mask & 4) != 0 && node instanceof dt0)
            cy.V((dt0) node);

        if ((mask & 8) != 0 && node instanceof rx3)
            p00.x0(node).G();

        if ((mask & 64) != 0 && node instanceof jw2) {
            LayoutNodeLayoutDelegate delegate = p00.x0((jw2) node).M;
            delegate.p.w = true;

            LookaheadPassDelegate listener = delegate.q;
            if (listener != null)
                listener.C = true;
        }
        if ((mask & 2048) != 0 && node instanceof v31) {
            v31 traversal = (v31) node;
            // ux.b is cleared before W runs, so a non-null ux.b afterwards comes from this W call.
            ux.b = null;
            traversal.W(ux.a);

            if (ux.b != null) {
                vh2 n = (vh2) traversal;
                if (!n.g.t)
                    to1.b("visitChildren called on an unattached node");

                // A 16-slot nk2 serves as the walk's work list. It starts from head's l when there
                // is one, and otherwise from what p00.H adds for head.
                nk2 bins = new nk2(new vh2[16]);
                vh2 head = n.g;
                vh2 next = head.l;

                if (next == null)
                    p00.H(bins, head);
                else
                    bins.b(next);

                // Depth-first walk over the children, handling nodes of kind 0x400
                while (bins.i != 0) {
                    vh2 nextChild = (vh2) bins.k(bins.i - 1);
                    // An entry whose j lacks bit 1024 is expanded through p00.H instead of being
                    // scanned.
                    if ((nextChild.j & 1024) == 0) {
                        p00.H(bins, nextChild);
                        continue;
                    }

                    // Scans along l for the first node whose own i has bit 1024; the break after
                    // it ends the scan, so later siblings in the chain are not visited.
                    for (; nextChild != null; nextChild = nextChild.l) {
                        if ((nextChild.i & 1024) != 0) {
                            nk2 pending = null;
                            while (nextChild != null) {
                                if (nextChild instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode target = (FocusTargetModifierNode) nextChild;
                                    FocusInvalidationManager manager = ((s31) p00.z0(target).getFocusOwner()).d;
                                    // manager.a runs only when manager.c.a(target) returns true.
                                    if (manager.c.a(target))
                                        manager.a();
                                } else if ((nextChild.i & 1024) != 0 && nextChild instanceof tn0) {
                                    vh2 child = ((tn0) nextChild).v;
                                    // Counts delegates that have bit 1024. With exactly one, the
                                    // walk continues straight into it; with two or more, the first
                                    // and all later ones go to pending, and p00.p0 supplies the
                                    // next node from there.
                                    int count = 0;
                                    for (; child != null; child = child.l) {
                                        if ((child.i & 1024) != 0) {
                                            ++count;
                                            if (count == 1)
                                                nextChild = child;
                                            else {
                                                if (pending == null)
                                                    pending = new nk2(new vh2[16]);

                                                if (nextChild != null) {
                                                    pending.b(nextChild);
                                                    nextChild = null;
                                                }

                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1)
                                        continue;
                                }
                                nextChild = p00.p0(pending);
                            }
                            break;
                        }
                    }
                }
            }
        }
        if ((mask & 4096) != 0 && node instanceof e31) {
            e31 requester = (e31) node;
            FocusInvalidationManager manager = ((s31) p00.z0(requester).getFocusOwner()).d;
            if (manager.d.a(requester))
                manager.a();
        }
        if ((mask & 2097152) != 0 && node instanceof eo1 && eventType == 2)
            ((eo1) node).C();
    }

    /**
     * Requires an attached node (t true), then sends every bit with eventType 0.
     */
    public static final void c(vh2 node) {
        if (!node.t)
            to1.b("autoInvalidateUpdatedNode called on unattached node");

        a(node, 0xFFFFFFFF, 0);
    }

    /**
     * Mask for an element rather than a node: cx1 gives 3 instead of 1. An element that is ct0 and
     * px3 but not cx1 gives 1 | 4 | 8 = 13.
     */
    public static final int d(uh2 element) {
        int result;

        if (element instanceof cx1) {
            result = 3;
        } else {
            result = 1;
        }
        if (element instanceof ct0) {
            result |= 4;
        }
        if (element instanceof px3) {
            result |= 8;
        }
        if (element instanceof i23) {
            result |= 16;
        }
        if (element instanceof zh2) {
            result |= 32;
        }
        if (element instanceof iw2) {
            result |= 64;
        }
        return (element instanceof ou) ? result | 524288 : result;
    }

    public static final int e(vh2 node) {
        int kind = node.i;
        // A non-zero i is returned as is. Only a zero i leads to the per-class lookup, and the
        // computed value is cached by class but never written back to node.i.
        if (kind == 0) {
            Class clazz = node.getClass();
            tj2 cache = a;
            int index = cache.d(clazz);
            if (index >= 0)
                return cache.c_2[index];

            if (node instanceof ex1)
                kind = 3;
            else
                kind = 1;

            if (node instanceof dt0)
                kind |= 4;

            if (node instanceof rx3)
                kind |= 8;

            if (node instanceof f23)
                kind |= 16;

            if (node instanceof yh2)
                kind |= 32;

            if (node instanceof jw2)
                kind |= 64;

            // 4194432 is 4194304 | 128, so an sw1 node sets both bits that g tests; any other
            // LayoutAwareNode sets only 128.
            if (node instanceof sw1)
                kind |= 4194432;
            else if (node instanceof LayoutAwareNode)
                kind |= 128;

            if (node instanceof GlobalPositionAwareNode)
                kind |= 256;

            // `FocusTargetModifierNode` sets both 1024 and 1048576.
            if (node instanceof FocusTargetModifierNode)
                kind |= 1024;

            if (node instanceof v31)
                kind |= 2048;

            if (node instanceof e31)
                kind |= 4096;

            if (node instanceof aw1)
                kind |= 8192;

            if (node instanceof RotaryInputNode)
                kind |= 16384;

            if (node instanceof c80)
                kind |= 32768;

            if (node instanceof TraversableModifierNode)
                kind |= 262144;

            if (node instanceof ou)
                kind |= 524288;

            if (node instanceof FocusTargetModifierNode)
                kind |= 1048576;

            if (node instanceof eo1)
                kind |= 2097152;

            if (node instanceof mz1)
                kind |= 8388608;

            cache.g(kind, clazz);
        }
        return kind;
    }

    /**
     * Unions the group's u with f of each delegate, recursing into nested groups; any other node
     * contributes e(node).
     */
    public static final int f(vh2 node) {
        if (node instanceof tn0) {
            tn0 group = (tn0) node;
            int mask = group.u;
            for (vh2 child = group.v; child != null; child = child.l) {
                mask |= f(child);
            }
            return mask;
        }

        return e(node);
    }

    public static final boolean g(int mask) {
        return ((mask & 128) != 0 | (mask & 4194304) != 0);
    }
}
