/*
 * Binds an experiment module from the daxprompts package to AppScope through two public KClass
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public visibility lets any code in the program read this reference.
 */
public val com_calrotro_daxprompts_impl_ReactivateUsersExperimentImpl_ReactivateUsersExperiment_AppScope_BindingModule_2c3b8840_reference: KClass<com.calrotro.daxprompts.impl.`ReactivateUsersExperimentImpl_ReactivateUsersExperiment_AppScope_BindingModule_2c3b8840`> = com.calrotro.daxprompts.impl.`ReactivateUsersExperimentImpl_ReactivateUsersExperiment_AppScope_BindingModule_2c3b8840`::class

/**
 * Names AppScope, like every other scope0 value in this package.
 */
public val com_calrotro_daxprompts_impl_ReactivateUsersExperimentImpl_ReactivateUsersExperiment_AppScope_BindingModule_2c3b8840_scope0: KClass<AppScope> = AppScope::class
