package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

/** The address bar's settings, bound as [OmnibarRepository] by its first-commit binding modules. */
class OmnibarFeatureRepository @Inject constructor() :
    OmnibarRepository,
    MainProcessLifecycleObserver,
    PrivacyConfigCallbackPlugin {

    /** No-op: no file shows which address-bar setting a config download updates. */
    override fun onPrivacyConfigDownloaded() = Unit
}
