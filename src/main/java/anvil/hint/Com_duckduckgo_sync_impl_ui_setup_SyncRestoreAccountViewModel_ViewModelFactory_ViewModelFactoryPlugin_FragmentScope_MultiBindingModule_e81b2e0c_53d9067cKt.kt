/*
 * Ties the imported restore-account ViewModel factory multibinding module class to FragmentScope
 * through two top-level KClass values in anvil.hint, where Anvil looks up contributed classes by
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.setup.SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c
import kotlin.reflect.KClass

/**
 * The property name repeats the class's full path so that it stays distinct from every other hint
 * in the shared package.
 */
public val
    com_calrotro_sync_impl_ui_setup_SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c_reference: KClass<SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c>
    =
        SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c::class

/**
 * FragmentScope here, while the restore-account subcomponent and its module use ActivityScope.
 */
public val
    com_calrotro_sync_impl_ui_setup_SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c_scope0:
    KClass<FragmentScope> = FragmentScope::class
