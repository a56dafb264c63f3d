package anvil.hint

import com.calrotro.app.statistics.wideevents.WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The type argument and the value must name the same binding module class.
     */
    val com_calrotro_app_statistics_wideevents_WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1_reference: KClass<WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1> = WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Same prefix as the reference, with _scope0 naming AppScope as its one scope.
     */
    val com_calrotro_app_statistics_wideevents_WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1_scope0: KClass<AppScope> = AppScope::class
