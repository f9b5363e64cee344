package app.base

import digest.DigestBase

/**
 * Adds no members to DigestBase; the companion is empty.
 */
abstract class ConfigHolder : DigestBase() {
    companion object {

    }
}
