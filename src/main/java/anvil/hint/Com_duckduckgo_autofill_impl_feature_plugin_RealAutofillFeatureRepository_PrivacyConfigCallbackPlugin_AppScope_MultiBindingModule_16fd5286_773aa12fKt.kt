/*
 * Holds two top-level KClass values that pair one multibinding module class with the AppScope
 * scope, so anything reading this package finds the module and its scope through plain properties.
 */
package anvil.hint

import com.calrotro.autofill.impl.feature.plugin.RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_feature_plugin_RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286_reference: KClass<RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286> = RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286::class

/**
 * The index in scope0 numbers this scope entry for the reference declared just above.
 */
public val com_calrotro_autofill_impl_feature_plugin_RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286_scope0: KClass<AppScope> = AppScope::class
