/*
 * Hints InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4 under
 * FragmentScope, the one hint in this set not tied to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.inputscreen.InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_inputscreen_InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4_reference: KClass<InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4> =
    InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4::class

/**
 * Because the scope is FragmentScope, Anvil picks the module up only for components declared with
 * that scope.
 */
public val com_calrotro_duckchat_impl_ui_inputscreen_InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4_scope0: KClass<FragmentScope> =
    FragmentScope::class
