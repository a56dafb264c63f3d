/*
 * Pairs the geo-switching view-model factory class with ActivityScope as two constant class
 * literals in the hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory
import kotlin.reflect.KClass

/**
 * The name is the imported class's qualified name with each dot made an underscore, so it must
 * track any move or rename of that class.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoSwitchingViewModel_ViewModelFactory_reference:
    KClass<NetpGeoSwitchingViewModel_ViewModelFactory> =
    NetpGeoSwitchingViewModel_ViewModelFactory::class

public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoSwitchingViewModel_ViewModelFactory_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
