/*
 * Checks that FragmentViewModelFactory returns the instance from the plugin that recognises the
 * requested class, and throws IllegalArgumentException when no plugin does. PluginFor answers with
 * its fixed instance or null, so each assertSame proves which plugin answered.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import org.junit.Assert.assertSame
import org.junit.Test

class ViewModelFactoriesTest {

    private val first = FirstViewModel()
    private val second = SecondViewModel()
    private val factory = FragmentViewModelFactory(
        FragmentViewModelFactoryPluginPoint(setOf(PluginFor(FirstViewModel::class.java, first), PluginFor(SecondViewModel::class.java, second))),
    )

    @Test
    fun viewModelIsCreatedByThePluginThatKnowsItsClass() {
        // Both plugins sit in one set, so each request must reach the matching plugin whatever
        // order the set yields.
        assertSame(second, factory.create(SecondViewModel::class.java))
        assertSame(first, factory.create(FirstViewModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownViewModelClassFails() {
        // Both plugins return null for this class, and the factory then throws instead of
        // returning null.
        factory.create(UnknownViewModel::class.java)
    }

    class FirstViewModel : ViewModel()
    class SecondViewModel : ViewModel()
    class UnknownViewModel : ViewModel()

    /**
     * isAssignableFrom(clazz) matches when the requested class is clazz or one of its supertypes.
     * For example, create(ViewModel::class.java) would match both plugins.
     */
    private class PluginFor<V : ViewModel>(private val clazz: Class<V>, private val viewModel: V) : ViewModelFactoryPlugin {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T? =
            if (modelClass.isAssignableFrom(clazz)) viewModel as T else null
    }
}
