/*
 * A mutable box holding one value, which can be read or replaced through the public field or
 * through the getter and setter.
 */
package app.collections;

public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T obj) {
        this.value = obj;
    }

    public final T getValue() {
        return this.value;
    }

    public final void setValue(T obj) {
        this.value = obj;
    }
}
