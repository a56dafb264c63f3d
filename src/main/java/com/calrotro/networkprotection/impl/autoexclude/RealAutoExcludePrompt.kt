package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import javax.inject.Inject

/** The prompt to exclude apps known to break in the VPN, with the exclusion lists at hand; no screen asks it yet. */
class RealAutoExcludePrompt @Inject constructor(
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    private val autoExcludeAppsRepository: AutoExcludeAppsRepository,
    private val dispatcherProvider: DispatcherProvider,
)
