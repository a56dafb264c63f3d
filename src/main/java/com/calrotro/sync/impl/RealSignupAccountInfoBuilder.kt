/*
 * A SignupAccountInfoBuilder with no body of its own, given the feature switch, account-key
 * manager, device-info encryptor and pixels.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.pixels.SyncPixels

class RealSignupAccountInfoBuilder(
    private val syncFeature: SyncFeature,
    private val accountInfoKeyManager: AccountInfoKeyManager,
    private val deviceInfoEncryptor: DeviceInfoEncryptor,
    private val syncPixels: SyncPixels,
) : SignupAccountInfoBuilder
