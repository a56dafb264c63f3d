/*
 * Shows the entry screen for setup opened from a link, reusing the intro screen's layout. The
 * close icon sets RESULT_CANCELED and finishes the activity directly. The sync button is wired
 * only once the view model's view state reports CreatingAccount, and it then asks the host
 * activity to open the create-account screen. View state is collected while the view is at least
 * STARTED.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkViewModel.ViewMode
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** First step of a setup opened from a Sync setup link: asks to create the account on this device. */
@InjectWith(FragmentScope::class)
class SyncSetupDeepLinkFragment : DuckDuckGoFragment(R.layout.fragment_sync_setup_intro) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var syncFeature: SyncFeature

    /**
     * Created on first read in onViewCreated, so viewModelFactory must already have been injected
     * in onAttach.
     */
    private val viewModel: SyncSetupDeepLinkViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncSetupDeepLinkViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SyncSetupDeepLinkFragment::class.java)
                as AndroidInjector.Factory<SyncSetupDeepLinkFragment, AndroidInjector<SyncSetupDeepLinkFragment>>
            // Fills viewModelFactory, appTheme and syncFeature for this instance; nothing is
            // injected when the application is not a HasDaggerInjector.
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing bypasses the view model; the result is set before finish() so the caller
        // receives it.
        view.findViewById<View>(R.id.close_icon).setOnClickListener {
            requireActivity().setResult(Activity.RESULT_CANCELED)
            requireActivity().finish()
        }
        viewModel.viewState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { render(view, it.viewMode) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun render(view: View, viewMode: ViewMode) {
        when (viewMode) {
            // setOnClickListener replaces any earlier listener, so repeated emissions leave just
            // one. Until a CreatingAccount state arrives, this code sets no listener on the
            // button.
            ViewMode.CreatingAccount -> view.findViewById<View>(R.id.syncThisDeviceButton).setOnClickListener {
                (activity as? SyncSetupNavigationFlowListener)?.launchCreateAccountScreen()
            }
        }
    }

    companion object {
        fun instance(): Fragment = SyncSetupDeepLinkFragment()
    }
}
