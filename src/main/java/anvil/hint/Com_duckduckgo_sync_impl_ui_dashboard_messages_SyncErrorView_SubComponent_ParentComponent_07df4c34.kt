/*
 * Links the nested ParentComponent type of SyncErrorView_SubComponent to ActivityScope through two
 * public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorView_SubComponent
import kotlin.reflect.KClass

/**
 * The dot in the nested type name becomes an underscore in the constant name, so both the outer
 * and inner names appear in it.
 */
public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_ParentComponent_reference:
    KClass<SyncErrorView_SubComponent.ParentComponent> = SyncErrorView_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
