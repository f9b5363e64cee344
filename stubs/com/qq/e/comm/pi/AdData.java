// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// what an express ad view is bound to (its pattern type; 2 is video).
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
}
