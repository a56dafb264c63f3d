package com.calrotro.app.attributed.metrics.impl

/** Decides whether the install origin goes with an attributed-metric pixel. */
interface OriginParamManager {
    fun shouldSendOrigin(origin: String?): Boolean
}
