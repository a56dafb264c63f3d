/*
 * Publishes the active-wrapper binding module for the native input plugin point and its AppScope
 * scope as two class-reference values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

/**
 * The type argument ties this value to that binding module's class and no other.
 */
public val com_calrotro_duckchat_impl_nativeinput_NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference:
    KClass<NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * Paired with the reference by name, this value sets AppScope as the wrapper module's scope.
 */
public val com_calrotro_duckchat_impl_nativeinput_NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0:
    KClass<AppScope> =
    AppScope::class
