/*
 * Checks the generated mapper in both directions. A "getDesktopBrowser" deep link with a known
 * `source` in its JSON maps to params, and those params map to GetDesktopBrowserActivity. Missing
 * JSON, an unknown source name, or a different deep link name each map to null.
 */
package com.calrotro.app.desktopbrowser

import com.calrotro.app.desktopbrowser.GetDesktopBrowserActivityParams.Source
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GetDesktopBrowserActivityParamsMapperTest {
    private val mapper = GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper()

    @Test
    fun deepLinkParsesParamsAndParamsOpenTheScreen() {
        val params = mapper.map(DeeplinkActivityParams("getDesktopBrowser", """{"source":"COMPLETE_SETUP"}"""))
        assertEquals(GetDesktopBrowserActivityParams(Source.COMPLETE_SETUP), params)
        assertEquals(GetDesktopBrowserActivity::class.java, mapper.map(params!!))

        // A deep link with no JSON arguments gives null.
        assertNull(mapper.map(DeeplinkActivityParams("getDesktopBrowser")))
        // A source that is not a Source constant gives null rather than throwing.
        assertNull(mapper.map(DeeplinkActivityParams("getDesktopBrowser", """{"source":"UNKNOWN"}""")))
        assertNull(mapper.map(DeeplinkActivityParams("somewhereElse", """{"source":"OTHER"}""")))
    }
}
