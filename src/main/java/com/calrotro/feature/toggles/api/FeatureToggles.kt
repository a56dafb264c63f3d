/*
 * Builds feature objects as dynamic proxies. create checks the interface once, and each method
 * call returns a Toggle cached for that Method. Each Toggle keeps its state in the shared
 * Toggle.Store under its own key. isEnabled judges that state against app version, remote flag,
 * targets and rollout, and writes back any threshold, cohort or enable value it settles. Every
 * setRawStoredState bumps one shared counter, so the enabled() flows of all toggles of the feature
 * re-check.
 */
package com.calrotro.feature.toggles.api

import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Turns a feature interface, whose methods each return a [Toggle], into an object whose toggles
 * read and write the feature's [Toggle.Store].
 */
class FeatureToggles private constructor(
    private val store: Toggle.Store,
    private val appVersionProvider: () -> Int,
    private val flavorNameProvider: () -> String,
    private val featureName: String,
    private val appVariantProvider: () -> String?,
    private val forceDefaultVariant: () -> Unit,
    private val callback: FeatureTogglesCallback?,
) {
    /**
     * Each Toggle is created on the first call of its method and then reused, for this
     * FeatureToggles instance only.
     */
    private val toggles = ConcurrentHashMap<Method, Toggle>()
    private val storedStateChanges = MutableStateFlow(0L)

    @Suppress("UNCHECKED_CAST")
    fun <T> create(toggles: Class<T>): T {
        require(toggles.isInterface) { "${toggles.name} must be an interface" }
        // A method with parameters or another return type, or a missing self(), fails here with
        // IllegalArgumentException, before any proxy exists.
        toggles.declaredMethods.forEach { method ->
            require(method.returnType == Toggle::class.java && method.parameterCount == 0) {
                "${toggles.name}.${method.name} must take no argument and return Toggle"
            }
        }
        requireNotNull(toggles.declaredMethods.firstOrNull { it.name == "self" }) {
            "${toggles.name} must declare self()"
        }
        return Proxy.newProxyInstance(toggles.classLoader, arrayOf(toggles)) { proxy, method, args ->
            when {
                // Object methods get no Toggle. equals and hashCode go by identity, and toString
                // gives e.g. "ReinstallerVariantProtectionFeature(reinstallerVariantProtection)".
                method.declaringClass == Any::class.java -> when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "${toggles.simpleName}($featureName)"
                }
                else -> this.toggles.getOrPut(method) { toggleFor(method) }
            }
        } as T
    }

    private fun toggleFor(method: Method): Toggle {
        // With featureName "reinstallerVariantProtection", a method foo() gets the key
        // "reinstallerVariantProtection_foo".
        val key = if (method.name == "self") featureName else "${featureName}_${method.name}"
        // A missing DefaultValue throws on the first call of that method, not in create.
        val default = method.getAnnotation(Toggle.DefaultValue::class.java)?.defaultValue
            ?: throw IllegalStateException("${method.name} has no @Toggle.DefaultValue")
        return ToggleImpl(
            key = key,
            defaultValue = default,
            internalAlwaysEnabled = method.isAnnotationPresent(Toggle.InternalAlwaysEnabled::class.java),
            isExperiment = method.isAnnotationPresent(Toggle.Experiment::class.java),
        )
    }

    private val isInternalBuild: Boolean
        get() = flavorNameProvider().equals("INTERNAL", ignoreCase = true)

    private inner class ToggleImpl(
        private val key: String,
        private val defaultValue: Toggle.DefaultFeatureValue,
        private val internalAlwaysEnabled: Boolean,
        private val isExperiment: Boolean,
    ) : Toggle {
        override fun featureName(): String = key

        override fun getSettings(): String? = store.get(key)?.settings

        override fun setRawStoredState(state: Toggle.State) {
            store.set(key, state)
            storedStateChanges.update { it + 1 }
        }

        // Each emission calls isEnabled, which may itself draw and store a rollout threshold.
        override fun enabled(): Flow<Boolean> = storedStateChanges.map { isEnabled() }.distinctUntilChanged()

        override fun getRawStoredState(): Toggle.State? = store.get(key)

        override fun isEnabled(): Boolean {
            // Checks run in order: internal override, no stored state (default),
            // minSupportedVersion, local-only state, remote off, targets, then rollout.
            if (internalAlwaysEnabled && isInternalBuild) return true
            val state = store.get(key) ?: return defaultEnabled()
            // Example: minSupportedVersion 5200 with versionCode 5100 returns false, and nothing
            // is written.
            state.minSupportedVersion?.let { if (appVersionProvider() < it) return false }
            // A state set locally (no remote state) is taken as is.
            val remote = state.remoteEnableState ?: return state.enable
            if (!remote) return false
            // One matching target is enough, and an empty list matches everyone.
            if (state.targets.isNotEmpty() && state.targets.none { matches(it) }) return false

            var updated = state
            // Only the last step counts. With steps [10.0, 50.0], installs whose threshold is at
            // most 50 are enabled.
            val rollout = state.rollout?.lastOrNull()
            val enabled = if (rollout == null) {
                true
            } else {
                // The threshold is drawn once in [0, 100) and saved below, so an install keeps its
                // bucket. A draw of 37.2 with rollout 50 gives true.
                val threshold = state.rolloutThreshold ?: (Random.nextDouble() * 100.0)
                updated = updated.copy(rolloutThreshold = threshold)
                threshold <= rollout
            }
            // A cohort is chosen only once, only for enabled experiment toggles with cohorts. It
            // is stamped with today's UTC date and reported to the callback.
            if (enabled && isExperiment && state.cohorts.isNotEmpty() && state.assignedCohort == null) {
                assignCohort(state.cohorts)?.let { cohort ->
                    updated = updated.copy(assignedCohort = cohort.copy(enrollmentDate = LocalDate.now(ZoneOffset.UTC).toString()))
                    callback?.onCohortAssigned(key, cohort.name)
                }
            }
            updated = updated.copy(enable = enabled)
            // The state is written only when it changed. This direct store.set does not bump
            // storedStateChanges.
            if (updated != state) store.set(key, updated)
            return enabled
        }

        private fun defaultEnabled(): Boolean = when (defaultValue) {
            Toggle.DefaultFeatureValue.TRUE -> true
            Toggle.DefaultFeatureValue.FALSE -> false
            Toggle.DefaultFeatureValue.INTERNAL -> isInternalBuild
        }

        private fun matches(target: Toggle.State.Target): Boolean {
            // forceDefaultVariant runs only for targets with a variantKey, before the variant is
            // read. Without a callback, the other target properties count as matching.
            if (target.variantKey != null) {
                forceDefaultVariant()
                if (target.variantKey != appVariantProvider()) return false
            }
            return callback?.matchesToggleTargets(listOf(target)) ?: true
        }

        private fun assignCohort(cohorts: List<Toggle.State.Cohort>): Toggle.State.Cohort? {
            // Negative weights count as zero, and a total of zero assigns nothing. Example:
            // weights 1 and 3 give a total of 4. A pick of 0 selects the first cohort, and picks 1
            // to 3 select the second.
            val total = cohorts.sumOf { it.weight.coerceAtLeast(0) }
            if (total <= 0) return null
            var pick = Random.nextInt(total)
            return cohorts.first { cohort ->
                pick -= cohort.weight.coerceAtLeast(0)
                pick < 0
            }
        }
    }

    /**
     * Version Int.MAX_VALUE passes every minSupportedVersion check, and an empty flavor is never
     * internal. build() throws IllegalStateException without a store or a feature name.
     */
    class Builder(
        private var store: Toggle.Store? = null,
        private var appVersionProvider: () -> Int = { Int.MAX_VALUE },
        private var flavorNameProvider: () -> String = { "" },
        private var featureName: String? = null,
        private var appVariantProvider: () -> String? = { "" },
        private var forceDefaultVariantProvider: () -> Unit = {},
        private var callback: FeatureTogglesCallback? = null,
    ) {
        fun store(toggleStore: Toggle.Store) = apply { store = toggleStore }

        fun appVersionProvider(provider: () -> Int) = apply { appVersionProvider = provider }

        fun flavorNameProvider(provider: () -> String) = apply { flavorNameProvider = provider }

        fun featureName(name: String) = apply { featureName = name }

        fun appVariantProvider(provider: () -> String?) = apply { appVariantProvider = provider }

        fun forceDefaultVariantProvider(provider: () -> Unit) = apply { forceDefaultVariantProvider = provider }

        fun callback(callback: FeatureTogglesCallback) = apply { this.callback = callback }

        fun build(): FeatureToggles = FeatureToggles(
            store = checkNotNull(store) { "FeatureToggles needs a store" },
            appVersionProvider = appVersionProvider,
            flavorNameProvider = flavorNameProvider,
            featureName = checkNotNull(featureName) { "FeatureToggles needs a feature name" },
            appVariantProvider = appVariantProvider,
            forceDefaultVariant = forceDefaultVariantProvider,
            callback = callback,
        )
    }
}
