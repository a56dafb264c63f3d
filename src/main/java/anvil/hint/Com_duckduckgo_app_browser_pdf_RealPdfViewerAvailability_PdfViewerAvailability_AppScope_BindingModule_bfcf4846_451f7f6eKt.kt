/*
 * Exposes the RealPdfViewerAvailability binding module class and AppScope as two public KClass
 * constants, the same reference-and-scope pairing that the injector hint uses.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_pdf_RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846_reference: KClass<RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846> = RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846::class

/**
 * Shares the reference constant's name prefix so the two values read as one class-and-scope pair.
 * Here the scope is AppScope, where the injector hint uses ActivityScope.
 */
public val com_calrotro_app_browser_pdf_RealPdfViewerAvailability_PdfViewerAvailability_AppScope_BindingModule_bfcf4846_scope0: KClass<AppScope> = AppScope::class
