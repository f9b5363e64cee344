/*
 * Exposes one shared instance of a final class through a static field.
 */
package app.resources2;

public final class BindingSingleton {

    public static final BindingSingleton object = new BindingSingleton();
}
