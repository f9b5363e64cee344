/*
 * Abstract Holder subtype whose constructor only passes its state to Holder.
 */
package functions;

public abstract class StateHolder extends Holder {
    public StateHolder(Object state) {
        super(state);
    }
}
