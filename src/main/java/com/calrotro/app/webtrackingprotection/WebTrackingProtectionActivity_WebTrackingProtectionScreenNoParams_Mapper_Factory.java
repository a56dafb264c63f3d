/*
 * Dagger factory for the parameterless mapper: create returns one shared factory held in
 * InstanceHolder, while get and newInstance build a new mapper on every call.
 */
package com.calrotro.app.webtrackingprotection;

import dagger.internal.Factory;

public final class WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory implements Factory<WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper> {
  @Override
  public WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper newInstance() {
    return new WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper();
  }

  /**
   * The nested class is initialised on first access to INSTANCE, which by the JVM's class
   * initialisation rules makes the shared factory lazy and created once even across threads.
   */
  private static final class InstanceHolder {
    static final WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory INSTANCE = new WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory();
  }
}
