/*
 * Exposes BrowserModule and AppScope as a named pair of KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_di_BrowserModule_reference: KClass<BrowserModule>
  = BrowserModule::class
/**
 * This is the same AppScope class literal used in every file here.
 */
val com_calrotro_app_browser_di_BrowserModule_scope0: KClass<AppScope>
  = AppScope::class
