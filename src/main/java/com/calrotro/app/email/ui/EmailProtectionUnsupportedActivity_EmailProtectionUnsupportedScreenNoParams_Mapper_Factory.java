/*
 * Makes EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper objects,
 * which take no constructor arguments. Only one factory is ever shared, but each get() builds a new
 * mapper.
 */
package com.calrotro.app.email.ui;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so this factory holds no fields and get() just calls
 * newInstance().
 */
public final class EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory implements Factory<EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper> {
  @Override
  public EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's instance rather than a new factory.
   */
  public static EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build a mapper without any factory instance.
   */
  public static EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper newInstance() {
    return new EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper();
  }

  /**
   * The JVM runs the holder's static initializer once, on the first access to INSTANCE, so the
   * shared factory is built lazily and concurrent first calls still get one object.
   */
  private static final class InstanceHolder {
    static final EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory INSTANCE = new EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory();
  }
}
