package com.calrotro.sync.impl.ui.pairing.read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeManualBinding
import dagger.android.DaggerFragment
import javax.inject.Inject

/** Reads the other device's code from the clipboard; the host screen's view model processes it. */
@InjectWith(FragmentScope::class)
class ReadSyncCodeManualFragment : DaggerFragment() {

    @Inject
    lateinit var syncCodeViewModelFactory: ReadSyncCodeViewModel.Factory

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReadSyncCodeManualBinding.inflate(inflater, container, false)
        binding.pasteCodeButton.setOnClickListener { viewModel.onPasteCodeClicked() }
        return binding.root
    }
}
