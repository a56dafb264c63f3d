/*
 * Puts PartnerBenefitSettings into the ActivityScope map of ProSettingsPlugin entries, keyed by a
 * PriorityKey.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(originClass = PartnerBenefitSettings::class, isMultibinding = true)
public interface PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de {
    @Binds
    @IntoMap
    @PriorityKey(priority = 450)
    public fun bindProSettingsPlugin(real: PartnerBenefitSettings): ProSettingsPlugin
}
