/*
 * Names the binding module for RealEventRepository as EventRepository and its scope, as KClass
 * values in the anvil.hint package, letting an AppScope component merged by Anvil provide
 * EventRepository.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.store.RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Binding module that the merged component includes.
 */
public val com_calrotro_app_attributed_metrics_store_RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833_reference: KClass<RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833> =
    RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833::class

/**
 * Scope that receives this binding: AppScope alone.
 */
public val com_calrotro_app_attributed_metrics_store_RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833_scope0: KClass<AppScope> =
    AppScope::class
