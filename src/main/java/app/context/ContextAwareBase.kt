/*
 * Abstract base that satisfies ContextOwner with the constructor's Context.
 */
package app.context

import android.content.Context

abstract class ContextAwareBase(override val context: Context) : ContextOwner
