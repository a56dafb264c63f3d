/*
 * Holds two public top-level KClass values for Anvil's anvil.hint scan: one names
 * BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1,
 * and the other names AppScope as the scope that module is contributed to.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The explicit public and the absence of callers would otherwise raise inspection warnings, and
 * suppressing them leaves the value untouched.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1_reference: KClass<BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1> = com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1::class

/**
 * Adding a second scope would follow the same naming pattern with the next index after 0.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1_scope0: KClass<AppScope> = AppScope::class
