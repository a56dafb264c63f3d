/*
 * Lets Anvil discover AdBlockingExtensionModule as a module contributed to AppScope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.di.AdBlockingExtensionModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_di_AdBlockingExtensionModule_reference: KClass<AdBlockingExtensionModule> =
  AdBlockingExtensionModule::class

/**
 * The index 0 marks the first and only scope for this module.
 */
public val com_calrotro_adblocking_impl_di_AdBlockingExtensionModule_scope0: KClass<AppScope> =
  AppScope::class
