package com.calrotro.app.browser

import android.content.Context
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import javax.inject.Inject

/**
 * Formats a page's address for the omnibar and the tab (a Duck Player address shown as such). No caller reads a
 * member of its own yet, so it keeps only what it is built with.
 */
@Suppress("unused")
class RealAddressDisplayFormatter @Inject constructor(
    private val context: Context,
    private val duckPlayer: DuckPlayer,
)
