/*
 * Makes SharedPreferencesWebDetectionDataStore the single AppScope binding for
 * WebDetectionDataStore. Both web-detection plugin factories get their data store from this
 * binding.
 */
package com.calrotro.webdetection.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    SharedPreferencesWebDetectionDataStore::class, rank = -2147483648)
public interface SharedPreferencesWebDetectionDataStore_WebDetectionDataStore_AppScope_BindingModule_3549139a {
  /**
   * As a non-set binding, a second one for WebDetectionDataStore in the same component would be a
   * duplicate.
   */
  @Binds
  public fun bindWebDetectionDataStore(real: SharedPreferencesWebDetectionDataStore):
      WebDetectionDataStore
}
