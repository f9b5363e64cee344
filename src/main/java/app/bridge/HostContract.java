/*
 * Joins PlatformHolder and HostMembers into one type without adding members.
 */
package app.bridge;

import app.core.PlatformHolder;

public interface HostContract extends PlatformHolder, HostMembers {
}
