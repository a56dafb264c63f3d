package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching

import anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponentAnvilModule_reference = NetpGeoswitchingCityChoiceDialogFragment_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponentAnvilModule_scope0 = FragmentScope::class
