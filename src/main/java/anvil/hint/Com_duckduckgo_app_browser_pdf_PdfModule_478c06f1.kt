/*
 * Hints PdfModule into AppScope through one module reference and one scope reference.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.PdfModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_pdf_PdfModule_reference: KClass<PdfModule> = PdfModule::class

public val com_calrotro_app_browser_pdf_PdfModule_scope0: KClass<AppScope> = AppScope::class
