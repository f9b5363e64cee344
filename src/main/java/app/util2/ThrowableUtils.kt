package app.util2

/**
 * initCause throws if a cause is already set or equals this.
 */
fun Throwable.setCause(cause: Throwable) {
    // this 引用了 jvm 中的 java.lang.Throwable 引用
    (this as java.lang.Throwable).initCause(cause)
}
