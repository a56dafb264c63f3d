package com.calrotro.autoconsent.api

/** What the autoconsent message handlers tell the tab that hosts the page. */
interface AutoconsentCallback {
    /** A cookie pop-up was handled on the page, by clicks or by hiding it ([isCosmetic]). */
    fun onPopUpHandled(isCosmetic: Boolean)

    /** The outcome of handling a pop-up, for the page's privacy report. */
    fun onResultReceived(consentManaged: Boolean, optOutFailed: Boolean, selfTestFailed: Boolean, isCosmetic: Boolean?)
}
