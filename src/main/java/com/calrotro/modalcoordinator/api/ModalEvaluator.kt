package com.calrotro.modalcoordinator.api

/**
 * Interface for components that participate in modal coordinator evaluation.
 *
 * Each evaluator has a unique identifier and a priority.
 */
public interface ModalEvaluator {
    /**
     * Unique identifier for this evaluator.
     */
    public val evaluatorId: String

    /**
     * Priority of this evaluator.
     */
    public val priority: Int

    /**
     * Result of modal evaluation.
     */
    public sealed class EvaluationResult {
        /**
         * Modal was shown.
         */
        public object ModalShown : EvaluationResult()

        /**
         * Modal was skipped.
         */
        public object Skipped : EvaluationResult()
    }

    /**
     * Called when the evaluator should evaluate whether to show its modal.
     *
     * @return [EvaluationResult.ModalShown] if the modal was displayed,
     *         [EvaluationResult.Skipped] if the modal should not be shown.
     */
    public suspend fun evaluate(): EvaluationResult
}
