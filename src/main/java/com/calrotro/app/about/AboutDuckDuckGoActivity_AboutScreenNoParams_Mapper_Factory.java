/*
 * Creates the about-screen mapper for Dagger. create() hands out one shared, stateless factory
 * kept in a lazily loaded holder class, while get() and newInstance() build a new mapper on every
 * call.
 */
package com.calrotro.app.about;

import dagger.internal.Factory;

public final class AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory implements Factory<AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper> {
  @Override
  public AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper newInstance() {
    return new AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper();
  }

  private static final class InstanceHolder {
    static final AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory INSTANCE = new AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory();
  }
}
