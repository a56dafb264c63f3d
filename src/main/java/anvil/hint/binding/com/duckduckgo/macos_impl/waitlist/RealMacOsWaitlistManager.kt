/*
 * Names the waitlist manager class and AppScope as public top-level values, so each can be looked
 * up by property name.
 */
package anvil.hint.binding.com.duckduckgo.macos_impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.RealMacOsWaitlistManager
import kotlin.reflect.KClass

public val com_calrotro_macos_impl_waitlist_RealMacOsWaitlistManager_reference:
    KClass<RealMacOsWaitlistManager> = RealMacOsWaitlistManager::class

/**
 * Must keep the same name stem as the reference value so the two read as one pair.
 */
public val com_calrotro_macos_impl_waitlist_RealMacOsWaitlistManager_scope0: KClass<AppScope> =
    AppScope::class
