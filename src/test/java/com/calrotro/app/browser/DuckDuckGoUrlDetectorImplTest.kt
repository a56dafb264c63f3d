/*
 * Exercises the URL detector's two checks together: whether a URL is a search result page and
 * which query it carries. The cases cover a decoded query, a non-search path, a lookalike host, a
 * non-web scheme and a page without a q parameter.
 */
package com.calrotro.app.browser

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoUrlDetectorImplTest {
    private val detector = DuckDuckGoUrlDetectorImpl()

    @Test
    fun aSearchPageWithAQueryIsASearchResultPageAndGivesItsQuery() {
        assertTrue(detector.isDuckDuckGoQueryUrl("https://calrotro.com/?q=cats%20and%20dogs&t=x"))
        // The query comes back percent-decoded, so "cats%20and%20dogs" becomes "cats and dogs",
        // and the t parameter is ignored.
        assertEquals("cats and dogs", detector.extractQuery("https://calrotro.com/?q=cats%20and%20dogs&t=x"))

        assertFalse(detector.isDuckDuckGoQueryUrl("https://calrotro.com/settings"))
        // A host that only ends with the same text does not count, so the match is not a plain
        // string suffix test.
        assertFalse(detector.isDuckDuckGoQueryUrl("https://notcalrotro.com/?q=cats"))
        assertFalse(detector.isDuckDuckGoQueryUrl("mailto:someone@calrotro.com"))
        // Without a q parameter there is no query, and the result is null rather than an empty
        // string.
        assertNull(detector.extractQuery("https://calrotro.com/"))
    }
}
