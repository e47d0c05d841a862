/*
 * Modifier element that creates a PaddedSizeModifier node referring to content's invoke, and on
 * update points an existing node at the current content. Hashing and equality both go by the
 * content object.
 */
package unnamed;

final class LambdaElement extends ModifierNodeElement {
    public final ChallengeAction content;

    public LambdaElement(ChallengeAction content) {
        this.content = content;
    }

    @Override
    public final TreeNode create() {
        return new PaddedSizeModifier(this.content::invoke);
    }

    @Override
    public final void update(TreeNode treeNode) {
        ((PaddedSizeModifier) treeNode).content = this.content::invoke;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaElement)) {
            return false;
        }
        // Compares content by identity, so two distinct but equal actions make unequal elements.
        return this.content == ((LambdaElement) obj).content;
    }
}
