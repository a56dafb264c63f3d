/*
 * Pairs a subcomponent class with AppScope as two constants Anvil reads from the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The subcomponent's class.
 */
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_reference:
  KClass<MacOsLinkShareBroadcastReceiver_SubComponent> =
      MacOsLinkShareBroadcastReceiver_SubComponent::class

/**
 * Scope constant, named without a numeric suffix.
 */
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_scope:
  KClass<AppScope> = AppScope::class
