/*
 * Pairs the DuckChatContextualEntryViewModel multibinding module with FragmentScope, the only pair
 * here not tied to ActivityScope or AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7
import kotlin.reflect.KClass

/**
 * The referenced module name follows the same ViewModelFactory plugin pattern as the downloads
 * view model module, but with FragmentScope in place of ActivityScope.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7_reference: KClass<DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7> =
    DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7::class

@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7_scope0: KClass<FragmentScope> =
    FragmentScope::class
