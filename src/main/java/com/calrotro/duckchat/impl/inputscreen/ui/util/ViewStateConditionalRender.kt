package com.calrotro.duckchat.impl.inputscreen.ui.util

import logcat.LogPriority
import logcat.LogcatLogger

/**
 * Equality uses equals. A null last state never matches, so the first state always renders.
 */
fun renderIfChanged(newViewState: Any, lastSeenViewState: Any?, block: () -> Unit) {
    if (newViewState == lastSeenViewState) {
        val priority = LogPriority.VERBOSE
        val logger = LogcatLogger.logger
        // Skips building the message when verbose logging is off.
        if (logger.isLoggable(priority)) {
            logger.log(
                priority,
                "renderIfChanged",
                "view state identical to last seen state; skipping rendering for ${newViewState.javaClass.simpleName}",
            )
        }
    } else {
        block()
    }
}
