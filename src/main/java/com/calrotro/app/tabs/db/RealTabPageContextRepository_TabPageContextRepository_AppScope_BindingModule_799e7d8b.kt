/*
 * Makes TabPageContextRepository injectable throughout the AppScope graph by pointing it at
 * RealTabPageContextRepository.
 */
package com.calrotro.app.tabs.db

import com.calrotro.app.tabs.model.TabPageContextRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding = false makes this the single binding for the interface; a second unqualified
 * TabPageContextRepository binding in the same component would be a Dagger duplicate-binding
 * error.
 */
@Module
@InternalBindingMarker(
  originClass = RealTabPageContextRepository::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b {
  @Binds
  public fun bindTabPageContextRepository(real: RealTabPageContextRepository): TabPageContextRepository
}
