/*
 * Lets Anvil discover the module imported here and attach it to AppScope when components are
 * merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Any rename of the module class must be reflected in both the import and this type argument.
 */
val com_calrotro_newtabpage_impl_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference:
        KClass<Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
    Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

val com_calrotro_newtabpage_impl_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0:
        KClass<AppScope> = AppScope::class
