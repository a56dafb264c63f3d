/*
 * Shows saved logins with a search box, and hands a tapped login to the host through the fragment
 * result API. Each ViewState from the view model is collected while the view is STARTED and turned
 * into list items on the computation dispatcher. The items are then submitted to the adapter on
 * the main thread. When the query is empty, suggestions for the URL given to instance() come
 * first. Injection happens in onAttach, before super.onAttach and before any field is used.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel.ViewState
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.autofill.impl.ui.credential.management.viewing.CredentialsAdapter
import com.calrotro.autofill.impl.ui.credential.management.viewing.ListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The autofill provider's list of saved logins: those of the site that asked to be filled first, then every login
 * under its initial, narrowed by the search. A tap hands the login's id to the host as [RESULT_KEY].
 */
@InjectWith(FragmentScope::class)
class AutofillSimpleCredentialsListFragment : DaggerFragment() {

    @Inject lateinit var faviconManager: FaviconManager

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var credentialGrouper: CredentialGrouper

    @Inject lateinit var suggestionMatcher: SuggestionMatcher

    @Inject lateinit var suggestionListBuilder: SuggestionListBuilder

    @Inject lateinit var initialExtractor: InitialExtractor

    @Inject lateinit var dispatchers: DispatcherProvider

    @Inject lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var pixel: Pixel

    @Inject lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Lazy, so viewModelFactory, which is injected in onAttach, is set before the first access in
     * onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillProviderCredentialsListViewModel::class.java]
    }

    /**
     * A login whose id is null sets no result, so the tap does nothing visible.
     */
    private val adapter = CredentialsAdapter { credentials ->
        credentials.id?.let { setFragmentResult(RESULT_KEY, bundleOf(RESULT_CREDENTIAL_ID to it)) }
    }
    private lateinit var emptyPlaceholder: TextView

    /**
     * The host context must implement HasDaggerInjector, otherwise the cast throws
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<AutofillSimpleCredentialsListFragment, AndroidInjector<AutofillSimpleCredentialsListFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_autofill_management_list_mode, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        emptyPlaceholder = view.findViewById(R.id.emptyPlaceholder)
        view.findViewById<RecyclerView>(R.id.logins).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // Every edit forwards the whole text, and a null editable is sent as an empty string.
        view.findViewById<EditText>(R.id.searchField).doAfterTextChanged { viewModel.onSearchQueryChanged(it?.toString().orEmpty()) }
        // Collection stops below STARTED and restarts when the view returns, so render receives
        // the current state again after the view comes back.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
        viewModel.onViewCreated()
    }

    private suspend fun render(state: ViewState) {
        // A null logins list means nothing is rendered, and the list and placeholder keep their
        // previous state.
        val logins = state.logins ?: return
        val currentUrl = arguments?.getString(ARG_CURRENT_URL)
        val items = withContext(dispatchers.computation()) {
            // A non-blank query drops the suggestion section, so only the grouped logins from the
            // state are shown.
            val suggestions = if (state.searchQuery.isBlank()) {
                suggestionListBuilder.build(
                    suggestionMatcher.getDirectSuggestions(currentUrl, logins),
                    suggestionMatcher.getShareableSuggestions(currentUrl),
                )
            } else {
                emptyList()
            }
            // Each group becomes a heading followed by one item per login. For example, groups "A"
            // with 2 logins and "B" with 1 give 5 items after the suggestions.
            suggestions + credentialGrouper.group(logins).flatMap { (initial, group) ->
                listOf(ListItem.GroupHeading(initial)) + group.map { ListItem.Credential(it) }
            }
        }
        adapter.submit(items)
        // The placeholder shows only when there are no suggestions and no logins at all.
        emptyPlaceholder.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        // A blank query shows the "no logins saved" text, and a non-blank one shows the "no search
        // results" text.
        emptyPlaceholder.setText(
            if (state.searchQuery.isBlank()) R.string.credentialManagementNoLoginsSavedTitle else R.string.credentialManagementSearchNoResults,
        )
    }

    companion object {
        /**
         * The host listens for RESULT_KEY and reads the login id under RESULT_CREDENTIAL_ID, so
         * these names must match on both sides.
         */
        const val RESULT_KEY = "autofillProviderCredentialSelected"
        const val RESULT_CREDENTIAL_ID = "credentialId"
        private const val ARG_CURRENT_URL = "currentUrl"

        /**
         * currentUrl may be null, and render then passes null to the suggestion matcher.
         */
        fun instance(currentUrl: String?) = AutofillSimpleCredentialsListFragment().apply {
            arguments = bundleOf(ARG_CURRENT_URL to currentUrl)
        }
    }
}
