/*
 * Binds NetworkProtectionExclusionList in the app scope to a class that declares no members of its
 * own and only holds its two injected dependencies.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetworkProtectionExclusionList @Inject constructor(
    @Suppress("unused") private val netPExclusionListRepository: NetPExclusionListRepository,
    @Suppress("unused") private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : NetworkProtectionExclusionList
