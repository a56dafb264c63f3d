/*
 * Links NetPVpnSettingsViewModel_ViewModelFactory with ActivityScope through two constant class
 * literals that share one name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsViewModel_ViewModelFactory_reference:
    KClass<NetPVpnSettingsViewModel_ViewModelFactory> =
    NetPVpnSettingsViewModel_ViewModelFactory::class

/**
 * This is ActivityScope, whereas the screen mapper and remote feature hints beside it record
 * AppScope.
 */
public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsViewModel_ViewModelFactory_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
