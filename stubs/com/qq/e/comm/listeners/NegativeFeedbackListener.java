// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// the listener of the ad's complaint menu.
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
