package lifecycle

import androidx.lifecycle.Lifecycle

/**
 * The lifecycle of one owner.
 */
class LifecycleHolder(val lifecycle: Lifecycle)
