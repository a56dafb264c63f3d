package com.calrotro.app.trackerdetection

/** Finds trackers hidden behind a first-party subdomain that is a CNAME of the tracker's host. */
interface CloakedCnameDetector {
    /**
     * The URL that [url] really goes to when its host is a known cloaked CNAME, with the tracker's
     * host in place of the cloaked one; null when it is not cloaked or protections are off.
     */
    fun detectCnameCloakedHost(documentUrl: String?, url: String): String?
}
