/*
 * Adds EditPromptActivity_EditPromptScreenParams_Mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper, and Anvil merges this Dagger module into the
 * AppScope component.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module()
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = EditPromptActivity_EditPromptScreenParams_Mapper::class)
public interface EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7 {
    /**
     * This uses Binds rather than a provider method, so Dagger reuses the mapper's own binding and
     * only widens its type to join the set.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: EditPromptActivity_EditPromptScreenParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
