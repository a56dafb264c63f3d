/*
 * Lists a generated multibinding module for a remote feature plugin and its scope as two top-level
 * class references in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088
import kotlin.reflect.KClass

/**
 * Exact KClass of the module, read without constructing it.
 */
val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088_reference: KClass<PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088> =
    PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088::class

/**
 * Scope annotation class paired with that module.
 */
val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088_scope0 = AppScope::class
