/*
 * An Entity that also reports a String name through getName.
 */
package app.bridge;

import app.core.Entity;

public interface NamedItem extends Entity {
    String getName();
}
