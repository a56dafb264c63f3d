package com.calrotro.app.firebutton

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FireButtonActivityTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun fireproofSitesRowOpensTheFireproofSitesScreen() {
        val viewModel = FireButtonViewModel(unused(), FireAnimationLoader(unused(), RuntimeEnvironment.getApplication()), unused(), unused(), unused(), unused(), unused())
        val controller = Robolectric.buildActivity(FireButtonActivity::class.java)
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.automaticallyClearWhatSetting).visibility)
        activity.findViewById<View>(R.id.fireproofWebsites).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(FireproofWebsitesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
