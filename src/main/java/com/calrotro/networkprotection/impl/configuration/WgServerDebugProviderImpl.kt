package com.calrotro.networkprotection.impl.configuration

import javax.inject.Inject

/**
 * No server is pinned: the controller chooses.
 */
class WgServerDebugProviderImpl @Inject constructor() : WgServerDebugProvider {
    override suspend fun getSelectedServerName(): String? = null
}
