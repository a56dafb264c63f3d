/*
 * Builds AutofillSurveysFeature_RemoteFeature instances for Dagger from five providers that create
 * hands in. Each call to get() resolves the settings store, build config, variant manager and
 * context at once. The AutofillSurveysFeature provider is handed over as a Lazy instead.
 * newInstance builds from values the caller has already resolved.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillSurveysFeature_RemoteFeature_Factory : Factory<AutofillSurveysFeature_RemoteFeature>
{
	private val settingsStore: Provider<FeatureSettings.Store>

	private val feature: Provider<AutofillSurveysFeature>

	private val appBuildConfig: Provider<AppBuildConfig>

	private val variantManager: Provider<VariantManager>

	private val context: Provider<Context>

	private constructor(
		settingsStore: Provider<FeatureSettings.Store>,
		feature: Provider<AutofillSurveysFeature>,
		appBuildConfig: Provider<AppBuildConfig>,
		variantManager: Provider<VariantManager>,
		context: Provider<Context>,
	)
	{
		this.settingsStore = settingsStore
		this.feature = feature
		this.appBuildConfig = appBuildConfig
		this.variantManager = variantManager
		this.context = context
	}

	/**
	 * Builds a new AutofillSurveysFeature_RemoteFeature on every call. The feature provider is
	 * wrapped in DoubleCheck.lazy, so it is not asked for a value until that Lazy's get() first
	 * runs. The Lazy then keeps and reuses that first value. Each call here makes a fresh Lazy.
	 */
	public override fun `get`(): AutofillSurveysFeature_RemoteFeature = newInstance(settingsStore.get(), DoubleCheck.lazy<AutofillSurveysFeature>(feature),
			 appBuildConfig.get(), variantManager.get(), context.get())

	public companion object
	{
		// Keeps the providers without resolving any of them; values are fetched only when get() is
		// called.
		@JvmStatic
		public fun create(settingsStore: Provider<FeatureSettings.Store>, feature: Provider<AutofillSurveysFeature>, appBuildConfig: Provider<AppBuildConfig>,
				variantManager: Provider<VariantManager>, context: Provider<Context>): AutofillSurveysFeature_RemoteFeature_Factory {
			return AutofillSurveysFeature_RemoteFeature_Factory(
					settingsStore, feature, appBuildConfig, variantManager, context)
		}

		// The caller supplies the Lazy itself, so it decides when, and whether, the feature is
		// resolved.
		@JvmStatic
		public fun newInstance(settingsStore: FeatureSettings.Store, feature: Lazy<AutofillSurveysFeature>, appBuildConfig: AppBuildConfig,
				variantManager: VariantManager, context: Context): AutofillSurveysFeature_RemoteFeature {
			return AutofillSurveysFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
		}
	}
}
