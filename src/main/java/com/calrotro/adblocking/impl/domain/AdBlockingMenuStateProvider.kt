/*
 * Maps a page URL, which may be null, to the ad blocking menu state shown for it.
 */
package com.calrotro.adblocking.impl.domain

interface AdBlockingMenuStateProvider {
    suspend fun getMenuState(url: String?): AdBlockingMenuState
}
