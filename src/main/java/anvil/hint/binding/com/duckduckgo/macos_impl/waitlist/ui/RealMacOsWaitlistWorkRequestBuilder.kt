/*
 * Pairs the work request builder class with AppScope using two public KClass values whose names
 * repeat the class's full package path with underscores.
 */
package anvil.hint.binding.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.RealMacOsWaitlistWorkRequestBuilder
import kotlin.reflect.KClass

public val com_calrotro_macos_impl_waitlist_ui_RealMacOsWaitlistWorkRequestBuilder_reference:
    KClass<RealMacOsWaitlistWorkRequestBuilder> = RealMacOsWaitlistWorkRequestBuilder::class

/**
 * Only the suffix differs from the reference value, and that shared stem is what ties the pair
 * together.
 */
public val com_calrotro_macos_impl_waitlist_ui_RealMacOsWaitlistWorkRequestBuilder_scope0:
    KClass<AppScope> = AppScope::class
