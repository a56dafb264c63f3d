/*
 * Supplies the show-on-app-launch mapper, which has no dependencies, to the Dagger graph. create
 * returns one shared factory kept in a nested holder class, which JVM class initialization builds
 * on first use; get and newInstance make a new mapper on each call.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import dagger.internal.Factory;

public final class ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory implements Factory<ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper> {
  @Override
  public ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper newInstance() {
    return new ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper();
  }

  private static final class InstanceHolder {
    static final ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory INSTANCE = new ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory();
  }
}
