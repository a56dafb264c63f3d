/*
 * Ties the repository binding module to AppScope with the same two-value layout: one module
 * reference, then one scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Evaluates the class literal once, when this file's facade class first loads, and keeps it as an
 * unchanging public value.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_RealApiManipulationRepository_ApiManipulationRepository_AppScope_BindingModule_eb33e464_reference: KClass<com.calrotro.contentscopescripts.impl.features.apimanipulation.`RealApiManipulationRepository_ApiManipulationRepository_AppScope_BindingModule_eb33e464`> = com.calrotro.contentscopescripts.impl.features.apimanipulation.`RealApiManipulationRepository_ApiManipulationRepository_AppScope_BindingModule_eb33e464`::class

/**
 * Points at AppScope, the same scope named by every scope0 value in this package.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_RealApiManipulationRepository_ApiManipulationRepository_AppScope_BindingModule_eb33e464_scope0: KClass<AppScope> = AppScope::class
