package com.calrotro.adblocking.impl.remoteconfig

import kotlinx.coroutines.flow.StateFlow

/** The ad blocking extension's current config; null while the remote settings give none. */
interface AdBlockingExtensionConfigProvider {
    val config: StateFlow<AdBlockingExtensionConfig?>
}
