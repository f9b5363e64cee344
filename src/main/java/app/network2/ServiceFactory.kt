/*
 * Adds a Ktorfit extension that builds the white-noise service implementation around that Ktorfit
 * instance.
 */
package app.network2

import de.jensklingenberg.ktorfit.Ktorfit

public fun Ktorfit.createService(): WhiteNoiseService = WhiteNoiseServiceImpl(this)
