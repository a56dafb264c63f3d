package com.calrotro.networkprotection.impl.waitlist.store

/**
 * What the VPN waitlist beta stored on the device.
 */
interface NetPWaitlistRepository
