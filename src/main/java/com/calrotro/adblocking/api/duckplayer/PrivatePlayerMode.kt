package com.calrotro.adblocking.api.duckplayer

/**
 * How the video player opens videos: always, never, or by asking first.
 */
sealed class PrivatePlayerMode {
    data object Enabled : PrivatePlayerMode()
    data object Disabled : PrivatePlayerMode()
    data object AlwaysAsk : PrivatePlayerMode()
}
