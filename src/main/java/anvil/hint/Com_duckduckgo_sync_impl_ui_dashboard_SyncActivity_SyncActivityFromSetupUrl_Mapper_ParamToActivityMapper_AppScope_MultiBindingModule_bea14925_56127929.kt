/*
 * Links one module class to AppScope through two public properties whose names differ only in
 * their final suffix. A reader of this package matches the two by that common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925
import kotlin.reflect.KClass

/**
 * Reference to the module class; the typed KClass keeps the property tied to that exact class.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925_reference:
    KClass<SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925>
    =
    SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925::class

/**
 * AppScope is the scope recorded for the reference above; changing it changes where that module is
 * attached.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925_scope0:
    KClass<AppScope> = AppScope::class
