/*
 * Checks, through the real toggle callback and the returning-user matcher plugin, how a target's
 * isReturningUser flag is matched against the current variant key.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.impl.RealFeatureTogglesCallback
import org.junit.Assert.assertEquals
import org.junit.Test

class ReturningUserToggleTargetMatcherTest {

    private fun callbackFor(variantKey: String?): RealFeatureTogglesCallback {
        val variants = object : VariantManager {
            override fun getVariantKey() = variantKey
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        }
        // Only one matcher plugin is registered, so every outcome below comes from
        // ReturningUserToggleTargetMatcher.
        val matchers = PluginPoint<Toggle.TargetMatcherPlugin> { listOf(ReturningUserToggleTargetMatcher(variants)) }
        // Every call on this Pixel proxy returns null, so firing pixels cannot affect the match
        // result.
        val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel
        return RealFeatureTogglesCallback(pixel, matchers)
    }

    private fun target(isReturningUser: Boolean?) = Toggle.State.Target(null, null, null, isReturningUser = isReturningUser)

    @Test
    fun returningUserTargetsMatchOnlyTheReturningUserVariant() {
        val returning = callbackFor("ru")
        val other = callbackFor("")

        // With key "ru", true matches, false does not, and null matches. With the other key the
        // first two flip, and a null flag matches either way.
        assertEquals(listOf(true, false, true), listOf(true, false, null).map { returning.matchesToggleTargets(listOf(target(it))) })
        assertEquals(listOf(false, true, true), listOf(true, false, null).map { other.matchesToggleTargets(listOf(target(it))) })
    }
}
