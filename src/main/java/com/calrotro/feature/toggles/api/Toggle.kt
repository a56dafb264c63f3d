package com.calrotro.feature.toggles.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * One remote feature flag. Instances come from [FeatureToggles.create], one per method of a
 * feature interface, and keep their state in the feature's [Store].
 */
interface Toggle : ToggleStoredState {
    /** The store key of this toggle: the feature name for `self`, else `featureName_method`. */
    fun featureName(): String

    fun isEnabled(): Boolean

    /** Emits [isEnabled] now and again each time a stored state of this feature is set and changes it. */
    fun enabled(): Flow<Boolean> = flowOf(isEnabled())

    /** The settings JSON that the remote config gave this toggle, if any. */
    fun getSettings(): String?

    fun setRawStoredState(state: State)


    interface Store {
        fun set(key: String, state: State)

        fun get(key: String): State?
    }

    data class State(
        val remoteEnableState: Boolean? = null,
        val enable: Boolean = false,
        val minSupportedVersion: Int? = null,
        val rollout: List<Double>? = null,
        val rolloutThreshold: Double? = null,
        val targets: List<Target> = emptyList(),
        val metadataInfo: String? = null,
        val cohorts: List<Cohort> = emptyList(),
        val assignedCohort: Cohort? = null,
        val settings: String? = null,
        val exceptions: List<FeatureException> = emptyList(),
        val config: Map<String, String> = emptyMap(),
    ) {
        data class Target(
            val variantKey: String?,
            val localeCountry: String?,
            val localeLanguage: String?,
            val isReturningUser: Boolean? = null,
            val isPrivacyProEligible: Boolean? = null,
            val entitlement: String? = null,
            val minSdkVersion: Int? = null,
        )

        data class Cohort(
            val name: String,
            val weight: Int,
            /** The day (ISO date, UTC) this install was enrolled in the cohort; set on assignment. */
            val enrollmentDate: String? = null,
        )
    }

    /** Decides one property of a remote-config target (locale, min SDK, returning user...). */
    interface TargetMatcherPlugin {
        fun matchesTargetProperty(target: State.Target): Boolean
    }

    enum class DefaultFeatureValue {
        FALSE,
        TRUE,
        INTERNAL,
    }

    /** The value a toggle has until the remote config stores one. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DefaultValue(val defaultValue: DefaultFeatureValue)

    /** The toggle is always on in internal builds. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class InternalAlwaysEnabled

    /** The toggle is an experiment: it assigns a cohort when enabled. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Experiment
}
