package com.calrotro.app.browser.pdf

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPdfViewerAvailability @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : PdfViewerAvailability {
    /** The in-app viewer is offered in internal builds; elsewhere PDFs open in another app. */
    fun isAvailable(): Boolean = appBuildConfig.flavor == BuildFlavor.INTERNAL
}
