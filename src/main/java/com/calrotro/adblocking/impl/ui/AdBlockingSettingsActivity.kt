/*
 * Runs the ad blocking settings screen: it binds the layout, sends taps to
 * AdBlockingSettingsViewModel and redraws the screen from each view state that model emits.
 * onCreate wires the click listeners and insets, then observeViewModel starts two collectors tied
 * to the lifecycle. View states are rendered only while the screen is resumed, and commands are
 * handled while it is started. Commands open the learn-more page or the Duck Player settings, or
 * show the segment skip dialog. That dialog turns its 1-based choice back into a SegmentSkipMode
 * using the same list that built its options.
 */
package com.calrotro.adblocking.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayerSettingsNoParams
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.R
import com.calrotro.adblocking.impl.databinding.ActivityAdBlockingSettingsBinding
import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import com.calrotro.adblocking.impl.ui.AdBlockingSettingsViewModel.DuckPlayerSection
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.spans.DuckDuckGoClickableSpan
import com.calrotro.common.ui.view.StatusIndicatorView
import com.calrotro.common.ui.view.addClickableSpan
import com.calrotro.common.ui.view.gone
import com.calrotro.common.ui.view.show
import com.calrotro.common.ui.view.dialog.RadioListAlertDialogBuilder
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AdBlockingSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    val viewModel: AdBlockingSettingsViewModel by bindViewModel()

    val binding: ActivityAdBlockingSettingsBinding by viewBinding()

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Reports user changes of the main toggle. render passes it to quietlySetIsChecked each time
     * it syncs the toggle with state.isEnabled.
     */
    private val blockAdsToggleListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.onBlockAdsToggled(isChecked)
        }

    /**
     * Calls the same onBlockAdsToggled as the main toggle, so both switches drive one setting.
     * render never shows both at once.
     */
    private val untilRelaunchToggleListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.onBlockAdsToggled(isChecked)
        }

    /**
     * setContentView must run before any binding view is used. observeViewModel is called last,
     * after every listener is attached.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableTransparentEdgeToEdge()
        setContentView(binding.root)
        setTitle(R.string.ad_blocking_settings_title_v2)

        // The status is fixed to ALWAYS_ON here. render never changes it.
        binding.adBlockingStatusIndicator.setStatus(StatusIndicatorView.Status.ALWAYS_ON)

        val toolbar = binding.includeToolbar.toolbar
        setupToolbar(toolbar)

        // The "learn_more_link" key names the part of the string resource that becomes clickable.
        // A tap on it goes to the view model.
        binding.adBlockingHeaderDescription.addClickableSpan(
            getText(R.string.ad_blocking_settings_header_description_v2),
            listOf(
                "learn_more_link" to object : DuckDuckGoClickableSpan() {
                    override fun onClick(widget: View) {
                        viewModel.onLearnMoreClicked()
                    }
                },
            ),
        )

        // The entry, its description and the settings link all call onDuckPlayerClicked. Which of
        // them can be tapped depends on duckPlayerSection in render.
        binding.duckPlayerEntry.setClickListener {
            viewModel.onDuckPlayerClicked()
        }
        binding.duckPlayerDescription.setOnClickListener {
            viewModel.onDuckPlayerClicked()
        }
        binding.duckPlayerSettingsLink.setOnClickListener {
            viewModel.onDuckPlayerClicked()
        }

        // Opening the mode dialog goes through the view model, which supplies the current mode in
        // a ShowSegmentSkipModeDialog command.
        binding.segmentSkipModeEntry.setClickListener {
            viewModel.onSegmentSkipModeClicked()
        }

        configureEdgeToEdgeInsets()
        observeViewModel()
    }

    private fun configureEdgeToEdgeInsets() {
        edgeToEdgeHandler.applyHorizontalSystemBarInsets(binding.root)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)
        edgeToEdgeHandler.applyNavigationBarInsets(binding.contentScrollView, true)
    }

    private fun render(state: AdBlockingSettingsViewModel.ViewState) {
        binding.blockAdsToggle.quietlySetIsChecked(state.isEnabled, blockAdsToggleListener)
        renderDescription(state.showConsentDescription)

        // Contingency mode overrides all normal states
        val showDisabledUntilRelaunch = state.disabledUntilRelaunch && !state.isContingencyMode
        // With contingency on, neither toggle is shown. With it off, disabledUntilRelaunch picks
        // the toggle: true shows the until-relaunch one, false shows the normal one.
        val showNormalToggle = !state.disabledUntilRelaunch && !state.isContingencyMode
        binding.blockAdsToggle.isVisible = showNormalToggle
        binding.blockAdsToggleUntilRelaunch.isVisible = showDisabledUntilRelaunch
        // The until-relaunch toggle's checked state follows state.isEnabled whenever
        // disabledUntilRelaunch is true, even when contingency mode hides it.
        if (state.disabledUntilRelaunch) {
            binding.blockAdsToggleUntilRelaunch.quietlySetIsChecked(state.isEnabled, untilRelaunchToggleListener)
        }

        // Entry shows the entry and its description. Link shows only the link. Any other section
        // value hides all three.
        binding.duckPlayerEntry.isVisible = state.duckPlayerSection == DuckPlayerSection.Entry
        binding.duckPlayerDescription.isVisible = state.duckPlayerSection == DuckPlayerSection.Entry
        binding.duckPlayerSettingsLink.isVisible = state.duckPlayerSection == DuckPlayerSection.Link

        // Any mode other than Enabled or Disabled is labelled as always ask.
        val modeLabel =
            when (state.duckPlayerMode) {
                PrivatePlayerMode.Enabled -> getString(R.string.duck_player_mode_always)
                PrivatePlayerMode.Disabled -> getString(R.string.duck_player_mode_never)
                else -> getString(R.string.duck_player_mode_always_ask)
            }
        binding.duckPlayerEntry.setSecondaryText(modeLabel)

        // Segment Skip section
        val segmentMode = state.segmentSkipMode
        // A null segmentSkipMode hides the whole segment skip section. The description text below
        // is still set in that case.
        binding.segmentSkipModeEntry.isVisible = segmentMode != null
        binding.segmentSkipDescription.isVisible = segmentMode != null
        binding.segmentSkipDescription.setText(
            if (state.showSegmentSkipConsent) {
                R.string.segment_skip_settings_description_with_consent
            } else {
                R.string.segment_skip_settings_description_v2
            },
        )
        if (segmentMode != null) {
            binding.segmentSkipModeEntry.setSecondaryText(getString(segmentMode.labelRes()))
        }

        // This runs after renderDescription, so in contingency mode it hides the description that
        // call may have just shown.
        if (state.isContingencyMode) {
            binding.adBlockingDescription.gone()
            binding.contingencyModeItem.show()
        } else {
            binding.contingencyModeItem.gone()
        }
    }

    /**
     * null means no description at all. true picks the consent wording and false the plain one.
     */
    private fun renderDescription(showConsentDescription: Boolean?) {
        if (showConsentDescription == null) {
            binding.adBlockingDescription.gone()
            return
        }
        binding.adBlockingDescription.setText(
            if (showConsentDescription) {
                R.string.ad_blocking_settings_description_with_consent_v2
            } else {
                R.string.ad_blocking_settings_description_v2
            },
        )
        binding.adBlockingDescription.show()
    }

    private fun observeViewModel() {
        // States are collected only while the screen is resumed, so render never runs on a paused
        // screen.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach { state ->
                render(state)
            }.launchIn(lifecycleScope)

        // Commands are collected from STARTED onward, so they can be handled one state earlier
        // than view states.
        viewModel.commands
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { command ->
                when (command) {
                    is AdBlockingSettingsViewModel.Command.OpenLearnMore -> {
                        globalActivityStarter.start(
                            this,
                            BrowserScreens.WebViewActivityWithParams(
                                command.url,
                                getString(R.string.ad_blocking_settings_title_v2),
                            ),
                        )
                    }
                    AdBlockingSettingsViewModel.Command.OpenDuckPlayerSettings -> {
                        globalActivityStarter.start(this, DuckPlayerSettingsNoParams)
                    }

                    is AdBlockingSettingsViewModel.Command.ShowSegmentSkipModeDialog ->
                        showSegmentSkipModeDialog(command.mode)
                }
            }.launchIn(lifecycleScope)
    }

    private fun showSegmentSkipModeDialog(currentMode: SegmentSkipMode) {
        // The list order sets the order of the dialog options. Options are 1-based, so the
        // preselected option is indexOf + 1. For example, ALWAYS_ASK at index 1 preselects option
        // 2.
        val modes = listOf(SegmentSkipMode.ALWAYS_SKIP, SegmentSkipMode.ALWAYS_ASK, SegmentSkipMode.OFF)
        RadioListAlertDialogBuilder(this)
            .setTitle(getString(R.string.segment_skip_settings_title))
            .setOptions(modes.map { it.labelRes() }, modes.indexOf(currentMode) + 1)
            .setPositiveButton(com.calrotro.mobile.android.R.string.dialogSave)
            .setNegativeButton(com.calrotro.mobile.android.R.string.cancel)
            .addEventListener(
                object : RadioListAlertDialogBuilder.EventListener() {
                    override fun onPositiveButtonClicked(selectedItem: Int) {
                        // Options are 1-based in the dialog
                        val selectedMode = modes[selectedItem - 1]
                        // Consent is reported only if the description is actually on screen
                        // (isShown also checks the view's parents) and the current state asks for
                        // the consent wording.
                        val showSegmentSkipConsent = binding.segmentSkipDescription.isShown &&
                            viewModel.viewState.value.showSegmentSkipConsent
                        viewModel.onSegmentSkipModeDialogSaved(selectedMode, showSegmentSkipConsent)
                    }
                },
            ).show()
    }

    /**
     * Covers every SegmentSkipMode. It gives both the entry's secondary text and the dialog option
     * labels, so the two always match.
     */
    private fun SegmentSkipMode.labelRes(): Int =
        when (this) {
            SegmentSkipMode.ALWAYS_ASK -> R.string.segment_skip_mode_always_ask
            SegmentSkipMode.ALWAYS_SKIP -> R.string.segment_skip_mode_always_skip
            SegmentSkipMode.OFF -> R.string.segment_skip_mode_off
        }
}
