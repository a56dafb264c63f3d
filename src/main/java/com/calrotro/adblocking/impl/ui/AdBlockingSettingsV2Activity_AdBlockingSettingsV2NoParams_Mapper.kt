/*
 * Maps the argument-free request object for the ad blocking settings screen to the activity class
 * that shows it, for use by the global activity starter. The mapper is added to an AppScope set of
 * ParamToActivityMapper instances through the nested binding interface. MetroFactory creates it
 * with the no-argument constructor. Deep link params are not handled here: that overload returns
 * null for every input.
 */
package com.calrotro.adblocking.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * Matching is a plain type check. Because AdBlockingSettingsV2NoParams is an object, only that
   * single instance passes. Any other params yield null, meaning this mapper has no activity to
   * offer for them.
   */
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
    if (activityParams is AdBlockingSettingsV2NoParams) {
      return AdBlockingSettingsV2Activity::class.java
    }
    return null
  }

  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
    return null
  }

  @BindingContainer
  @Origin(value = AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper::class)
  @MetroContribution(scope = AppScope::class)
  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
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
  /**
   * Binds exposes the mapper as a GlobalActivityStarter.ParamToActivityMapper, and IntoSet adds it
   * to the set of such mappers in AppScope. The function bodies only throw through error, because
   * the binding is declared by the annotations and these bodies are not meant to run.
   */
  public interface MetroContributionToAppScope {
    @Binds
    @IntoSet
    public fun bindIntoSetAsGlobalActivityStarterParamToActivityMapper(instance: AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper =
        error("Never called")

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @CallableMetadata(
        callableName = "bindIntoSetAsGlobalActivityStarterParamToActivityMapper",
        propertyName = "",
        startOffset = -1,
        endOffset = -1,
      )
      public fun bindIntoSetAsGlobalActivityStarterParamToActivityMapper_intoset(instance: AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper =
          error("Never called")
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public object MetroFactory : Factory<AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper> {
    public override operator fun invoke(): AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper =
        newInstance()

    @JvmStatic
    public fun create(): MetroFactory = this

    @JvmStatic
    public fun newInstance(): AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper =
        AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper()

    public fun mirrorFunction(): AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper =
        error("Never called")
  }
}
