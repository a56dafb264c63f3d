/*
 * Gives Anvil a reference to MacOsWaitlistCodeFetcher and its AppScope, so the class is added to
 * that scope's multibindings.
 */
package anvil.hint.multibinding.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsWaitlistCodeFetcher
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistCodeFetcher_reference:
    KClass<MacOsWaitlistCodeFetcher> =
    MacOsWaitlistCodeFetcher::class

/**
 * The shared prefix matches this value to the reference, and the 0 numbers the only scope this
 * file gives.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistCodeFetcher_scope0:
    KClass<AppScope> = AppScope::class
