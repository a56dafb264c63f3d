/*
 * The reference and scope0 pair tells Anvil that
 * NetPNotificationSettingsActivity_SubComponentAnvilModule is contributed to ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.settings

import anvil.module.com.duckduckgo.networkprotection.impl.settings.NetPNotificationSettingsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The long name spells out the module's full package path, which keeps it unique among the hint
 * properties that share an anvil.hint.merge package.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponentAnvilModule_reference: KClass<
    NetPNotificationSettingsActivity_SubComponentAnvilModule
    > = NetPNotificationSettingsActivity_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
