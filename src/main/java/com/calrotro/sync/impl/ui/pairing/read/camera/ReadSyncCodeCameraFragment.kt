/*
 * Shows the camera side of the code-reading screen and swaps its content whenever
 * ReadSyncCodeCameraIntroViewModel's state changes: a no-camera notice, an intro with a button, or
 * a live QR scanner. Scanned codes go to the ReadSyncCodeViewModel owned by the host activity. The
 * scanner view is held only while the scanner state is shown. The fragment forwards its resume and
 * pause calls to the scanner, so the camera runs only while the fragment is resumed.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeCameraIntroV2Binding
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeCameraNoHardwareBinding
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeViewModel
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel.ViewState
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Reads the other device's code with the camera; the host screen's view model processes it.
 * Shows an intro before the camera permission is first asked, and a notice on devices without a camera.
 */
@InjectWith(FragmentScope::class)
class ReadSyncCodeCameraFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var syncCodeViewModelFactory: ReadSyncCodeViewModel.Factory

    @Inject
    lateinit var syncFeature: SyncFeature

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private var barcodeView: SyncBarcodeView? = null

    /**
     * Owned by this fragment, so this state lives as long as the fragment rather than the
     * activity.
     */
    private val introViewModel: ReadSyncCodeCameraIntroViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ReadSyncCodeCameraIntroViewModel::class.java]
    }

    /**
     * The owner is the activity, so this returns the activity's existing instance; the factory
     * only runs if it does not exist yet.
     */
    private val syncCodeViewModel: ReadSyncCodeViewModel by lazy {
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
            val factory = (context as HasDaggerInjector).daggerFactoryFor(ReadSyncCodeCameraFragment::class.java)
                as AndroidInjector.Factory<ReadSyncCodeCameraFragment, AndroidInjector<ReadSyncCodeCameraFragment>>
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_read_sync_code_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collects only while the view is at least STARTED. A StateFlow replays its current value
        // to each new collector, so the content is rebuilt when the view comes back.
        viewLifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            introViewModel.viewState().flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { render(view as ViewGroup, it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Null unless the scanner state is rendered, so this does nothing on the intro or
        // no-camera screens.
        barcodeView?.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The scanner belonged to the destroyed view; dropping it stops onResume and onPause from
        // touching it.
        barcodeView = null
    }

    private fun render(content: ViewGroup, viewState: ViewState) {
        // Each state fully replaces the old content. The scanner reference is cleared first, so a
        // non-scanner state leaves nothing to pause or resume.
        content.removeAllViews()
        barcodeView = null
        when (viewState) {
            ViewState.NoHardware -> FragmentReadSyncCodeCameraNoHardwareBinding.inflate(layoutInflater, content, true)
            ViewState.Intro -> FragmentReadSyncCodeCameraIntroV2Binding.inflate(layoutInflater, content, true)
                .gotItButton.setOnClickListener { introViewModel.onGotItClicked() }
            ViewState.Scanner -> {
                // Inflating with attachToRoot returns the container, so the scanner is then found
                // inside it by id.
                val scanner = layoutInflater.inflate(R.layout.fragment_read_sync_code_camera_preview, content, true)
                    .findViewById<SyncBarcodeView>(R.id.qrCodeReader)
                scanner.decodeQRCodes { code -> syncCodeViewModel.onCodeRead(code) }
                barcodeView = scanner
                // An already resumed fragment will not get onResume again for this view, so the
                // scanner is started here; otherwise onResume starts it.
                if (isResumed) scanner.resume()
            }
        }
    }
}
