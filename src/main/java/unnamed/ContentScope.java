/*
 * Subtype of LayoutScope that declares no members of its own.
 */
package unnamed;

public interface ContentScope extends LayoutScope {
}
