package com.calrotro.networkprotection.api

/**
 * The apps that the VPN leaves out of its tunnel.
 */
interface NetworkProtectionExclusionList
