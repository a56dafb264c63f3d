/*
 * Supplies InitialFeedbackFragmentViewModelFactory, which takes no dependencies, through one
 * shared factory object. get() still builds a new instance on every call.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class InitialFeedbackFragmentViewModelFactory_Factory
    implements Factory<InitialFeedbackFragmentViewModelFactory> {
  @Override
  public InitialFeedbackFragmentViewModelFactory get() {
    return newInstance();
  }

  public static InitialFeedbackFragmentViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialFeedbackFragmentViewModelFactory newInstance() {
    return new InitialFeedbackFragmentViewModelFactory();
  }

  /**
   * The holder class is loaded only on the first create() call, and the JVM's class initialization
   * makes INSTANCE a single shared object without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InitialFeedbackFragmentViewModelFactory_Factory INSTANCE = new InitialFeedbackFragmentViewModelFactory_Factory();
  }
}
