/*
 * Exposes the module class and its scope as public top-level values, which Anvil reads to find
 * this contribution when it merges components.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.mobile.android.vpn.breakage

import anvil.module.com.duckduckgo.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.VpnScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule_reference: KClass<ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule> = ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule::class

/**
 * Records VpnScope as the only scope, so only components merged for that scope pick up the module.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule_scope0: KClass<VpnScope> = VpnScope::class
