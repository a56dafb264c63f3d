/*
 * Ties a module class to AppScope by exposing both class references under properties whose names
 * share every part but the suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8
import kotlin.reflect.KClass

/**
 * Refers to the module class; a mismatched prefix would leave it with no scope paired.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8_reference:
    KClass<SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8>
    =
    SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8::class

/**
 * The scope for the reference above; AppScope, like the other mapper entries here.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8_scope0:
    KClass<AppScope> = AppScope::class
