/*
 * Abstract Holder subtype whose constructor hands the given state straight to Holder.
 */
package functions;

public abstract class ValueHolder extends Holder {
    public ValueHolder(Object state) {
        super(state);
    }
}
