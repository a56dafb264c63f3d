/*
 * Publishes ChatTabFragment_SubComponent.ParentComponent and ActivityScope as public KClass
 * values, with underscores in place of the dot in the nested type's name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_ParentComponent_reference: KClass<ChatTabFragment_SubComponent.ParentComponent> = ChatTabFragment_SubComponent.ParentComponent::class

/**
 * Only the shared name prefix ties this scope to the reference above.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
