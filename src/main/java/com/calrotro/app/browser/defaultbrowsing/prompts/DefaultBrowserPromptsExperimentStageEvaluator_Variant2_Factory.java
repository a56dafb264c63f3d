/*
 * A stateless Dagger factory for the Variant2 evaluator: create always returns the same factory
 * object, while get and newInstance each construct a new Variant2.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant2> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant2 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant2 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant2();
  }

  /**
   * INSTANCE is built when create first touches this holder, and class initialization guarantees
   * it is built once, without locking here.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory();
  }
}
