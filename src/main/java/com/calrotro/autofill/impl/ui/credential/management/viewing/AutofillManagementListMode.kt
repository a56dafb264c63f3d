/*
 * Renders the state of the activity-shared AutofillPasswordsManagementViewModel as a list of
 * logins with a promotion panel above it. The search field sends each text change to the view
 * model. Each viewState emitted while the view is at least STARTED goes to render, which builds
 * the list items on the computation dispatcher and hands them to CredentialsAdapter. Tapping a
 * login calls onViewCredentials. The promotion is chosen again only when the saved-login count
 * changes, and that memory is cleared whenever a new view is created.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel.ViewState
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The list of saved logins: suggestions for the current page first, then every login under its initial,
 * narrowed by the search; the promotion panels above it.
 */
@InjectWith(FragmentScope::class)
class AutofillManagementListMode : DaggerFragment() {

    @Inject lateinit var faviconManager: FaviconManager

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var credentialGrouper: CredentialGrouper

    @Inject lateinit var suggestionMatcher: SuggestionMatcher

    @Inject lateinit var suggestionListBuilder: SuggestionListBuilder

    @Inject lateinit var initialExtractor: InitialExtractor

    @Inject lateinit var dispatchers: DispatcherProvider

    @Inject lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject lateinit var stringBuilder: AutofillManagementStringBuilder

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var screenPromotionPlugins: PluginPoint<PasswordsScreenPromotionPlugin>

    @Inject lateinit var importPasswordsPixelSender: ImportPasswordsPixelSender

    @Inject lateinit var autofillFeature: AutofillFeature

    @Inject lateinit var grouper: CredentialGrouper

    @Inject lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[AutofillPasswordsManagementViewModel::class.java]
    }

    /**
     * The click lambda touches viewModel only when a row is tapped, so building the adapter along
     * with the fragment does not resolve the lazy before injection.
     */
    private val adapter = CredentialsAdapter { viewModel.onViewCredentials(it) }
    private lateinit var promotionContainer: LinearLayout
    private lateinit var emptyPlaceholder: TextView
    /**
     * The saved-login count for which the promotion was last chosen; null means none has been
     * chosen for this view yet.
     */
    private var shownPromotionForCount: Int? = null

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<AutofillManagementListMode, AndroidInjector<AutofillManagementListMode>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_autofill_management_list_mode, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        promotionContainer = view.findViewById(R.id.promotionContainer)
        // Reset because fragment fields outlive a destroyed view, and the new promotionContainer
        // starts empty.
        shownPromotionForCount = null
        emptyPlaceholder = view.findViewById(R.id.emptyPlaceholder)
        view.findViewById<RecyclerView>(R.id.logins).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // A null Editable is sent as an empty query.
        view.findViewById<EditText>(R.id.searchField).doAfterTextChanged { viewModel.onSearchQueryChanged(it?.toString().orEmpty()) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // render suspends, so a new state is not handled until the previous one has been
                // rendered.
                viewModel.viewState.collect { render(it) }
            }
        }
    }

    private suspend fun render(state: ViewState) {
        // Null logins leave the list, the placeholder and the promotion as they are.
        val logins = state.logins ?: return
        showPromotion(state.savedLoginsCount)
        val items = withContext(dispatchers.computation()) {
            // Suggestions for the current page are built only for a blank query. With a query such
            // as "ba", the list holds only grouped logins.
            val suggestions = if (state.searchQuery.isBlank()) {
                suggestionListBuilder.build(
                    suggestionMatcher.getDirectSuggestions(state.currentUrl, logins),
                    suggestionMatcher.getShareableSuggestions(state.currentUrl),
                )
            } else {
                emptyList()
            }
            // Each group becomes a heading followed by its logins, after any suggestions. For
            // example, initial A with two logins gives GroupHeading(A), Credential, Credential.
            suggestions + grouper.group(logins).flatMap { (initial, group) ->
                listOf(ListItem.GroupHeading(initial)) + group.map { ListItem.Credential(it) }
            }
        }
        // Back on the collector's context here, after the computation dispatcher has built the
        // items.
        adapter.submit(items)
        emptyPlaceholder.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        // A count of 0 says nothing is saved; otherwise an empty list means the search matched
        // nothing. The text is set even when the placeholder is hidden.
        emptyPlaceholder.setText(
            if (state.savedLoginsCount == 0) R.string.credentialManagementNoLoginsSavedTitle else R.string.credentialManagementSearchNoResults,
        )
    }

    /** Shows the first panel that a plugin offers, asked again only when the number of saved logins changes. */
    private suspend fun showPromotion(savedLoginsCount: Int) {
        // For example, counts 3 then 3 skip the second lookup, while 3 then 4 asks the plugins
        // again and replaces the panel.
        if (shownPromotionForCount == savedLoginsCount) return
        shownPromotionForCount = savedLoginsCount
        // Plugins are asked in getPlugins order, and the first non-null view wins; later plugins
        // are not asked.
        val panel = screenPromotionPlugins.getPlugins().firstNotNullOfOrNull { it.getView(requireContext(), savedLoginsCount) }
        // The old panel is removed even when no plugin offers one, which leaves the container
        // empty.
        promotionContainer.removeAllViews()
        panel?.let { promotionContainer.addView(it) }
    }
}
