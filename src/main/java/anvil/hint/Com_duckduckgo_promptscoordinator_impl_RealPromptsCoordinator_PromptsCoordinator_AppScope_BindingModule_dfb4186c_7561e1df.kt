/*
 * Two top-level values reference the binding module for RealPromptsCoordinator and the scope it is
 * bound in.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c
import kotlin.reflect.KClass

/**
 * Exact KClass of the module.
 */
val com_calrotro_promptscoordinator_impl_RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c_reference: KClass<RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c> =
    RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c::class

/**
 * AppScope, paired with it through the common name prefix.
 */
val com_calrotro_promptscoordinator_impl_RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c_scope0 = AppScope::class
