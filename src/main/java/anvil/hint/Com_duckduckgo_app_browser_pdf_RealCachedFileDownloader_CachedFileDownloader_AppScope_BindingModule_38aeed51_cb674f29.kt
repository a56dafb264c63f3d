/*
 * Places a binding module in AppScope by publishing the module class and scope class as public
 * top-level values that Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.RealCachedFileDownloader_CachedFileDownloader_AppScope_BindingModule_38aeed51
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed reference to the module class.
 */
public val com_calrotro_app_browser_pdf_RealCachedFileDownloader_CachedFileDownloader_AppScope_BindingModule_38aeed51_reference: KClass<RealCachedFileDownloader_CachedFileDownloader_AppScope_BindingModule_38aeed51> = RealCachedFileDownloader_CachedFileDownloader_AppScope_BindingModule_38aeed51::class

/**
 * Only scope entry for the module.
 */
public val com_calrotro_app_browser_pdf_RealCachedFileDownloader_CachedFileDownloader_AppScope_BindingModule_38aeed51_scope0: KClass<AppScope> = AppScope::class
