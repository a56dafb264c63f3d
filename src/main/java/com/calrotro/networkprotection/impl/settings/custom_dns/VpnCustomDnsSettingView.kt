/*
 * Custom view for the settings row that shows the stored DNS address, or the default label, and
 * opens the DNS screen on tap. On attach it injects itself and gets its view model from the
 * nearest ViewModelStoreOwner in the view tree. It then collects the view state while the
 * lifecycle owner is at least STARTED, and detaching cancels that collection.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The VPN settings row with the VPN's DNS server; a tap opens [VpnCustomDnsActivity].
 */
class VpnCustomDnsSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: VpnCustomDnsViewSettingViewModel.Factory

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val row = TwoLineListItem(context).also { addView(it) }
    /**
     * Set on each attach and cancelled on detach, so a view that is attached again does not keep
     * an older collector running.
     */
    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection must run before the lateinit fields are used below, and it runs again on every
        // attach.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        row.setPrimaryText(context.getString(R.string.netpCustomDnsTitle))
        row.setClickListener { globalActivityStarter.start(context, VpnCustomDnsScreen.Default) }

        // The cast fails if the view tree has no ViewModelStoreOwner. When one is set, the same
        // owner returns the same view model on later attaches.
        val viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[
            VpnCustomDnsViewSettingViewModel::class.java,
        ]
        // Without a lifecycle owner the row shows its title and stays clickable, but shows no DNS
        // value.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = lifecycleOwner.lifecycleScope.launch {
            // Each return to STARTED restarts collection. Since viewState reads the store once per
            // collection, coming back from the DNS screen shows the newly saved value.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // flowOn moves only the store read to the IO dispatcher, while setSecondaryText
                // runs in the collector's context.
                viewModel.viewState().flowOn(dispatcherProvider.io()).collect { state ->
                    row.setSecondaryText(state.customDns ?: context.getString(R.string.netpCustomDnsDefault))
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }
}
