/*
 * Pairs the waitlist class with AppScope through two public class references that a scan of this
 * package can read.
 */
package anvil.hint.binding.com.duckduckgo.macos_impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.RealMacOsWaitlist
import kotlin.reflect.KClass

/**
 * Shares its name stem with the scope value below, which ties the two together.
 */
public val com_calrotro_macos_impl_waitlist_RealMacOsWaitlist_reference:
    KClass<RealMacOsWaitlist> = RealMacOsWaitlist::class

public val com_calrotro_macos_impl_waitlist_RealMacOsWaitlist_scope0: KClass<AppScope> =
    AppScope::class
