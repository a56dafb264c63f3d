/*
 * Binds RealSharePromoLinkIntentFactory as the implementation of SharePromoLinkIntentFactory in
 * the AppScope graph, so code that injects the interface receives the concrete class.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.SharePromoLinkIntentFactory
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * Records the binding as a single binding, not a set contribution, and ties it back to the
 * concrete class it came from.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSharePromoLinkIntentFactory::class,
    rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686
    {
    // @Binds has no body: Dagger supplies the parameter's type wherever the return type is
    // requested.
    @Binds
    public fun bindSharePromoLinkIntentFactory(real: RealSharePromoLinkIntentFactory):
            SharePromoLinkIntentFactory
}
