/*
 * Dagger module contributed to AppScope that adds the mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper, next to every other mapper in that set.
 * InternalBindingMarker records that this is a multibinding and names the mapper class it came
 * from.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
    isMultibinding = true,
    originClass = SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper::class
)
@ContributesTo(AppScope::class)
@Module
public interface SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4e3b8cc6 {
    /**
     * Binds adds no wrapper: the injected mapper itself becomes the set element.
     */
    @Binds
        @IntoSet
        public fun bindParamToActivityMapper(real: com.calrotro.duckchat.impl.ui.SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
