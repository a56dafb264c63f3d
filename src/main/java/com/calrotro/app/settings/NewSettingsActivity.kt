/*
 * Hosts the newer settings screen. onCreate inflates the layout, fills two sections from plugin
 * points, wires row clicks and then starts the view model. Most rows only report the click to
 * NewSettingsViewModel, which answers with a Command that process turns into a navigation; a few
 * rows navigate directly. While the activity is started, view state toggles row visibility through
 * render and commands are handled as they arrive. GlobalActivityStarter opens screens that have
 * param objects, and explicit intents open the rest.
 */
package com.calrotro.app.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.about.AboutScreenNoParams
import com.calrotro.app.accessibility.AccessibilityScreens
import com.calrotro.app.appearance.AppearanceScreenNoParams
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentSettingsNewBinding
import com.calrotro.app.email.ui.EmailWebViewActivity
import com.calrotro.app.firebutton.FireButtonScreenNoParams
import com.calrotro.app.generalsettings.GeneralSettingsScreenNoParams
import com.calrotro.app.permissions.PermissionsScreenNoParams
import com.calrotro.app.privatesearch.PrivateSearchScreenNoParams
import com.calrotro.app.settings.LegacySettingsViewModel.Command
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionScreenNoParams
import com.calrotro.app.widget.AddWidgetLauncher
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.browser.api.ui.BrowserScreens.FeedbackActivityWithEmptyParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Opened in a new in-app browser tab by the ddgOnOtherPlatformsSetting row.
 */
private const val OTHER_PLATFORMS_URL = "https://calrotro.com/app/devices"

/** The settings screen in its newer layout: privacy protections, main settings and other, each row leading to its own screen. */
@InjectWith(ActivityScope::class)
class NewSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var internalFeaturePlugins: PluginPoint<InternalFeaturePlugin>

    @Inject
    lateinit var addWidgetLauncher: AddWidgetLauncher

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Each ProSettingsPlugin contributes one view, which onCreate appends to
     * contentSettingsPrivacyPro.
     */
    @Inject
    lateinit var _proSettingsPlugin: PluginPoint<ProSettingsPlugin>

    /**
     * Each DuckPlayerSettingsPlugin view goes into the settingsSectionDuckPlayer container of the
     * main section.
     */
    @Inject
    lateinit var _duckPlayerSettingsPlugin: PluginPoint<DuckPlayerSettingsPlugin>

    private val viewModel: NewSettingsViewModel by bindViewModel()

    /**
     * Bound in onCreate to the included settingsNewContent view. Every listener, plugin insertion
     * and render call reads it, so it must be set before any of them.
     */
    private lateinit var binding: ContentSettingsNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_new)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.settingsActivityTitle)
        // Must follow setContentView, because findViewById only finds the included content once
        // the layout is inflated; an unset binding would make the next lines throw.
        binding = ContentSettingsNewBinding.bind(findViewById(R.id.settingsNewContent))
        // Plugin views are added in the order getPlugins returns them; with no plugins the section
        // stays empty.
        _proSettingsPlugin.getPlugins().forEach { binding.contentSettingsPrivacyPro.addView(it.getView(this)) }
        _duckPlayerSettingsPlugin.getPlugins().forEach { binding.contentSettingsMain.settingsSectionDuckPlayer.addView(it.getView(this)) }
        configureClickListeners()
        // repeatOnLifecycle suspends until STARTED, runs both collectors side by side, cancels
        // them on stop and relaunches them on the next start. As a result, no render or navigation
        // happens while the screen is in the background.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState().collect { render(it) } }
                launch { viewModel.commands().collect { process(it) } }
            }
        }
        // Runs before either collector is active, since the collectors only begin once the
        // activity reaches STARTED after onCreate returns.
        viewModel.start()
    }

    private fun configureClickListeners() {
        with(binding.contentSettingsPrivacy) {
            setAsDefaultBrowserSetting.setOnClickListener { viewModel.onDefaultBrowserSettingClicked() }
            webTrackingProtectionSetting.setOnClickListener { viewModel.onWebTrackingProtectionSettingClicked() }
            emailSetting.setOnClickListener { viewModel.onEmailSettingClicked() }
            cookiePopupProtectionSetting.setOnClickListener { viewModel.onCookiePopupProtectionSettingClicked() }
            vpnSetting.setOnClickListener { viewModel.onAppTrackingProtectionSettingClicked() }
            // Private search bypasses the view model and opens its screen directly, so no Command
            // is involved.
            privateSearchSetting.setOnClickListener { globalActivityStarter.start(this@NewSettingsActivity, PrivateSearchScreenNoParams) }
        }
        with(binding.contentSettingsMain) {
            permissionsSetting.setOnClickListener { viewModel.onPermissionsSettingClicked() }
            syncSetting.setOnClickListener { viewModel.onSyncSettingClicked() }
            autofillLoginsSetting.setOnClickListener { viewModel.onAutofillSettingClicked() }
            appearanceSetting.setOnClickListener { viewModel.onAppearanceSettingClicked() }
            generalSetting.setOnClickListener { viewModel.onGeneralSettingClicked() }
            fireButtonSetting.setOnClickListener { viewModel.onFireButtonSettingClicked() }
            // Like private search, accessibility opens directly rather than through a Command.
            accessibilitySetting.setOnClickListener { globalActivityStarter.start(this@NewSettingsActivity, AccessibilityScreens.Default) }
        }
        with(binding.contentSettingsOther) {
            aboutSetting.setOnClickListener { viewModel.onAboutSettingClicked() }
            shareFeedbackSetting.setOnClickListener { viewModel.onProvideFeedbackClicked() }
            // Opens the other-platforms page inside this app's BrowserActivity as a new tab, not
            // in an external app.
            ddgOnOtherPlatformsSetting.setOnClickListener {
                startActivity(BrowserActivity.intent(this@NewSettingsActivity, OTHER_PLATFORMS_URL, openInNewTab = true))
            }
        }
    }

    /**
     * Only two rows depend on state: the default-browser row and the autofill row. Since isVisible
     * false sets GONE, a hidden row takes no layout space. The state type is
     * LegacySettingsViewModel.ViewState, shared with the legacy screen.
     */
    private fun render(viewState: LegacySettingsViewModel.ViewState) {
        binding.contentSettingsPrivacy.setAsDefaultBrowserSetting.isVisible = viewState.showDefaultBrowserSetting
        binding.contentSettingsMain.autofillLoginsSetting.isVisible = viewState.showAutofill
    }

    /**
     * Maps each Command to one action. LaunchAddHomeScreenWidget goes to AddWidgetLauncher instead
     * of a screen. The email, cookie-popup and app tracking protection screens start from intents
     * built by their own activities.
     */
    private fun process(command: Command) {
        when (command) {
            Command.LaunchDefaultBrowser -> launchDefaultAppsSettings()
            Command.LaunchWebTrackingProtection -> globalActivityStarter.start(this, WebTrackingProtectionScreenNoParams)
            Command.LaunchAddHomeScreenWidget -> addWidgetLauncher.launchAddWidget(this)
            Command.LaunchPermissions -> globalActivityStarter.start(this, PermissionsScreenNoParams)
            Command.LaunchSync -> globalActivityStarter.start(this, SyncActivityWithEmptyParams)
            Command.LaunchAutofillSettings -> globalActivityStarter.start(this, AutofillSettingsScreen)
            Command.LaunchAppearance -> globalActivityStarter.start(this, AppearanceScreenNoParams)
            Command.LaunchGeneralSettings -> globalActivityStarter.start(this, GeneralSettingsScreenNoParams)
            Command.LaunchFireButton -> globalActivityStarter.start(this, FireButtonScreenNoParams)
            // Reuses the legacy activity's email protection URL and passes the
            // settingsEmailProtection string with it.
            Command.LaunchEmailProtection -> startActivity(
                EmailWebViewActivity.intent(this, LegacySettingsActivity.EMAIL_PROTECTION_URL, getString(R.string.settingsEmailProtection)),
            )
            Command.LaunchCookiePopupProtection -> startActivity(AutoconsentSettingsActivity.intent(this))
            Command.LaunchAppTrackingProtection -> startActivity(DeviceShieldTrackerActivity.intent(this))
            Command.LaunchAbout -> globalActivityStarter.start(this, AboutScreenNoParams)
            Command.LaunchFeedback -> globalActivityStarter.start(this, FeedbackActivityWithEmptyParams)
        }
    }

    /**
     * Tries the system default-apps screen first. If no activity handles that action,
     * ActivityNotFoundException is thrown and the user lands on the top-level system settings
     * instead.
     */
    private fun launchDefaultAppsSettings() {
        try {
            startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    companion object {
        /**
         * Plain explicit intent with no extras; callers use it to open this screen.
         */
        fun intent(context: Context): Intent = Intent(context, NewSettingsActivity::class.java)
    }
}
