/*
 * Registers MacOsWaitlistNotificationPlugin with Anvil as a multibinding contributed to AppScope,
 * found through these two top-level KClass values.
 */
package anvil.hint.multibinding.com.duckduckgo.macos_impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.MacOsWaitlistNotificationPlugin
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_macos_impl_waitlist_MacOsWaitlistNotificationPlugin_reference:
    KClass<MacOsWaitlistNotificationPlugin> =
    MacOsWaitlistNotificationPlugin::class

/**
 * The 0 suffix marks the first scope for this contribution, and the shared name prefix pairs it
 * with the reference property.
 */
public val com_calrotro_macos_impl_waitlist_MacOsWaitlistNotificationPlugin_scope0:
    KClass<AppScope> = AppScope::class
