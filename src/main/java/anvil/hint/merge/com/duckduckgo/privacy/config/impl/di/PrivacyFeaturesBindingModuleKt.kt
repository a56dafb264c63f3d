/*
 * Anvil reads these top-level KClass values as a merge hint: one names the binding module, the
 * other the scope it merges into.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.di.PrivacyFeaturesBindingModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_di_PrivacyFeaturesBindingModule_reference: KClass<PrivacyFeaturesBindingModule> = PrivacyFeaturesBindingModule::class

/**
 * The "scope0" suffix is the first scope index.
 */
public val com_calrotro_privacy_config_impl_di_PrivacyFeaturesBindingModule_scope0: KClass<AppScope> = AppScope::class
