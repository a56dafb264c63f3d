/*
 * Keeps the current site in a field and publishes through two flows. viewState is a StateFlow that
 * starts as null and is replaced whole by each mapViewState. commands is a one-slot SharedFlow for
 * navigation. onSiteChanged must be called first, because every handler that needs the site
 * returns early while it is null. Each view-state build runs the four mappers and the allow-list
 * lookup on the io dispatcher.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.net.Uri
import android.net.http.SslCertificate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.brokensite.api.BrokenSite
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.squareup.moshi.Moshi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The privacy dashboard of one site: maps the site into the view state that the dashboard's web UI
 * renders, and acts on the web UI's messages (protections toggled, a broken-site or toggle report,
 * a link or the cookie pop-up settings opened).
 */
class PrivacyDashboardHybridViewModel(
    private val userAllowListRepository: UserAllowListRepository,
    private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    private val siteViewStateMapper: SiteViewStateMapper,
    private val requestDataViewStateMapper: RequestDataViewStateMapper,
    private val protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
    private val privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
    private val autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
    @Suppress("UNUSED_PARAMETER") userBrowserProperties: UserBrowserProperties,
    private val toggleReports: ToggleReports,
    private val brokenSiteSender: BrokenSiteSender,
    @Suppress("UNUSED_PARAMETER") moshi: Moshi,
    private val privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
    private val privacyDashboardOpenedPlugin: PluginPoint<PrivacyDashboardOpenedPlugin>,
) : ViewModel() {

    /** What the browser knows of the site that the tab shows. */
    data class SiteData(
        val url: String,
        val trackersBlocked: List<WebTrackerBlocked> = emptyList(),
        val certificate: SslCertificate? = null,
        val consentManaged: Boolean = false,
    )

    /**
     * userChangedValues is false on a plain site load and true after a protections toggle.
     * showToggleReport is true only right after protections go off and toggleReports agrees to
     * prompt.
     */
    data class ViewState(
        val siteViewState: SiteViewState,
        val userChangedValues: Boolean,
        val requestData: RequestDataViewState,
        val protectionStatus: ProtectionStatusViewState,
        val cookiePromptManagementStatus: CookiePromptManagementState,
        val showToggleReport: Boolean,
    )

    data class SiteViewState(
        val url: String,
        val domain: String,
        val upgradedHttps: Boolean,
        val secCertificateViewModels: List<CertificateViewState>,
    )

    data class CertificateViewState(
        val commonName: String,
        val publicKey: PublicKeyInfoMapper.PublicKeyInfo?,
    )

    data class RequestDataViewState(val requests: List<DetectedRequest>)

    data class DetectedRequest(
        val url: String,
        val ownerName: String,
        val state: String,
    )

    /**
     * From AppProtectionStatusViewStateMapper, denylisted is always false and enabledFeatures is
     * either empty or holds only the content-blocking feature.
     */
    data class ProtectionStatusViewState(
        val allowlisted: Boolean,
        val denylisted: Boolean,
        val enabledFeatures: List<String>,
        val unprotectedTemporary: Boolean,
    )

    data class CookiePromptManagementState(val consentManaged: Boolean)

    /**
     * The activity's process consumes each command: OpenURL and Close finish the activity, and
     * OpenSettings does not.
     */
    sealed class Command {
        data class OpenURL(val url: String) : Command()
        object OpenSettings : Command()
        object Close : Command()
    }

    /**
     * Null until the first site is mapped; the activity filters that value out.
     */
    private val _viewState = MutableStateFlow<ViewState?>(null)
    val viewState: StateFlow<ViewState?> = _viewState

    /**
     * With one slot and DROP_OLDEST, tryEmit never fails or suspends. A lagging collector has its
     * pending command replaced by the newer one. With no collector at all, the command is
     * discarded.
     */
    private val _commands = MutableSharedFlow<Command>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commands: SharedFlow<Command> = _commands

    /**
     * Holds the last value given to onSiteChanged. It is null before that call, or when the tab
     * has no page.
     */
    private var site: SiteData? = null

    init {
        // This runs once per view model, at construction and before any site is known. Plugins run
        // in the plugin point's order, and the pixel fires after them.
        privacyDashboardOpenedPlugin.getPlugins().forEach { it.onPrivacyDashboardOpened() }
        pixel.fire(PIXEL_DASHBOARD_OPENED)
    }

    /** Shows [site]; null (a tab without a page) shows nothing. */
    fun onSiteChanged(site: SiteData?) {
        // The site is stored even when null, so a later null stops the handlers while the last
        // view state stays on screen.
        this.site = site
        if (site == null) return
        viewModelScope.launch { _viewState.value = mapViewState(site, userChangedValues = false, showToggleReport = false) }
    }

    /** The web UI's `privacyDashboardSetProtection` message: turns protections off or on for the site. */
    fun onPrivacyProtectionsClicked(payload: String) {
        // An unparsable payload, a missing site or a host-less URL each end the call with no
        // change and no pixel.
        val isProtected = privacyDashboardPayloadAdapter.onPrivacyProtectionsClicked(payload) ?: return
        val site = site ?: return
        val domain = site.domain() ?: return
        viewModelScope.launch {
            if (isProtected) {
                userAllowListRepository.removeDomainFromUserAllowList(domain)
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOn() }
                pixel.fire(PIXEL_PROTECTIONS_ON)
            } else {
                userAllowListRepository.addDomainToUserAllowList(domain)
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOff() }
                pixel.fire(PIXEL_PROTECTIONS_OFF)
            }
            // The rebuild happens after the allow-list call, so the new state's allowlisted flag
            // reflects the change.
            val showToggleReport = !isProtected && toggleReports.shouldPrompt()
            _viewState.value = mapViewState(site, userChangedValues = true, showToggleReport = showToggleReport)
        }
    }

    /** The web UI's `privacyDashboardOpenUrlInNewTab` message. */
    fun onUrlClicked(payload: String) {
        // A payload that fails to parse emits nothing.
        privacyDashboardPayloadAdapter.onUrlClicked(payload)?.let { _commands.tryEmit(Command.OpenURL(it)) }
    }

    /** The web UI's `privacyDashboardOpenSettings` message: its only target is the cookie pop-up settings. */
    fun onOpenSettings(payload: String) {
        // Any other target, or a payload that fails to parse, is ignored.
        if (privacyDashboardPayloadAdapter.onOpenSettings(payload) == SETTINGS_TARGET_COOKIE_POP_UPS) {
            _commands.tryEmit(Command.OpenSettings)
        }
    }

    /** The web UI's `privacyDashboardSubmitBrokenSiteReport` message: sends the report and closes. */
    fun onSubmitBrokenSiteReport(payload: String) {
        val report = privacyDashboardPayloadAdapter.onSubmitBrokenSiteReport(payload) ?: return
        val site = site ?: return
        // This call runs on the caller's thread, not in a coroutine, and toBrokenSite reads the
        // allow-list there too. The toggle prompt's path passes true instead of false.
        brokenSiteSender.submitBrokenSiteFeedback(site.toBrokenSite(report.category, report.description), toggle = false)
        _commands.tryEmit(Command.Close)
    }

    /** The web UI's answer to the toggle-report prompt: [send] true sends a report, false dismisses it. */
    fun onToggleReportAnswered(send: Boolean) {
        val site = site ?: return
        viewModelScope.launch {
            if (send) {
                brokenSiteSender.submitBrokenSiteFeedback(site.toBrokenSite(category = null, description = null), toggle = true)
                toggleReports.onReportSent()
            } else {
                toggleReports.onPromptDismissed()
            }
            // Only the prompt flag changes. If no view state exists yet, it stays null.
            _viewState.value = _viewState.value?.copy(showToggleReport = false)
        }
    }

    /** The web UI's `privacyDashboardClose` message. */
    fun onClose() {
        _commands.tryEmit(Command.Close)
    }

    /**
     * Every build reads the allow-list again, so the protection status follows the latest add or
     * remove.
     */
    private suspend fun mapViewState(site: SiteData, userChangedValues: Boolean, showToggleReport: Boolean): ViewState =
        withContext(dispatcher.io()) {
            ViewState(
                siteViewState = siteViewStateMapper.mapFromSite(site),
                userChangedValues = userChangedValues,
                requestData = requestDataViewStateMapper.mapFromSite(site),
                protectionStatus = protectionStatusViewStateMapper.mapFromSite(site, isAllowListed(site)),
                cookiePromptManagementStatus = autoconsentStatusViewStateMapper.mapFromSite(site),
                showToggleReport = showToggleReport,
            )
        }

    /**
     * For a host-less URL the domain is null, and that null is passed to the repository as is.
     */
    private fun isAllowListed(site: SiteData): Boolean = userAllowListRepository.isDomainInUserAllowList(site.domain())

    private fun SiteData.domain(): String? = Uri.parse(url).host

    private fun SiteData.toBrokenSite(category: String?, description: String?) = BrokenSite(
        category = category,
        description = description,
        siteUrl = url,
        blockedTrackers = trackersBlocked.map { Uri.parse(it.trackerUrl).host ?: it.trackerUrl }.distinct(),
        protectionsState = !isAllowListed(this),
    )

    companion object {
        /** Pixel names chosen here. */
        const val PIXEL_DASHBOARD_OPENED = "m_privacy_dashboard_opened"
        const val PIXEL_PROTECTIONS_OFF = "m_privacy_dashboard_allowlist_add"
        const val PIXEL_PROTECTIONS_ON = "m_privacy_dashboard_allowlist_remove"
        // This is the only target value onOpenSettings acts on.
        const val SETTINGS_TARGET_COOKIE_POP_UPS = "cpm"
    }
}
