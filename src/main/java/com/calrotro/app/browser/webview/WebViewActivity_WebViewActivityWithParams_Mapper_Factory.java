/*
 * Supplies WebViewActivity_WebViewActivityWithParams_Mapper instances to Dagger. get() builds a
 * new mapper on every call through newInstance(), while create() always hands out the same factory
 * object.
 */
package com.calrotro.app.browser.webview;

import dagger.internal.Factory;

public final class WebViewActivity_WebViewActivityWithParams_Mapper_Factory implements Factory<WebViewActivity_WebViewActivityWithParams_Mapper> {
  @Override
  public WebViewActivity_WebViewActivityWithParams_Mapper get() {
    return newInstance();
  }

  public static WebViewActivity_WebViewActivityWithParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewActivity_WebViewActivityWithParams_Mapper newInstance() {
    return new WebViewActivity_WebViewActivityWithParams_Mapper();
  }

  /**
   * The JVM initializes this holder class only when create() first touches INSTANCE, so the shared
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final WebViewActivity_WebViewActivityWithParams_Mapper_Factory INSTANCE = new WebViewActivity_WebViewActivityWithParams_Mapper_Factory();
  }
}
