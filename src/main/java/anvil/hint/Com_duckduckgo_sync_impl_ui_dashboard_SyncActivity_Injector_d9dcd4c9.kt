/*
 * Pairs the SyncActivity_Injector class with ActivityScope through two properties that share a
 * name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_Injector
import kotlin.reflect.KClass

/**
 * Keep this prefix in step with the scope0 line below.
 */
public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_Injector_reference:
    KClass<SyncActivity_Injector> =
    SyncActivity_Injector::class

public val com_calrotro_sync_impl_ui_dashboard_SyncActivity_Injector_scope0: KClass<ActivityScope>
    = ActivityScope::class
