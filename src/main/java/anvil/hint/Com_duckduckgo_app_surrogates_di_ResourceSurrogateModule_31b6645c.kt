package anvil.hint

import com.calrotro.app.surrogates.di.ResourceSurrogateModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    val com_calrotro_app_surrogates_di_ResourceSurrogateModule_reference: KClass<ResourceSurrogateModule> = ResourceSurrogateModule::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Uses the same prefix as the reference above. Index 0 marks the first and here only scope.
     */
    val com_calrotro_app_surrogates_di_ResourceSurrogateModule_scope0: KClass<AppScope> = AppScope::class
