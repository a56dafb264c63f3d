/*
 * Pairs MacOsWaitlistActivity_SubComponent_Module with AppScope, following the same pattern as the
 * invite-share receiver hint in this package.
 */
@file:JvmName("MacOsWaitlistActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsWaitlistActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The prefix comes from the module's package, so the name must change if the module moves.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponent_Module_reference:
        KClass<MacOsWaitlistActivity_SubComponent_Module> = MacOsWaitlistActivity_SubComponent_Module::class

/**
 * AppScope is the scope these properties attach the module to.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponent_Module_scope0:
        KClass<AppScope> = AppScope::class
