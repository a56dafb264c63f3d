/*
 * Ties the imported ViewModel factory multibinding module class to FragmentScope through two
 * top-level KClass values in the anvil.hint package, where Anvil looks up contributed classes by
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65
import kotlin.reflect.KClass

/**
 * The full package path is spelled into the property name, so hints for classes from different
 * packages get different names inside the one shared anvil.hint package.
 */
public val
    com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65_reference: KClass<SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65>
    =
        SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65::class

/**
 * FragmentScope, not ActivityScope as in the subcomponent hints.
 */
public val
    com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65_scope0:
    KClass<FragmentScope> = FragmentScope::class
