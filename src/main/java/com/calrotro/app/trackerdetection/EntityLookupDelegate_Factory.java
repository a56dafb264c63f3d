/*
 * Builds EntityLookupDelegate objects for the injection graph from three providers. get resolves
 * only the flag wrapper right away. The legacy TdsEntityLookup and the CachedTdsEntityLookup are
 * handed over still wrapped in their providers, so building the delegate creates neither lookup.
 * newInstance takes the javax.inject provider form, and the stored providers are passed to it as
 * they are.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.flags.CachedEntityLookupRCWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EntityLookupDelegate_Factory implements Factory<EntityLookupDelegate> {
  private final Provider<TdsEntityLookup> legacyProvider;

  private final Provider<CachedTdsEntityLookup> cachedProvider;

  private final Provider<CachedEntityLookupRCWrapper> flagProvider;

  private EntityLookupDelegate_Factory(Provider<TdsEntityLookup> legacyProvider,
      Provider<CachedTdsEntityLookup> cachedProvider,
      Provider<CachedEntityLookupRCWrapper> flagProvider) {
    this.legacyProvider = legacyProvider;
    this.cachedProvider = cachedProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public EntityLookupDelegate get() {
    // Of the three providers, get is called on the flag provider only; the two lookup providers go
    // to the delegate unresolved.
    return newInstance(legacyProvider, cachedProvider, flagProvider.get());
  }

  public static EntityLookupDelegate_Factory create(Provider<TdsEntityLookup> legacyProvider,
      Provider<CachedTdsEntityLookup> cachedProvider,
      Provider<CachedEntityLookupRCWrapper> flagProvider) {
    return new EntityLookupDelegate_Factory(legacyProvider, cachedProvider, flagProvider);
  }

  public static EntityLookupDelegate newInstance(javax.inject.Provider<TdsEntityLookup> legacy,
      javax.inject.Provider<CachedTdsEntityLookup> cached, CachedEntityLookupRCWrapper flag) {
    return new EntityLookupDelegate(legacy, cached, flag);
  }
}
