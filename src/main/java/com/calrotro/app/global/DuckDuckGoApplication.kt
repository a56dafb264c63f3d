package com.calrotro.app.global

/**
 * This name is private to the file, as is VPN_PROCESS_NAME below.
 */
private const val PIR_PROCESS_NAME = "pir"

private const val VPN_PROCESS_NAME = "vpn"
