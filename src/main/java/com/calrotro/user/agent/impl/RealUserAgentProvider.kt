/*
 * Builds the user agent for a page. It takes the url's host, then picks either the WebView agent
 * unchanged or a rebuilt one, based on the feature toggle and the host's exceptions. It turns the
 * result into a desktop agent on request, then passes it through every registered interceptor in
 * plugin order.
 */
package com.calrotro.user.agent.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.user.agent.api.UserAgentInterceptor
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the user agent from the WebView's default one: without the WebView and build markers,
 * with the app's name and major version, unless the config or the user excepts the site.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealUserAgentProvider @Inject constructor(
    private val defaultUserAgent: Provider<String>,
    private val device: DeviceInfo,
    private val userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>,
    private val userAgent: UserAgent,
    private val toggle: FeatureToggle,
    private val userAllowListRepository: UserAllowListRepository,
) : UserAgentProvider {

    override fun userAgent(url: String?, isDesktop: Boolean): String {
        // A null url, or one without a host, skips every per-site exception.
        val host = url?.let { RealUserAgent.hostOf(it) }
        val default = defaultUserAgent.get()
        // The toggle defaults to true, so the rebuilt agent is used unless the feature reports
        // off. A default exception or a user-allow-listed host also keeps the WebView agent
        // untouched.
        val useDefault = !toggle.isFeatureEnabled(UserAgentPlugin.FEATURE_NAME, true) ||
            (host != null && (userAgent.isADefaultException(host) || userAllowListRepository.isDomainInUserAllowList(host)))
        val base = if (useDefault) {
            default
        } else {
            build(
                default = default,
                omitApplication = host != null && userAgent.isAnApplicationException(host),
                omitVersion = host != null && userAgent.isAVersionException(host),
            )
        }
        // The desktop change applies to either base, so even the unchanged WebView agent loses its
        // platform group and its Mobile token.
        val agent = if (isDesktop) desktop(base) else base
        // Each interceptor receives the previous one's output. With no interceptors, the agent is
        // returned as is.
        return userAgentInterceptorPluginPoint.getPlugins().fold(agent) { current, interceptor -> interceptor.intercept(current) }
    }

    private fun build(default: String, omitApplication: Boolean, omitVersion: Boolean): String {
        // For example, "(Linux; Android 14; X Build/AB1; wv)" becomes "(Linux; Android 14; X)":
        // the Build regex removes " Build/AB1" and then "; wv" is dropped.
        var agent = default.replace(WEBVIEW_MARKER, "").replace(BUILD_MARKER, "")
        // Removes a token such as "Version/4.0 " together with its trailing space.
        if (omitVersion) agent = agent.replace(VERSION_COMPONENT, "")
        // Only the part before the first dot of the app version is appended, so 5.12.1 gives
        // "Calrotro/5".
        if (!omitApplication) agent = "$agent $APPLICATION_NAME/${device.appVersion.substringBefore('.')}"
        return agent
    }

    private fun desktop(agent: String): String =
        agent.replaceFirst(PLATFORM_COMPONENT, DESKTOP_PLATFORM).replace(" Mobile", "")

    companion object {
        const val APPLICATION_NAME = "Calrotro"
        private const val WEBVIEW_MARKER = "; wv"
        private const val DESKTOP_PLATFORM = "(X11; Linux x86_64)"
        private val BUILD_MARKER = Regex(" Build/[^;)]*")
        private val VERSION_COMPONENT = Regex("Version/\\S+ ")
        private val PLATFORM_COMPONENT = Regex("\\([^)]*\\)")
    }
}
