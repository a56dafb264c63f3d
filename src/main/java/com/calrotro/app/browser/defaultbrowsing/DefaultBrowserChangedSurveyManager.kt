package com.calrotro.app.browser.defaultbrowsing

/** Keeps track of the app losing its default-browser role, and of the survey that asks why. */
interface DefaultBrowserChangedSurveyManager {
    /** Records whether the app is the default browser now; true when it was and no longer is. */
    fun recordDefaultBrowserState(): Boolean

    /** Marks the survey as due for this user. */
    fun markSurveyPending()

    /** Whether the survey is due and not shown yet, while its remote flag is on. */
    fun isSurveyPending(): Boolean

    /** Records that the survey was offered, so that it is offered only once. */
    fun markSurveyShown()

    /** The address of the survey. */
    fun surveyUrl(): String
}
