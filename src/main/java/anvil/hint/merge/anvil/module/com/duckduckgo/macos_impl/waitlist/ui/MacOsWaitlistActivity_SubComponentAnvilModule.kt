/*
 * Pairs the waitlist activity's subcomponent module with ActivityScope through a reference value
 * and a scope value.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.macos_impl.waitlist.ui

import anvil.module.com.duckduckgo.macos_impl.waitlist.ui.MacOsWaitlistActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Shares its package with the broadcast receiver module values, so the two differ only in property
 * names and scope.
 */
public val anvil_module_com_duckduckgo_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponentAnvilModule_reference:
    KClass<MacOsWaitlistActivity_SubComponentAnvilModule> =
    MacOsWaitlistActivity_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
