/*
 * A stateless Dagger factory for the Control evaluator: create hands back one shared factory,
 * while get and newInstance build a new Control on every call.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

public final class DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Control> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Control get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Control newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Control();
  }

  /**
   * The holder class loads only on the first create call, so the shared factory is made lazily and
   * once, guarded by class initialization.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory();
  }
}
