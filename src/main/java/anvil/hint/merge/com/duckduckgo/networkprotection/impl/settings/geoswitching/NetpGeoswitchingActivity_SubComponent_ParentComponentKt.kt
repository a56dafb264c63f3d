/*
 * Adds NetpGeoswitchingActivity_SubComponent.ParentComponent as a supertype of the component Anvil
 * merges for AppScope. The members that interface declares become available on that component.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Reference to the parent interface.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponent_ParentComponent_reference: KClass<NetpGeoswitchingActivity_SubComponent.ParentComponent> =
  NetpGeoswitchingActivity_SubComponent.ParentComponent::class

/**
 * Merge target scope.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
