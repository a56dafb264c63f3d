/*
 * Picks the view model factory for a lookup, preferring the owner's default factory over the
 * fragment's own.
 */
package com.calrotro.duckchat.impl.contextual

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class DuckChatContextualFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner at this call rather than when this object is
        // built.
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // A null owner or one without a default factory falls back to the fragment.
        return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
