/*
 * Exposes the VPN network stack variant store class and AppScope as a pair of public class
 * references in this package.
 */
package anvil.hint.binding.com.duckduckgo.mobile.android.vpn.integration

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackVariantStoreImpl
import kotlin.reflect.KClass

/**
 * The property name is the class's full name with dots replaced by underscores, which keeps it
 * unique across packages.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackVariantStoreImpl_reference:
    KClass<VpnNetworkStackVariantStoreImpl> = VpnNetworkStackVariantStoreImpl::class

public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackVariantStoreImpl_scope0:
    KClass<AppScope> = AppScope::class
