/*
 * Shows the partners' benefits row when its ViewModel's state says visible, and opens the URL
 * carried by each command in a new browser tab. Like the ITR row, it injects itself on attach,
 * collects view state and commands in one job, and cancels that job on detach.
 */
package com.calrotro.subscriptions.impl.settings.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingViewModel.Command
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The partners' benefits row of the settings screen; it opens the partners' page in a new tab.
 */
class PartnerBenefitSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var browserNav: BrowserNav

    /**
     * Inflating with attachToRoot true adds the layout to this view. Because the field is
     * non-null, a missing id fails at construction.
     */
    private val row: OneLineListItem = LayoutInflater.from(context).inflate(R.layout.view_partner_benefit_settings, this, true)
        .findViewById(R.id.partnerBenefitSettings)

    /**
     * Built lazily on first use after injection. The cast throws if the view tree has no
     * ViewModelStoreOwner.
     */
    private val viewModel: PartnerBenefitSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[PartnerBenefitSettingViewModel::class.java]
    }

    private var job: Job? = null

    init {
        isVisible = false
    }

    override fun onAttachedToWindow() {
        // Must run before the click listener and the lazy viewModel touch the injected fields.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        row.setClickListener { viewModel.onPartnerBenefits() }
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // No dispatcher is given, so lifecycleScope's main-thread dispatcher runs the collectors
        // that change visibility.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { isVisible = it.visible }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        // Each OpenPartnerBenefits command carries its own URL. BrowserNav turns that URL into an
        // intent, which is started from this view's context.
        when (command) {
            is Command.OpenPartnerBenefits -> context.startActivity(browserNav.openInNewTab(context, command.url))
        }
    }
}
