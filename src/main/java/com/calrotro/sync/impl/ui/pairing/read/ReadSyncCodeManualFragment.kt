/*
 * Provides the paste path of the code-reading screen: one button sends the clipboard text to the
 * view model shared with the host activity. The fragment injects itself in onAttach before calling
 * super, so the factory is set before the lazy view model is first read on a click.
 */
package com.calrotro.sync.impl.ui.pairing.read

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeManualBinding
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/** Reads the other device's code from the clipboard; the host screen's view model processes it. */
@InjectWith(FragmentScope::class)
class ReadSyncCodeManualFragment : DaggerFragment() {

    @Inject
    lateinit var syncCodeViewModelFactory: ReadSyncCodeViewModel.Factory

    /**
     * The owner is the activity, so this returns the activity's existing view model. The factory
     * only builds one if none exists yet, and it reads the entry point from the activity intent
     * just as the activity does.
     */
    private val viewModel: ReadSyncCodeViewModel by lazy {
        ViewModelProvider(
            owner = requireActivity(),
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    syncCodeViewModelFactory.create(ReadSyncCodeActivity.entryPoint(requireActivity().intent)) as T
            },
        )[ReadSyncCodeViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(ReadSyncCodeManualFragment::class.java)
                as AndroidInjector.Factory<ReadSyncCodeManualFragment, AndroidInjector<ReadSyncCodeManualFragment>>
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    /**
     * The binding is not kept; the click listener captures only the view model, which is resolved
     * on the first click.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReadSyncCodeManualBinding.inflate(inflater, container, false)
        binding.pasteCodeButton.setOnClickListener { viewModel.onPasteCodeClicked() }
        return binding.root
    }
}
