/*
 * A Component and Capability that also exposes its Config, Store, NamedItem and Session through
 * four getters for code that needs those host objects.
 */
package app.bridge;

import app.core.Capability;
import app.core.Component;

import app.session.Session;
import app.state.Config;
import app.state.Store;

public interface HostMembers extends Component, Capability {
    Config getConfig();

    Store getStore();

    NamedItem getNamedItem();

    Session getSession();
}
