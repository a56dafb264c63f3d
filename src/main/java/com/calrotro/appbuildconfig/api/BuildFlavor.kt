/*
 * The build flavors. INTERNAL also enables remote features whose state is "internal".
 */
package com.calrotro.appbuildconfig.api

enum class BuildFlavor {
    PLAY,
    INTERNAL,
    FDROID,
}
