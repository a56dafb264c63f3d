/*
 * Publishes a module class together with ViewScope through two properties with a shared prefix. It
 * is the only pair in this package tied to ViewScope rather than AppScope or ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b
import kotlin.reflect.KClass

public
/**
 * Reference to the module class, matched to scope0 by its identical prefix.
 */
val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b_reference
    : KClass<SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b> =
    SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b::class

public
/**
 * ViewScope, a narrower scope than those used by the other entries in this package.
 */
val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b_scope0:
    KClass<ViewScope> = ViewScope::class
