package anvil.hint

import com.calrotro.app.systemsearch.SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Refers to the multibinding module class itself, not an instance. The type argument and the
     * value must both name it.
     */
    val com_calrotro_app_systemsearch_SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35_reference: KClass<SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35> = SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Paired with the reference through the shared name prefix.
     */
    val com_calrotro_app_systemsearch_SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35_scope0: KClass<AppScope> = AppScope::class
