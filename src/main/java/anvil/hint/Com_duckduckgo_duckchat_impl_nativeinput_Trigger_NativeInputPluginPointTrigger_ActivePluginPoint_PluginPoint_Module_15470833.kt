/*
 * Links the Trigger plugin-point module to AppScope through a pair of public KClass properties
 * whose names share one prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Every file here declares top-level vals in the same anvil.hint package, so this name must stay
 * distinct from theirs or the two declarations clash.
 */
public val com_calrotro_duckchat_impl_nativeinput_Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
    Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * The scope0 entry holds AppScope, the scope recorded for this module.
 */
public val com_calrotro_duckchat_impl_nativeinput_Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
