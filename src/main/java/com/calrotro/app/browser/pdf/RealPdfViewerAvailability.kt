/*
 * Supplies the app-scoped PdfViewerAvailability binding; the class declares no members of its own.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPdfViewerAvailability @Inject constructor(
    @Suppress("unused") appBuildConfig: AppBuildConfig,
) : PdfViewerAvailability
