package com.calrotro.mobile.android.vpn.network

import android.content.Context

/**
 * The [DnsProvider] of the VPN's network stacks, reading the device's networks from [context].
 */
class DnsProviderImpl(
    @Suppress("unused") private val context: Context,
) : DnsProvider
