/*
 * Two public properties with a common prefix tie one module class to AppScope. Whatever scans this
 * package reads the pair by name and needs both present.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d
import kotlin.reflect.KClass

/**
 * Reference to the module class; its name prefix is what matches it to scope0.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d_reference:
    KClass<SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d>
    =
    SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d::class

/**
 * AppScope, matching the other mapper entries in this package rather than ActivityScope.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d_scope0:
    KClass<AppScope> = AppScope::class
