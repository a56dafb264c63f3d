package com.calrotro.app.trackerdetection

/** Told when new CNAME data is stored. */
interface CloakedCnameRefresher {
    fun refresh()
}
