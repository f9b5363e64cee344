package datasync

import logging.ErrorReporter
import sound.SoundItemData

/**
 * Told of each catalogue the app loads from its cached or bundled file.
 */
class Logger {
    fun syncResources(resources: List<SoundItemData>) {
        ErrorReporter.info("in Logger.syncResources resources:${resources.size}")
    }
}
