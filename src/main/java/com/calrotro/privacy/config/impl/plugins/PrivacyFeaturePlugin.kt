/*
 * Contract for a privacy feature plugin: it names the feature it handles and stores a named JSON
 * string, reporting a Boolean result.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyFeatureName

interface PrivacyFeaturePlugin {
    fun getFeatureName(): PrivacyFeatureName
    fun store(name: String, jsonString: String): Boolean
}
