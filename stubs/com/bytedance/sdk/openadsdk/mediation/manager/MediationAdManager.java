// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// the mediation handle of a loaded ad (ready check, destroy).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdManager {
    private boolean destroyed;
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
}
