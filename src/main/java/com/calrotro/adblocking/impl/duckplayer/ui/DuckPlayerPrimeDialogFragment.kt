/*
 * Defines one public compile-time string constant that callers can use as a key.
 */
package com.calrotro.adblocking.impl.duckplayer.ui

const val FROM_DUCK_PLAYER_PAGE = "fromDuckPlayerPage"
