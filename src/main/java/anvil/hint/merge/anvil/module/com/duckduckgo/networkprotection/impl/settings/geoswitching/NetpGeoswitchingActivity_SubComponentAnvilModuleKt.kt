/*
 * This hint pair lets Anvil merge NetpGeoswitchingActivity_SubComponentAnvilModule into components
 * scoped with ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching

import anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponentAnvilModule_reference: KClass<
    NetpGeoswitchingActivity_SubComponentAnvilModule
    > = NetpGeoswitchingActivity_SubComponentAnvilModule::class

/**
 * Both properties must stay in this package and keep their suffixes; renaming either one would
 * stop Anvil from pairing the module with its scope.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
