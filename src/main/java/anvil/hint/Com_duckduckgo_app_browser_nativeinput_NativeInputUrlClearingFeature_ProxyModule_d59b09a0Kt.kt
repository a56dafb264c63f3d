/*
 * Holds two KClass constants that let Anvil link the imported proxy module to AppScope; the file
 * has no functions and keeps no changing state.
 */
package anvil.hint

import com.calrotro.app.browser.nativeinput.NativeInputUrlClearingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_nativeinput_NativeInputUrlClearingFeature_ProxyModule_reference: KClass<NativeInputUrlClearingFeature_ProxyModule> =
    NativeInputUrlClearingFeature_ProxyModule::class

public val com_calrotro_app_browser_nativeinput_NativeInputUrlClearingFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
