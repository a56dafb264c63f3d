package com.calrotro.networkprotection.impl.configuration

import javax.inject.Inject

/**
 * No domains are left out beyond those the remote config names.
 */
class RealVPNExcludedDomainsFallback @Inject constructor() : VPNExcludedDomainsFallback
