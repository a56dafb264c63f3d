/*
 * Forwards every data-store call to the given data store by Kotlin interface delegation.
 */
package com.calrotro.privacy.config.store

class RealPrivacyFeatureTogglesRepository(
    privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore,
) : PrivacyFeatureTogglesRepository, PrivacyFeatureTogglesDataStore by privacyFeatureTogglesDataStore
