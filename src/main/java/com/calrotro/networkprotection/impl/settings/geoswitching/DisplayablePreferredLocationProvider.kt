package com.calrotro.networkprotection.impl.settings.geoswitching

/**
 * Gives the VPN screens the user's preferred location in a form fit to show.
 */
interface DisplayablePreferredLocationProvider
