package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * Opens the AppTP breakage report; the AppTP screens hold a provider of it.
 */
class ReportBreakageContract @Inject constructor(
    @Suppress("unused") private val globalActivityStarter: GlobalActivityStarter,
)
