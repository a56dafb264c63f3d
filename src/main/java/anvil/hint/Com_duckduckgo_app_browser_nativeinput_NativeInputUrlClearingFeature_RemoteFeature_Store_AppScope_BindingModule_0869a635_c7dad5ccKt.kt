/*
 * Lists the imported binding module and AppScope as a reference and a scope0 property, the pair
 * Anvil reads from anvil.hint to place the module in that scope.
 */
package anvil.hint

import com.calrotro.app.browser.nativeinput.NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_nativeinput_NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635_reference: KClass<NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635> =
    NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635::class

/**
 * Only one scope is given, so no scope1 entry follows.
 */
public val com_calrotro_app_browser_nativeinput_NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635_scope0: KClass<AppScope> =
    AppScope::class
