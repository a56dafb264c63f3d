package com.calrotro.mobile.android.vpn.breakage

/**
 * The VPN state that goes with a breakage report about one app.
 */
interface ReportBreakageMetadataReporter {
    suspend fun getVpnStateMetadata(appPackageId: String?): String
}
