/*
 * A delegate that caches one binding per fragment view, creates it by reflection and clears it
 * when that view's lifecycle is destroyed.
 */
package com.calrotro.common.ui.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds a fragment's view on first use; the binding is dropped when the view is destroyed.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        // requireView throws if read before the view exists or after it is gone.
        val view = fragment.requireView()
        // Calls the generated class's static bind(View) on the existing view; nothing is inflated
        // here.
        @Suppress("UNCHECKED_CAST")
        val bound = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as T
        fragment.viewLifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // Cleared so the next view gets a fresh binding instead of the old one.
                    binding = null
                }
            },
        )
        binding = bound
        return bound
    }
}
