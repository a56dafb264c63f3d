package com.calrotro.app.browser;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private WebViewDataManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDataManager get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewDataManager_Factory create(Provider<Context> contextProvider) {
    return new WebViewDataManager_Factory(contextProvider);
  }

  public static WebViewDataManager newInstance(Context context) {
    return new WebViewDataManager(context);
  }
}
