/*
 * Marks ChatTabFragment_SubComponent as belonging to ActivityScope, held as two KClass values that
 * Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_reference: KClass<ChatTabFragment_SubComponent> =
        ChatTabFragment_SubComponent::class

/**
 * Unlike the binding-module hints, this scope name has no index suffix.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
