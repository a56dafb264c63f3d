/*
 * Records that the binding module for the contextual native input manager belongs to the fragment
 * scope, as a pair of KClass properties in the anvil.hint package. Only the references are held
 * here; the module's own bindings live in the referenced class.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.contextual.RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.contextual.RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48
 * and its scope.
 */
public val com_calrotro_duckchat_impl_contextual_RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48_reference: KClass<RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48> =
  RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48::class

/**
 * Fragment scope rather than app or activity scope, so the contribution is tied to the
 * fragment-level graph; changing this value moves where the module is merged.
 */
public val com_calrotro_duckchat_impl_contextual_RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48_scope0: KClass<FragmentScope> =
  FragmentScope::class
