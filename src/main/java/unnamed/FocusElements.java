package unnamed;

/**
 * The focus modifiers on the project's modifier nodes. focusRequester adds a focus target that the
 * requester lists while it is attached; when a request gives it focus it starts input on the first
 * text field at or under its layout node. onFocusChanged adds a node told the focus state of the
 * text field it holds: Active when the field takes input, Inactive when it loses it; nodes further
 * out than the nearest one are told ActiveParent instead of Active.
 */
public final class FocusElements {
    private FocusElements() {
    }

    /** A text field's layout node took (focused) or lost input: the onFocusChanged nodes around it are told. */
    public static void focusChanged(LayoutNode field, boolean focused) {
        boolean nearest = true;
        for (LayoutNode layout = field; layout != null; layout = layout.parent) {
            boolean found = false;
            for (TreeNode node : layout.nodes) {
                FocusStateKind state = !focused ? FocusStateKind.Inactive : nearest ? FocusStateKind.Active : FocusStateKind.ActiveParent;
                if (node instanceof ChangedNode) {
                    ((ChangedNode) node).report(state);
                    found = true;
                } else if (node instanceof y31) {
                    ((y31) node).Z(state);
                }
            }
            nearest &= !found;
        }
    }

    static EditableTextField.FieldNode findField(LayoutNode layout) {
        for (TreeNode node : layout.nodes) {
            if (node instanceof EditableTextField.FieldNode) {
                return (EditableTextField.FieldNode) node;
            }
        }
        for (LayoutNode child : layout.children) {
            EditableTextField.FieldNode found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final class RequesterElement extends ModifierElement {
        public final FocusRequester requester;

        public RequesterElement(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public TreeNode create() {
            return new RequesterNode(requester);
        }

        @Override
        public void update(TreeNode node) {
            RequesterNode target = (RequesterNode) node;
            if (target.requester != requester) {
                if (target.isAttached) {
                    target.requester.targets.remove(target);
                    requester.targets.add(target);
                }
                target.requester = requester;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    public static final class RequesterNode extends FocusTarget {
        public FocusRequester requester;

        RequesterNode(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            requester.targets.add(this);
        }

        @Override
        public void onDetach() {
            requester.targets.remove(this);
        }

        @Override
        public void onFocus() {
            EditableTextField.FieldNode field = layoutNode == null ? null : findField(layoutNode);
            if (field != null) {
                field.startInput();
            }
        }
    }

    public static final class ChangedElement extends ModifierElement {
        public final Action1 onChange;

        public ChangedElement(Action1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public TreeNode create() {
            ChangedNode node = new ChangedNode();
            node.onChange = onChange;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((ChangedNode) node).onChange = onChange;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChangedElement && ((ChangedElement) other).onChange == onChange;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onChange);
        }
    }

    public static final class ChangedNode extends TreeNode {
        public Action1 onChange;
        private FocusStateKind last;

        void report(FocusStateKind state) {
            if (state != last) {
                last = state;
                onChange.invoke(state);
            }
        }
    }
}
