package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * View model of the VPN waitlist beta's screen.
 */
class NetPWaitlistViewModel @Inject constructor(
    private val waitlistManager: NetPWaitlistManager,
    private val netPWaitlistManager: NetPWaitlistManager,
) : ViewModel()
