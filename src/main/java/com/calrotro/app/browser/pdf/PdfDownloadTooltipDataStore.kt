package com.calrotro.app.browser.pdf

/** Remembers whether the tip that points at the PDF viewer's download button was shown. */
interface PdfDownloadTooltipDataStore {
    fun shouldShowTooltip(): Boolean
    fun onTooltipShown()
}
