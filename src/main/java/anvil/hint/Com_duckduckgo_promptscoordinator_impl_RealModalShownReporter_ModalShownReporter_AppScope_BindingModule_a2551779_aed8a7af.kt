/*
 * Gives top-level class references to the binding module for RealModalShownReporter and to
 * AppScope, so both can be discovered through anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779
import kotlin.reflect.KClass

/**
 * Class literal of that module.
 */
val com_calrotro_promptscoordinator_impl_RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779_reference: KClass<RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779> =
    RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779::class

/**
 * Scope matched to it by the shared name.
 */
val com_calrotro_promptscoordinator_impl_RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779_scope0 = AppScope::class
