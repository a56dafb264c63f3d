/*
 * Hints PdfDownloadTooltipDataStoreModule into AppScope through a class reference and a scope
 * reference.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.PdfDownloadTooltipDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_pdf_PdfDownloadTooltipDataStoreModule_reference: KClass<PdfDownloadTooltipDataStoreModule> = PdfDownloadTooltipDataStoreModule::class

/**
 * Scope paired with the module above.
 */
public val com_calrotro_app_browser_pdf_PdfDownloadTooltipDataStoreModule_scope0: KClass<AppScope> = AppScope::class
