/*
 * Gives Anvil class references to the proxy module imported here and to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this property as the contributed class, as opposed to its scope.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference:
        KClass<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0:
        KClass<AppScope> = AppScope::class
