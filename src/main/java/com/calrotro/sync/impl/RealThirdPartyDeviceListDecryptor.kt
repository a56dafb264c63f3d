/*
 * A ThirdPartyDeviceListDecryptor with no body of its own, given field and device-info decryptors,
 * the credential manager, feature switch, store and publish watcher.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore

class RealThirdPartyDeviceListDecryptor(
    private val deviceFieldDecryptor: DeviceFieldDecryptor,
    private val thirdPartyCredentialManager: ThirdPartyCredentialManager,
    private val deviceInfoDecryptor: DeviceInfoDecryptor,
    private val syncFeature: SyncFeature,
    private val syncStore: SyncStore,
    private val deviceInfoPublishWatcher: DeviceInfoPublishWatcher,
) : ThirdPartyDeviceListDecryptor
