/*
 * Pairs a class reference with ActivityScope under one shared name prefix. Something scanning this
 * package can then tie that module to activity-level scope without loading any other file.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50
import kotlin.reflect.KClass

/**
 * Reference to the module class; renaming it means renaming the matching scope0 property too.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50_reference:
    KClass<SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50> =
    SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50::class

/**
 * ActivityScope, not AppScope, is the scope paired with the reference above.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50_scope0:
    KClass<ActivityScope> = ActivityScope::class
