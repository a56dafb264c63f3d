/*
 * Builds the settings page from three bound layout sections plus rows supplied by plugins, and
 * routes every row tap through LegacySettingsViewModel. Each click listener only calls a view
 * model method. The view model answers with a Command, which process() turns into opening a
 * screen, either through GlobalActivityStarter with a params object or through an explicit intent.
 * View state from the view model shows or hides the default-browser and autofill rows. Both flows
 * are collected only while the activity is at least STARTED.
 */
package com.calrotro.app.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.about.AboutScreenNoParams
import com.calrotro.app.appearance.AppearanceScreenNoParams
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentSettingsAboutBinding
import com.calrotro.app.browser.databinding.ContentSettingsPrivacyBinding
import com.calrotro.app.browser.databinding.ContentSettingsSettingsBinding
import com.calrotro.app.email.ui.EmailWebViewActivity
import com.calrotro.app.firebutton.FireButtonScreenNoParams
import com.calrotro.app.generalsettings.GeneralSettingsScreenNoParams
import com.calrotro.app.permissions.PermissionsScreenNoParams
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
import com.calrotro.settings.api.SettingsPageFeature
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The settings screen: privacy protections, main settings and about, each row leading to its own screen. */
@InjectWith(ActivityScope::class)
class LegacySettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var internalFeaturePlugins: PluginPoint<InternalFeaturePlugin>

    /**
     * Used only for the add-widget command, which hands off to this launcher instead of starting a
     * screen.
     */
    @Inject
    lateinit var addWidgetLauncher: AddWidgetLauncher

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var _proSettingsPlugin: PluginPoint<ProSettingsPlugin>

    @Inject
    lateinit var _duckPlayerSettingsPlugin: PluginPoint<DuckPlayerSettingsPlugin>

    @Inject
    lateinit var settingsPageFeature: SettingsPageFeature

    private val viewModel: LegacySettingsViewModel by bindViewModel()

    /**
     * Bindings over the three included sections. They are set in onCreate, and every later method
     * reads them, so none of those methods may run before the binding is done.
     */
    private lateinit var privacy: ContentSettingsPrivacyBinding
    private lateinit var settings: ContentSettingsSettingsBinding
    private lateinit var about: ContentSettingsAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.settingsActivityTitle)
        // Binding has to happen before addPluginViews and configureClickListeners, which touch
        // these views; otherwise the lateinit access throws.
        privacy = ContentSettingsPrivacyBinding.bind(findViewById(R.id.settingsSectionPrivacy))
        settings = ContentSettingsSettingsBinding.bind(findViewById(R.id.settingsSectionGeneral))
        about = ContentSettingsAboutBinding.bind(findViewById(R.id.settingsSectionAbout))
        addPluginViews()
        configureClickListeners()
        observeViewModel()
        // start() fills the view state on a background dispatcher. Because the state is a
        // StateFlow holding its latest value, render() still gets the result when collection
        // begins at STARTED, even if loading finished earlier.
        viewModel.start()
    }

    private fun addPluginViews() {
        val proSection = findViewById<LinearLayout>(R.id.settingsSectionPro)
        // Plugin views are appended in the order getPlugins() returns them; with no plugins, the
        // pro section stays empty.
        _proSettingsPlugin.getPlugins().forEach { proSection.addView(it.getView(this)) }
        _duckPlayerSettingsPlugin.getPlugins().forEach { settings.settingsSectionDuckPlayer.addView(it.getView(this)) }
        // The version row shows versionName from this app's own package info.
        about.version.setSecondaryText(packageManager.getPackageInfo(packageName, 0).versionName)
    }

    private fun configureClickListeners() {
        privacy.setAsDefaultBrowserSetting.setOnClickListener { viewModel.onDefaultBrowserSettingClicked() }
        privacy.webTrackingProtectionSetting.setOnClickListener { viewModel.onWebTrackingProtectionSettingClicked() }
        privacy.emailSetting.setOnClickListener { viewModel.onEmailSettingClicked() }
        privacy.cookiePopupProtectionSetting.setOnClickListener { viewModel.onCookiePopupProtectionSettingClicked() }
        privacy.vpnSetting.setOnClickListener { viewModel.onAppTrackingProtectionSettingClicked() }
        settings.homeScreenWidgetSetting.setOnClickListener { viewModel.onAddHomeScreenWidgetClicked() }
        settings.permissionsSetting.setOnClickListener { viewModel.onPermissionsSettingClicked() }
        settings.syncSetting.setOnClickListener { viewModel.onSyncSettingClicked() }
        settings.autofillLoginsSetting.setOnClickListener { viewModel.onAutofillSettingClicked() }
        settings.appearanceSetting.setOnClickListener { viewModel.onAppearanceSettingClicked() }
        settings.generalSetting.setOnClickListener { viewModel.onGeneralSettingClicked() }
        settings.fireButtonSetting.setOnClickListener { viewModel.onFireButtonSettingClicked() }
        // Two rows, one in the general section and one in the about section, both send LaunchAbout
        // and open the same screen.
        settings.aboutSetting.setOnClickListener { viewModel.onAboutSettingClicked() }
        about.about.setOnClickListener { viewModel.onAboutSettingClicked() }
        about.provideFeedback.setOnClickListener { viewModel.onProvideFeedbackClicked() }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the activity drops below STARTED and
            // relaunches them on return, so nothing renders or navigates while stopped. Commands
            // sent meanwhile wait in the view model's one-slot channel, where only the newest
            // survives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState().collect { render(it) } }
                launch { viewModel.commands().collect { process(it) } }
            }
        }
    }

    /**
     * isVisible=false makes a row GONE. For example, when the app is already the default browser,
     * showDefaultBrowserSetting is false and that row disappears.
     */
    private fun render(viewState: LegacySettingsViewModel.ViewState) {
        privacy.setAsDefaultBrowserSetting.isVisible = viewState.showDefaultBrowserSetting
        settings.autofillLoginsSetting.isVisible = viewState.showAutofill
    }

    /**
     * The when covers every subtype of the sealed Command, so adding a new subtype makes this
     * statement fail to compile until it gets a branch here.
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
            // Email protection opens a web view on EMAIL_PROTECTION_URL, titled with the settings
            // string, instead of a native screen.
            Command.LaunchEmailProtection ->
                startActivity(EmailWebViewActivity.intent(this, EMAIL_PROTECTION_URL, getString(R.string.settingsEmailProtection)))
            Command.LaunchCookiePopupProtection -> startActivity(AutoconsentSettingsActivity.intent(this))
            Command.LaunchAppTrackingProtection -> startActivity(DeviceShieldTrackerActivity.intent(this))
            Command.LaunchAbout -> globalActivityStarter.start(this, AboutScreenNoParams)
            Command.LaunchFeedback -> globalActivityStarter.start(this, FeedbackActivityWithEmptyParams)
        }
    }

    /**
     * If no activity handles the default-apps screen, startActivity throws
     * ActivityNotFoundException and the general system settings open instead.
     */
    private fun launchDefaultAppsSettings() {
        try {
            startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    companion object {
        /** The Email Protection page on the site that the rest of the app uses. */
        const val EMAIL_PROTECTION_URL = "https://calrotro.com/email/"

        /**
         * An explicit intent with no extras.
         */
        fun intent(context: Context): Intent = Intent(context, LegacySettingsActivity::class.java)
    }
}
