package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * View model of the VPN waitlist beta's redeem-code screen.
 */
class NetPWaitlistRedeemCodeViewModel @Inject constructor() : ViewModel()
