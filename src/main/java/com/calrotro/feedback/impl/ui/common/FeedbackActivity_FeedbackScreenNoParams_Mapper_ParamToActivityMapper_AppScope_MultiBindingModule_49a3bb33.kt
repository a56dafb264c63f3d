/*
 * Declares a Dagger module that Anvil adds to the AppScope component, binding the screen mapper
 * into the set of GlobalActivityStarter.ParamToActivityMapper entries.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = FeedbackActivity_FeedbackScreenNoParams_Mapper::class,
  isMultibinding = true,
)
public interface FeedbackActivity_FeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_49a3bb33 {
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(_real: FeedbackActivity_FeedbackScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
