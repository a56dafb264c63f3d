package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.integration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.VpnIntegrationVariantManagerModule
import kotlin.reflect.KClass

// Anvil hint: the contributed module and the scope it is merged into.
public val com_calrotro_mobile_android_vpn_integration_VpnIntegrationVariantManagerModule_reference:
    KClass<VpnIntegrationVariantManagerModule> =
    VpnIntegrationVariantManagerModule::class

/**
 * Only components merged for VpnScope pick up this module. The name must match the reference
 * above, apart from its suffix.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnIntegrationVariantManagerModule_scope0:
    KClass<VpnScope> = VpnScope::class
