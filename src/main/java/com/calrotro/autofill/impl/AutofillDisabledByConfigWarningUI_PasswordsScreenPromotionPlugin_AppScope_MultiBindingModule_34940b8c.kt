/*
 * Adds AutofillDisabledByConfigWarningUI to the AppScope map of PasswordsScreenPromotionPlugin
 * entries, keyed by its PriorityKey.
 */
package com.calrotro.autofill.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutofillDisabledByConfigWarningUI::class,
)
@dagger.Module
public interface AutofillDisabledByConfigWarningUI_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_34940b8c {
    /**
     * Key 60 matches the class annotation. Dagger rejects duplicate map keys, so no other plugin
     * in this map may also use 60.
     */
    @Binds
    @PriorityKey(60)
    @IntoMap
    public fun bindPasswordsScreenPromotionPlugin(real: AutofillDisabledByConfigWarningUI): PasswordsScreenPromotionPlugin
}
