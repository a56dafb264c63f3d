/*
 * Records a generated binding module for a remote feature store and the scope it belongs to, as
 * top-level class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd
import kotlin.reflect.KClass

/**
 * Typed reference to the module class.
 */
val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd_reference: KClass<PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd> =
    PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd::class

/**
 * AppScope, linked to the module by the common prefix.
 */
val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd_scope0 = AppScope::class
