/*
 * Serves the custom tabs binder to other apps. In onCreate the service injects itself through the
 * subcomponent factory looked up by its class. Then newSession maps each session token to the
 * calling app's package in the shared registry, where getCallingPackage reads it later. warmup
 * reports success, and every other callback refuses or returns nothing.
 */
package com.calrotro.customtabs.impl.service

import android.net.Uri
import android.os.Binder
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * The custom tabs service that other apps bind to. It records which app opened each session;
 * it preloads nothing and takes no post messages, relationships or files.
 */
class DuckDuckGoCustomTabService : CustomTabsService() {

    @Inject
    lateinit var sessionRegistry: InternalCustomTabsSessionRegistry

    override fun onCreate() {
        super.onCreate()
        // The cast fails if the application does not implement HasDaggerInjector, or if another
        // factory type is stored under this class. Injection must finish here, or reading the
        // lateinit sessionRegistry throws.
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<DuckDuckGoCustomTabService, AndroidInjector<DuckDuckGoCustomTabService>>
        factory.create(this).inject(this)
    }

    override fun warmup(flags: Long): Boolean = true

    public override fun newSession(sessionToken: CustomTabsSessionToken): Boolean {
        // The calling uid is only meaningful during the binder call, so it is read here. A uid
        // shared by several packages records only the first one, and an unknown uid refuses the
        // session.
        val packageName = packageManager.getPackagesForUid(Binder.getCallingUid())?.firstOrNull() ?: return false
        sessionRegistry.updateSession(sessionToken, packageName)
        return true
    }

    override fun mayLaunchUrl(
        sessionToken: CustomTabsSessionToken,
        url: Uri?,
        extras: Bundle?,
        otherLikelyBundles: MutableList<Bundle>?,
    ): Boolean = false

    override fun extraCommand(commandName: String, args: Bundle?): Bundle? = null

    override fun updateVisuals(sessionToken: CustomTabsSessionToken, bundle: Bundle?): Boolean = false

    override fun requestPostMessageChannel(sessionToken: CustomTabsSessionToken, postMessageOrigin: Uri): Boolean = false

    /**
     * No message channel is ever granted, so every message gets the disallowed code.
     */
    override fun postMessage(sessionToken: CustomTabsSessionToken, message: String, extras: Bundle?): Int =
        RESULT_FAILURE_DISALLOWED

    override fun validateRelationship(
        sessionToken: CustomTabsSessionToken,
        relation: Int,
        origin: Uri,
        extras: Bundle?,
    ): Boolean = false

    override fun receiveFile(sessionToken: CustomTabsSessionToken, uri: Uri, purpose: Int, extras: Bundle?): Boolean = false
}
