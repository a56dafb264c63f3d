/*
 * Publishes the notification settings screen mapper class and AppScope as a linked pair of
 * constant class literals, tied together by their shared name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper
import kotlin.reflect.KClass

/**
 * The prefix matches the imported class's qualified name with dots replaced by underscores, so the
 * two must change together.
 */
public val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper_reference:
    KClass<NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper> =
    NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper::class

public val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper_scope0:
    KClass<AppScope> =
    AppScope::class
