/*
 * Pairs WidgetSearchCountDataStoreModule with AppScope through two anvil.hint properties that have
 * the same name prefix.
 */
package anvil.hint

import com.calrotro.app.widget.experiment.di.WidgetSearchCountDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// ktlint-disable filename
val com_calrotro_app_widget_experiment_di_WidgetSearchCountDataStoreModule_reference: KClass<WidgetSearchCountDataStoreModule> = WidgetSearchCountDataStoreModule::class

/**
 * This is the scope half of the pair; the suffix 0 indexes the first scope for the module.
 */
val com_calrotro_app_widget_experiment_di_WidgetSearchCountDataStoreModule_scope0: KClass<AppScope> = AppScope::class
