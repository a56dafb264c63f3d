package com.calrotro.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The binding of an activity's layout, inflated on first use; the activity still sets it as its content.
 */
inline fun <reified T : ViewBinding> Activity.viewBinding(): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    @Suppress("UNCHECKED_CAST")
    T::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as T
}

/**
 * The binding of a custom view's layout, inflated into the view on first use.
 */
inline fun <reified T : ViewBinding> ViewGroup.viewBinding(): ViewBindingDelegate<T> = ViewBindingDelegate(T::class.java, this)
