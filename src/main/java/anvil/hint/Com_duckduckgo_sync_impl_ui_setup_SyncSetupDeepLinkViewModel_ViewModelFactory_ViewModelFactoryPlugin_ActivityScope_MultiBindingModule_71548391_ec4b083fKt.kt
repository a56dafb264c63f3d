/*
 * Records a view-model factory multibinding module and the ActivityScope it belongs to as two
 * top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391
import kotlin.reflect.KClass

/**
 * Holds only a class reference to the module, so reading this value never creates a module
 * instance.
 */
val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391_reference: KClass<
    SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391> =
    SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391::class

val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391_scope0:
    KClass<ActivityScope> = ActivityScope::class
