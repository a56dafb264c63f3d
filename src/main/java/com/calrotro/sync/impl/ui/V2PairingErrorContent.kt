/*
 * Holds a pairing error's title and an optional message as Int values.
 */
package com.calrotro.sync.impl.ui

public data class V2PairingErrorContent(
    val title: Int,
    val message: Int?,
)
