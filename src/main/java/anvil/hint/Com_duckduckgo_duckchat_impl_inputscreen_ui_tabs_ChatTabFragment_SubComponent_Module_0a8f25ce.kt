/*
 * Publishes ChatTabFragment_SubComponent_Module together with ActivityScope as a pair of public
 * KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_Module_reference: KClass<ChatTabFragment_SubComponent_Module> = ChatTabFragment_SubComponent_Module::class

/**
 * Read-only and public, so any module can read this scope without creating an instance.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_ChatTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
