package com.calrotro.app.browser.mediaplayback.store

/**
 * The sites where media may play without a user gesture, from the remote config.
 */
interface MediaPlaybackRepository {
    val exceptions: List<String>
}
