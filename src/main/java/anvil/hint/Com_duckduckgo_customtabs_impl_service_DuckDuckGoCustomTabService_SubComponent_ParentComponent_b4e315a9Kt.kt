/*
 * Registers the subcomponent's nested ParentComponent type under AppScope, so components merged
 * for that scope take it on.
 */
package anvil.hint

import com.calrotro.customtabs.impl.service.DuckDuckGoCustomTabService_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This names the nested ParentComponent type, not the subcomponent class itself.
 */
val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_ParentComponent_reference`: KClass<DuckDuckGoCustomTabService_SubComponent.ParentComponent> =
    DuckDuckGoCustomTabService_SubComponent.ParentComponent::class

val `com_calrotro_customtabs_impl_service_DuckDuckGoCustomTabService_SubComponent_ParentComponent_scope0`: KClass<AppScope> = AppScope::class
