package com.calrotro.app.browser.defaultbrowsing

/** Decides, once per install, whether this user is among those asked the survey. */
interface DefaultBrowserChangedSurveySampler {
    fun isSampled(): Boolean
}
