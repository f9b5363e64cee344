/*
 * Logs, at debug level, each PlayerState emitted by AudioPlaceholderPlaybackService's
 * playerStatusFlow, and changes no state.
 */
package com.pridadex.jing.shared.service

import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorReporter
import player.PlayerState

object PlayerStatusCollector : FlowCollector<PlayerState> {

    override suspend fun emit(value: PlayerState) {
        ErrorReporter.debug("in AudioPlaceholderPlaybackService.playerStatusFlow, value:$value")
    }
}
