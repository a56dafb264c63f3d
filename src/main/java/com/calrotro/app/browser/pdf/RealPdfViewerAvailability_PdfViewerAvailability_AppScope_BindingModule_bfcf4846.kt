/*
 * Makes RealPdfViewerAvailability the single app-scoped PdfViewerAvailability, so injecting that
 * interface yields this class.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * rank is Int.MIN_VALUE, the lowest Int, on a plain binding.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPdfViewerAvailability::class,
  rank = -2147483648,
)
interface RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846 {
  /**
   * There is no IntoSet and no qualifier, so any second PdfViewerAvailability binding in AppScope
   * would be reported as a duplicate.
   */
  @Binds
  fun bindPdfViewerAvailability(real: RealPdfViewerAvailability): PdfViewerAvailability
}
