/*
 * Declares a Dagger module in AppScope that adds ReferrerOriginAttributeParserPlugin to the set of
 * ReferrerParserPlugin instances, so it joins any other plugins contributed to that set.
 */
package com.calrotro.referral.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.api.ReferrerParserPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = ReferrerOriginAttributeParserPlugin::class,
    isMultibinding = true,
)
public interface
        ReferrerOriginAttributeParserPlugin_ReferrerParserPlugin_AppScope_MultiBindingModule_b840d513
        {
    // @IntoSet adds one element to the set binding rather than replacing it.
    @Binds
    @IntoSet
    public fun bindReferrerParserPlugin(real: ReferrerOriginAttributeParserPlugin):
            ReferrerParserPlugin
}
