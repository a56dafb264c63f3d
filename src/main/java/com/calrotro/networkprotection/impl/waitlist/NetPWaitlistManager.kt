package com.calrotro.networkprotection.impl.waitlist

import javax.inject.Inject

/**
 * The VPN waitlist beta's state, which the waitlist view model is handed.
 */
class NetPWaitlistManager @Inject constructor()
