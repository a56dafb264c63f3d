/*
 * A stateless Dagger factory for the Variant1 evaluator; every create call returns one shared
 * factory, and each get builds a fresh Variant1 with no arguments.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant1> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant1 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant1 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant1();
  }

  /**
   * The JVM builds INSTANCE when this holder is first touched, in create, and class initialization
   * makes that happen only once.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory();
  }
}
