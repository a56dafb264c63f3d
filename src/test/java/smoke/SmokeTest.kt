package smoke

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun resources() {
        val c = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Calrotro", c.getString(com.calrotro.app.browser.R.string.appName))
    }
}
