/*
 * Adds ChatHistoryActivity_DuckChatHistoryNoParams_Mapper to the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, alongside other mappers contributed to
 * that set.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = ChatHistoryActivity_DuckChatHistoryNoParams_Mapper::class,
    isMultibinding = true,
  )
public interface ChatHistoryActivity_DuckChatHistoryNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ee9631b4 {
  /**
   * IntoSet makes this one element of the mapper set rather than the set's sole binding.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ChatHistoryActivity_DuckChatHistoryNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
