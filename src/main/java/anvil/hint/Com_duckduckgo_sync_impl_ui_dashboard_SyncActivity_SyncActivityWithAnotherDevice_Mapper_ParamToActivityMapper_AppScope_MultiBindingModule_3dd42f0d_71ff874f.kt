/*
 * Publishes a module class and the AppScope it belongs to as two properties with one shared
 * prefix, so the pair can be found and matched by name in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d
import kotlin.reflect.KClass

/**
 * Points at the module class; only the suffix separates this name from the scope property.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d_reference:
    KClass<SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d>
    =
    SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d::class

/**
 * Records AppScope as the scope for the module referenced just above; the two must move together.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d_scope0:
    KClass<AppScope> = AppScope::class
