package com.calrotro.common.utils.plugins.pixel

/**
 * Names pixels (by name prefix) whose listed parameter keys must be removed before they are sent.
 */
interface PixelParamRemovalPlugin {
    fun names(): List<Pair<String, Set<String>>>
}
