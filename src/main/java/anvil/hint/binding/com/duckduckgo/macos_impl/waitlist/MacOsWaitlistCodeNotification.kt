/*
 * Publishes two public class references that pair the waitlist code notification class with
 * AppScope, the scope it is bound in.
 */
package anvil.hint.binding.com.duckduckgo.macos_impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.MacOsWaitlistCodeNotification
import kotlin.reflect.KClass

public val com_calrotro_macos_impl_waitlist_MacOsWaitlistCodeNotification_reference:
    KClass<MacOsWaitlistCodeNotification> = MacOsWaitlistCodeNotification::class

/**
 * The 0 suffix marks this as the index-0 scope entry for the reference above.
 */
public val com_calrotro_macos_impl_waitlist_MacOsWaitlistCodeNotification_scope0:
    KClass<AppScope> = AppScope::class
