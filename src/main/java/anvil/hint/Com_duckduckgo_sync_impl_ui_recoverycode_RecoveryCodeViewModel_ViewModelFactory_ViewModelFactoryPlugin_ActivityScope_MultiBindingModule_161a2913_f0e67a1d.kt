/*
 * Ties the multibinding module for RecoveryCodeViewModel's factory plugin to ActivityScope, so
 * code scanning anvil.hint can learn which scope goes with that module.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913
import kotlin.reflect.KClass

/**
 * The type argument repeats the module's full class name, so the property's declared type and its
 * value always name the same class.
 */
public val com_calrotro_sync_impl_ui_recoverycode_RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913_reference: KClass<RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913> = com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913::class

public val com_calrotro_sync_impl_ui_recoverycode_RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
