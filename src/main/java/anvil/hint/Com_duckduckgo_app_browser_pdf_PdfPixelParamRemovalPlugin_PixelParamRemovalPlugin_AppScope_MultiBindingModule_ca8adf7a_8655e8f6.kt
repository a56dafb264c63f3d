/*
 * Hints a module named as a multibinding module into AppScope, using the same reference-plus-scope
 * pair as the binding modules in this package.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.PdfPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_ca8adf7a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the multibinding module class.
 */
public val com_calrotro_app_browser_pdf_PdfPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_ca8adf7a_reference: KClass<PdfPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_ca8adf7a> = PdfPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_ca8adf7a::class

/**
 * Its scope, AppScope, at index zero.
 */
public val com_calrotro_app_browser_pdf_PdfPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_ca8adf7a_scope0: KClass<AppScope> = AppScope::class
