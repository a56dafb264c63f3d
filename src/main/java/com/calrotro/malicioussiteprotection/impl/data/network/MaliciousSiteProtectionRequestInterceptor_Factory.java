/*
 * Creates the request interceptor for dependency injection, making a new instance on each get()
 * call.
 */
package com.calrotro.malicioussiteprotection.impl.data.network;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaliciousSiteProtectionRequestInterceptor_Factory implements Factory<MaliciousSiteProtectionRequestInterceptor> {
  @Override
  public MaliciousSiteProtectionRequestInterceptor get() {
    return newInstance();
  }

  public static MaliciousSiteProtectionRequestInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaliciousSiteProtectionRequestInterceptor newInstance() {
    return new MaliciousSiteProtectionRequestInterceptor();
  }

  // The holder class is initialized on first use of create(), so the one shared factory is built
  // lazily and only once, under the JVM's class-initialization guarantee.
  private static final class InstanceHolder {
    static final MaliciousSiteProtectionRequestInterceptor_Factory INSTANCE = new MaliciousSiteProtectionRequestInterceptor_Factory();
  }
}
