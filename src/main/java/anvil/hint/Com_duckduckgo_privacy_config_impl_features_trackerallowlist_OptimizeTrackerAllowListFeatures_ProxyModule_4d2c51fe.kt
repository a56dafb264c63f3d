/*
 * Declares the OptimizeTrackerAllowListFeatures_ProxyModule class and AppScope as a matched pair
 * of top-level KClass constants; both are class literals, so their values stay the same for the
 * life of the process.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.OptimizeTrackerAllowListFeatures_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackerallowlist_OptimizeTrackerAllowListFeatures_ProxyModule_reference:
    KClass<OptimizeTrackerAllowListFeatures_ProxyModule> =

     OptimizeTrackerAllowListFeatures_ProxyModule::class

public val com_calrotro_privacy_config_impl_features_trackerallowlist_OptimizeTrackerAllowListFeatures_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
