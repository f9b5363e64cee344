package app.base

import digest.AbstractDigest

/**
 * Adds no members to AbstractDigest; the companion is empty.
 */
abstract class ConfigHolder : AbstractDigest() {
    companion object {

    }
}
