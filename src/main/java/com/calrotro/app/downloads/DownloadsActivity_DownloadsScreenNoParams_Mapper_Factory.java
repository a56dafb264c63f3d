/*
 * Supplies DownloadsActivity_DownloadsScreenNoParams_Mapper instances through a factory that needs
 * no dependencies. One shared factory serves every create() call, while each get() still builds a
 * new mapper.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsActivity_DownloadsScreenNoParams_Mapper;

import dagger.internal.Factory;

public final class DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory implements Factory<DownloadsActivity_DownloadsScreenNoParams_Mapper> {
  @Override
  public DownloadsActivity_DownloadsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadsActivity_DownloadsScreenNoParams_Mapper newInstance() {
    return new DownloadsActivity_DownloadsScreenNoParams_Mapper();
  }

  /**
   * Defers creating the shared factory until create() first touches this class. JVM class
   * initialization then guarantees the factory is built only once, even if the first calls arrive
   * concurrently.
   */
  private static final class InstanceHolder {
    static final DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory INSTANCE = new DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory();
  }
}
