/*
 * Exposes two class references that Anvil scans for: the binding module imported here and the
 * scope it contributes to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the module itself, so if the module class is removed this declaration no
 * longer compiles.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39_reference:
        KClass<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39> =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39::class

/**
 * Ties the module to AppScope, so components built for any other scope leave it out.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39_scope0:
        KClass<AppScope> = AppScope::class
