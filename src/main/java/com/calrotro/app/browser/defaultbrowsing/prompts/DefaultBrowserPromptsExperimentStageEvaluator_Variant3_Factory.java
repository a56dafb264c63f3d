/*
 * A stateless Dagger factory for the Variant3 evaluator; one shared factory comes from create, and
 * each get or newInstance call constructs a separate Variant3.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant3> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant3 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant3 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant3();
  }

  /**
   * Loading this holder on the first create builds INSTANCE once; the JVM's class initialization
   * keeps concurrent first calls from building two.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory();
  }
}
