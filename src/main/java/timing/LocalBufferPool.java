/*
 * Holds a DEBUG flag fixed at false and four ThreadLocal slots created once at class load. Each
 * thread sees its own value in each slot, and that value is null until set.
 */
package timing;

public abstract class LocalBufferPool {
    public static final boolean DEBUG;
    public static final ThreadLocal[] threadLocals;

    static {
        DEBUG = false;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
        threadLocals = threadLocalArr;
    }

    public static final boolean isDebugEnabled() {
        return DEBUG;
    }
}
