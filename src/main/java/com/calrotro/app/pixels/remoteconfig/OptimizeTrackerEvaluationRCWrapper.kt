package com.calrotro.app.pixels.remoteconfig

/** Whether tracker evaluation runs in its optimised form, as the remote config says. */
interface OptimizeTrackerEvaluationRCWrapper {
    val enabled: Boolean
}
