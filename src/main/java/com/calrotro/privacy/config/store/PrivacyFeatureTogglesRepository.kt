package com.calrotro.privacy.config.store

/** The privacy features' on/off states, as the persister and the toggles plugin see them. */
interface PrivacyFeatureTogglesRepository : PrivacyFeatureTogglesDataStore
