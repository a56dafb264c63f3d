/*
 * Pairs the VPN settings screen mapper class with AppScope, and the two vals hold only class
 * literals under a shared name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_reference: KClass<NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper> =
    NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper::class

/**
 * The scope recorded for this mapper is AppScope, while the view-model factory hints in this
 * package record ActivityScope.
 */
public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_scope0: KClass<AppScope> =
    AppScope::class
