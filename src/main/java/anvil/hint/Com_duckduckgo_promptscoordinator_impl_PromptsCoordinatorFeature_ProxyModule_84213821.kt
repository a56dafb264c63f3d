/*
 * Holds class references to a proxy module and to the AppScope it is contributed to, as top-level
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.PromptsCoordinatorFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_ProxyModule_reference: KClass<PromptsCoordinatorFeature_ProxyModule> =
    PromptsCoordinatorFeature_ProxyModule::class

/**
 * Paired with the reference by name.
 */
val com_calrotro_promptscoordinator_impl_PromptsCoordinatorFeature_ProxyModule_scope0 = AppScope::class
