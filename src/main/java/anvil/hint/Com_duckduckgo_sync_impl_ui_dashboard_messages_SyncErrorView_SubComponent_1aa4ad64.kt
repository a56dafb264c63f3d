/*
 * Pairs SyncErrorView_SubComponent with ActivityScope through two public KClass constants that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_reference:
    KClass<SyncErrorView_SubComponent> = SyncErrorView_SubComponent::class

/**
 * Suffix is _scope with no digit, unlike the _scope0 names on module and parent-component entries.
 */
public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
