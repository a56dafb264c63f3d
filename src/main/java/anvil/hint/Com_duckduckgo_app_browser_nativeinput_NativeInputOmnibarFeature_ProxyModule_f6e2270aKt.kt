/*
 * Names the imported proxy module and AppScope as two KClass constants so Anvil's hint scan can
 * attach the module to that scope.
 */
package anvil.hint

import com.calrotro.app.browser.nativeinput.NativeInputOmnibarFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_nativeinput_NativeInputOmnibarFeature_ProxyModule_reference: KClass<NativeInputOmnibarFeature_ProxyModule> =
    NativeInputOmnibarFeature_ProxyModule::class

public val com_calrotro_app_browser_nativeinput_NativeInputOmnibarFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
