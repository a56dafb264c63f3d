/*
 * Pairs the custom tab service subcomponent class with AppScope, so Anvil can find the
 * subcomponent by scanning this package.
 */
package anvil.hint

import com.calrotro.customtabs.impl.service.DuckDuckGoCustomTabService_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_reference`: KClass<DuckDuckGoCustomTabService_SubComponent> = DuckDuckGoCustomTabService_SubComponent::class

/**
 * Unlike the module and parent-component hints beside it, this name ends in plain scope rather
 * than scope0.
 */
val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_scope`: KClass<AppScope> = AppScope::class
