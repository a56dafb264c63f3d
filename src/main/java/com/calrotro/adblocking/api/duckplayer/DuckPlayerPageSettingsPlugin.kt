package com.calrotro.adblocking.api.duckplayer

/**
 * A setting that a feature contributes to the video player's page. The page's script helper
 * gathers them through their plugin point.
 */
interface DuckPlayerPageSettingsPlugin
