/*
 * Ties the subcomponent module from the custom tab service package to AppScope through a reference
 * property and a scope property, both placed in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.customtabs.impl.service.DuckDuckGoCustomTabService_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_Module_reference`: KClass<DuckDuckGoCustomTabService_SubComponent_Module> = DuckDuckGoCustomTabService_SubComponent_Module::class

val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_Module_scope0`: KClass<AppScope> = AppScope::class
