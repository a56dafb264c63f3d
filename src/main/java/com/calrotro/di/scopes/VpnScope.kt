package com.calrotro.di.scopes

/**
 * Scope marker of the VPN service's graph.
 */
abstract class VpnScope private constructor()
