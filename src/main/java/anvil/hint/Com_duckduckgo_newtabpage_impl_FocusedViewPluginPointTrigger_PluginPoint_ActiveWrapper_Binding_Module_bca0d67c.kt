/*
 * Exposes the binding module imported here, with its AppScope tag, to Anvil's classpath scan
 * during component merging.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

/**
 * Like the other properties in anvil.hint, its name is fully qualified to avoid clashes within the
 * package.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference:
        KClass<FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0:
        KClass<AppScope> = AppScope::class
