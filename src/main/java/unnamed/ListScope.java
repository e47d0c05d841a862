package unnamed;

/** LazyListScope under the name ActionLambda and MatchUiLambda cast to. */
public interface ListScope extends ItemListScope {
    static void item(ListScope scope, s81 content) {
        ItemListScope.addItem(scope, content);
    }
}
