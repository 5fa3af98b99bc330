// Stand-in for a one-value holder (Ref.ObjectRef-like) read by NavGraphLambda.
package values;

public final class ValueHolder {
    public Object value;
}
