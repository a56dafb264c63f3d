/*
 * Declares the KClass of a multibinding module and the AppScope KClass it belongs to. This lets
 * scope-based merging add the module's binding to that scope's multibinding.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1b046ecd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1b046ecd_reference: KClass<DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1b046ecd> = DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1b046ecd::class


/**
 * Scope constant for the module above.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1b046ecd_scope0: KClass<AppScope> = AppScope::class
