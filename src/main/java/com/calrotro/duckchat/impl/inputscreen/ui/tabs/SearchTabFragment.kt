/*
 * Shows the new tab page inside an otherwise empty layout. Injection is done by hand in onAttach.
 * Once the view exists, the first new tab page version offered by the provider is collected and
 * its view is appended to the root.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.databinding.FragmentSearchTabBinding
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenConfigResolver
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageProvider
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The input screen's search page: the new tab page, while no suggestions cover it. */
@InjectWith(scope = FragmentScope::class)
class SearchTabFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var inputScreenConfigResolver: InputScreenConfigResolver

    @Inject
    lateinit var newTabPageProvider: NewTabPageProvider

    override fun onAttach(context: Context) {
        // The factory for this fragment comes from the host activity's injector map, so the
        // activity must implement HasDaggerInjector or the cast throws.
        @Suppress("UNCHECKED_CAST")
        val factory = (requireActivity() as HasDaggerInjector).daggerFactoryFor(SearchTabFragment::class.java)
            as AndroidInjector.Factory<SearchTabFragment, AndroidInjector<SearchTabFragment>>
        factory.create(this).inject(this)
        // Fields are injected before super.onAttach, so they are set before any later lifecycle
        // callback uses them.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSearchTabBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = view as ViewGroup
        // Bound to the view lifecycle, so the page is not added to a destroyed view. Only the
        // first emitted version is used; later ones are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            val newTabPage = newTabPageProvider.provideNewTabPageVersion().first()
            root.addView(newTabPage.getView(root.context))
        }
    }
}
