package com.calrotro.mobile.android.vpn.network

/**
 * Gives the VPN's network stacks the DNS servers to use. It has no members yet, as no stack asks
 * it for any.
 */
interface DnsProvider
