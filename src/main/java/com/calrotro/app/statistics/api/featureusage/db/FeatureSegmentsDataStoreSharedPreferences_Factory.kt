/*
 * Dagger factory that builds FeatureSegmentsDataStoreSharedPreferences from a Provider<Context>.
 * get() reads the provider and constructs a new store on each call.
 */
package com.calrotro.app.statistics.api.featureusage.db

import android.content.Context

import dagger.internal.Factory

import javax.inject.Provider

class FeatureSegmentsDataStoreSharedPreferences_Factory(
  private val context: Provider<Context>,
) : Factory<FeatureSegmentsDataStoreSharedPreferences> {
  override fun get(): FeatureSegmentsDataStoreSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): FeatureSegmentsDataStoreSharedPreferences_Factory
        = FeatureSegmentsDataStoreSharedPreferences_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): FeatureSegmentsDataStoreSharedPreferences =
        FeatureSegmentsDataStoreSharedPreferences(context)
  }
}
