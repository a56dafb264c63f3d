/*
 * Links SyncErrorView_SubComponent_Module to ActivityScope through two public KClass constants
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_Module_reference:
    KClass<SyncErrorView_SubComponent_Module> = SyncErrorView_SubComponent_Module::class

/**
 * Suffix _scope0 numbers this scope entry, and this file holds just one.
 */
public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
