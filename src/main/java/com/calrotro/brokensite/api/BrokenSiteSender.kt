package com.calrotro.brokensite.api

/** Sends a broken-site report; [toggle] marks a report asked for after protections were turned off. */
interface BrokenSiteSender {
    fun submitBrokenSiteFeedback(brokenSite: BrokenSite, toggle: Boolean)
}
