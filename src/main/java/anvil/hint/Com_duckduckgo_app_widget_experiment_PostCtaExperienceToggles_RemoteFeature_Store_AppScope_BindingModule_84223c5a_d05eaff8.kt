/*
 * Publishes two top-level KClass values in the anvil.hint package: one points at the binding
 * module class and one at AppScope. Anvil reads these to find the module and the scope it is
 * contributed to.
 */
package anvil.hint

import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_84223c5a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// ktlint-disable filename
val com_calrotro_app_widget_experiment_PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_84223c5a_reference: KClass<PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_84223c5a> = PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_84223c5a::class

/**
 * The name prefix it shares with the reference above pairs this scope with that module, and the
 * trailing 0 numbers it as the first scope entry.
 */
val com_calrotro_app_widget_experiment_PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_84223c5a_scope0: KClass<AppScope> = AppScope::class
