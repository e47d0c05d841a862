/*
 * Sets a ResponseBuilder's body to content that wraps the current source, reusing the incoming
 * object when it is already a ResponseBuilder and otherwise making a new one.
 */
package unnamed;

public final class ResponseTransformer extends TreeNode implements ValueTransformer {
    public ResponseSource source;

    @Override
    public final Object transform(DensityScope density, Object obj) {
        ResponseBuilder baseResponseBuilder;
        if (obj instanceof ResponseBuilder) {
            baseResponseBuilder = (ResponseBuilder) obj;
        } else {
            baseResponseBuilder = new ResponseBuilder();
        }
        baseResponseBuilder.body = new ResponseContent(new ResponseWrapper(this.source));
        return baseResponseBuilder;
    }
}
