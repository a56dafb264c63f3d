/*
 * The states that a VpnServiceStateStats row records for the service.
 */
package com.calrotro.mobile.android.vpn.model

enum class VpnServiceState {
    ENABLING,
    ENABLED,
    DISABLED,
}
