/*
 * Links the RenameChatViewModel factory multibinding module to FragmentScope; this is the only
 * file here that uses FragmentScope instead of ActivityScope or AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.history.RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d
import kotlin.reflect.KClass

/**
 * Multibinding module class; the hash suffix is part of its class name and must match exactly.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d_reference`:
        KClass<RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d> = RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d::class

/**
 * FragmentScope as the first scope for that module.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d_scope0`:
        KClass<FragmentScope> = FragmentScope::class
