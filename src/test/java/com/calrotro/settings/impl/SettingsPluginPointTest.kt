/*
 * Checks the order in which the settings plugin point returns plugins when it has both set-bound
 * and keyed plugins.
 */
package com.calrotro.settings.impl

import android.content.Context
import android.view.View
import com.calrotro.settings.api.OtherSettingsPlugin
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsPluginPointTest {

    private open class Row(val name: String) : OtherSettingsPlugin {
        /**
         * Throws, so the test passes only if ordering the plugins never builds their views.
         */
        override fun getView(context: Context): View = throw UnsupportedOperationException()
    }
    private class B : Row("b")
    private class A : Row("a")
    private class Z : Row("z")

    @Test
    fun keyedPluginsComeFirstByKeyThenTheOthersByClassName() {
        val point = OtherSettingsPluginTrigger_PluginPoint_Factory.newInstance(
            setPlugins = setOf(Z(), B()),
            mapPlugins = mapOf(100 to A(), 10 to Z()),
        )

        /**
         * Keyed plugins come first in ascending key order (10 gives z, 100 gives a), then set
         * plugins by class name (B before Z). Both Z instances appear.
         */
        assertEquals(listOf("z", "a", "b", "z"), point.getPlugins().map { (it as Row).name })
    }
}
