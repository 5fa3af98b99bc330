package app.lambdas;

/**
 * Merged one-argument lambdas; kind 11 maps any value to a "?" query placeholder.
 */
public final class QueryPlaceholder implements S3.c_2 {
    public final int kind;

    public QueryPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return "?";
    }
}
