/*
 * Adds an injection entry point for AdBlockingSettingsV2Activity to ActivityScope. A component
 * that takes this interface exposes inject, which fills in the activity's injected members. The
 * nested MetroContributionToActivityScope extends the injector, so it carries the same inject
 * method.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dev.zacsweers.metro.internal.MetroContribution

@ContributesTo(scope = ActivityScope::class)
public interface AdBlockingSettingsV2Activity_Injector {
  @Suppress(
    "PARAM_NAME_CONFLICTS_ANY_SUPERTYPE",
    "PARAM_NAME_CONFLICTS_TARGET_LANGUAGE",
    "PARAM_NAME_MATCHES_INTERNAL_PROPERTY",
    "PARAM_NAME_MATCHES_ONE_OF_SUPERTYPES",
    "PARAM_NAME_MATCHES_SUPERTYPE",
    "VAL_OR_VAR_NAME_CONFLICTS_ONE_OF_SUPERTYPES",
    "VAL_OR_VAR_NAME_CONFLICTS_SUPERTYPE",
    "VAL_OR_VAR_NAME_CONFLICTS_TARGET_LANGUAGE",
  )
  @MetroContribution(scope = ActivityScope::class)
  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public abstract interface MetroContributionToActivityScope : AdBlockingSettingsV2Activity_Injector

  public fun inject(activity: AdBlockingSettingsV2Activity): Unit
}
