/*
 * Declares the imported binding module and its AppScope target as KClass constants in anvil.hint;
 * the matching property prefixes tie the two values into one hint.
 */
package anvil.hint

import com.calrotro.app.browser.nativeinput.NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only a class reference; no instance of the module is created here.
 */
public val com_calrotro_app_browser_nativeinput_NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e_reference: KClass<NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e> =
    NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e::class

public val com_calrotro_app_browser_nativeinput_NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e_scope0: KClass<AppScope> =
    AppScope::class
