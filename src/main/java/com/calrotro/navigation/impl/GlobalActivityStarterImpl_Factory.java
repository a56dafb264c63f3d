/*
 * Builds a GlobalActivityStarterImpl from a set of ParamToActivityMapper objects. create wraps the
 * Provider of that set. get resolves the set and passes it to newInstance, which calls the
 * constructor. The set is handed over as obtained, with no copying or filtering here.
 */
package com.calrotro.navigation.impl;

import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class GlobalActivityStarterImpl_Factory implements Factory<GlobalActivityStarterImpl> {
  private final Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> activityMappersProvider;

  private GlobalActivityStarterImpl_Factory(
      Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> activityMappersProvider) {
    this.activityMappersProvider = activityMappersProvider;
  }

  @Override
  public GlobalActivityStarterImpl get() {
    // The set is resolved on each get, so every new starter receives whatever mappers the Provider
    // yields at that moment. An empty set is passed through unchanged.
    return newInstance(activityMappersProvider.get());
  }

  public static GlobalActivityStarterImpl_Factory create(
      Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> activityMappersProvider) {
    return new GlobalActivityStarterImpl_Factory(activityMappersProvider);
  }

  public static GlobalActivityStarterImpl newInstance(
      Set<GlobalActivityStarter.ParamToActivityMapper> activityMappers) {
    return new GlobalActivityStarterImpl(activityMappers);
  }
}
