/*
 * Pairs the multibinding module for SyncThisDeviceViewModel's factory plugin with ActivityScope,
 * mirroring the RecoveryCodeViewModel entry but drawing its module from the ui.setup package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda_reference: KClass<SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda> = com.calrotro.sync.impl.ui.setup.SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda::class

/**
 * This is the same ActivityScope class literal as in the other Activity-scoped entries, and only
 * the property name differs.
 */
public val com_calrotro_sync_impl_ui_setup_SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
