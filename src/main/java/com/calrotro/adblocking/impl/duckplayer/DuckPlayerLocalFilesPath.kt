package com.calrotro.adblocking.impl.duckplayer

/** The files of the player's bundled page, below the `duckplayer` asset folder. */
interface DuckPlayerLocalFilesPath {
    fun assetsPath(): List<String>
}
