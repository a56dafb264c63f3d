/*
 * Supplies new waitlist work request builders, which take no dependencies, through a single shared
 * factory instance.
 */
package com.calrotro.app.waitlist.email;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailWaitlistWorkRequestBuilder_Factory implements Factory<EmailWaitlistWorkRequestBuilder> {
  @Override
  public EmailWaitlistWorkRequestBuilder get() {
    return newInstance();
  }

  public static EmailWaitlistWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailWaitlistWorkRequestBuilder newInstance() {
    return new EmailWaitlistWorkRequestBuilder();
  }

  // The JVM initialises this holder class once, on the first create call, so every create returns
  // the same factory without locking. get still builds a new builder each time.
  private static final class InstanceHolder {
    private static final EmailWaitlistWorkRequestBuilder_Factory INSTANCE = new EmailWaitlistWorkRequestBuilder_Factory();
  }
}
