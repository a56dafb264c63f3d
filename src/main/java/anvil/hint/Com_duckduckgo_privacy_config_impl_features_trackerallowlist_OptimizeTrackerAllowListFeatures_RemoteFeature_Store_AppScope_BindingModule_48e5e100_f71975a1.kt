/*
 * Exposes the OptimizeTrackerAllowListFeatures remote-feature store binding module and its
 * AppScope scope as KClass constants, in the same two-constant shape the other files shown here
 * use.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.OptimizeTrackerAllowListFeatures_RemoteFeature_Store_AppScope_BindingModule_48e5e100
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackerallowlist_OptimizeTrackerAllowListFeatures_RemoteFeature_Store_AppScope_BindingModule_48e5e100_reference:
    KClass<OptimizeTrackerAllowListFeatures_RemoteFeature_Store_AppScope_BindingModule_48e5e100> =

     OptimizeTrackerAllowListFeatures_RemoteFeature_Store_AppScope_BindingModule_48e5e100::class

/**
 * Shares the name prefix of the _reference value, and that prefix is what pairs the two.
 */
public val com_calrotro_privacy_config_impl_features_trackerallowlist_OptimizeTrackerAllowListFeatures_RemoteFeature_Store_AppScope_BindingModule_48e5e100_scope0:
    KClass<AppScope> = AppScope::class
