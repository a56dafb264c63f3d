/*
 * Produces ClipboardInteractorImpl objects for Dagger from an Android Context and the
 * AppBuildConfig. Every get resolves both providers and calls the constructor directly.
 */
package com.calrotro.app.clipboard;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps providers rather than values, so every get() asks them again. Whether two results share
 * one Context or one config depends on how those providers are scoped.
 */
public final class ClipboardInteractorImpl_Factory implements Factory<ClipboardInteractorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private ClipboardInteractorImpl_Factory(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public ClipboardInteractorImpl get() {
    return newInstance(contextProvider.get(), appBuildConfigProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static ClipboardInteractorImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new ClipboardInteractorImpl_Factory(contextProvider, appBuildConfigProvider);
  }

  /**
   * Skips the providers, for callers that already hold both values.
   */
  public static ClipboardInteractorImpl newInstance(Context context,
      AppBuildConfig appBuildConfig) {
    return new ClipboardInteractorImpl(context, appBuildConfig);
  }
}
