package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * View model of the VPN waitlist beta's invite-code screen.
 */
class NetPInviteCodeViewModel @Inject constructor() : ViewModel()
