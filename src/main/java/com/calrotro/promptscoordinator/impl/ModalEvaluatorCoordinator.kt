/*
 * Each time the app resumes, an evaluation coroutine is launched, and a mutex lets only one run at
 * a time. Inside the lock, the coordinator first asks `PromptsCoordinator` for permission. It then
 * walks the plugin evaluators. On the first modal shown, it records the completion and the prompt
 * time.
 */
package com.calrotro.promptscoordinator.impl

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.promptscoordinator.api.NewTabPageModalTrigger
import com.calrotro.promptscoordinator.api.PromptsCoordinator
import com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStore
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Each time the app comes to the foreground, asks the [ModalEvaluator]s in order of priority
 * (lowest first) until one shows its modal; at most one modal is shown, and only when the
 * [PromptsCoordinator] allows one.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesBinding(AppScope::class, boundType = NewTabPageModalTrigger::class)
@SingleIn(AppScope::class)
class ModalEvaluatorCoordinator @Inject constructor(
    private val modalEvaluatorPluginPoint: PluginPoint<ModalEvaluator>,
    private val completionStore: ModalEvaluatorCompletionStore,
    private val promptsCoordinator: PromptsCoordinator,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver, NewTabPageModalTrigger {

    /**
     * Resumes can come faster than an evaluation finishes; the lock makes a second run wait until
     * the first has recorded its prompt, so its `canShowPrompt` check sees the new time.
     */
    private val mutex = Mutex()

    override fun onResume(owner: LifecycleOwner) {
        // Runs on the main dispatcher, presumably because evaluators may show UI; `onResume`
        // itself returns at once.
        appCoroutineScope.launch(dispatchers.main()) { evaluate() }
    }

    private suspend fun evaluate() = mutex.withLock {
        if (!promptsCoordinator.canShowPrompt()) return@withLock
        // `sortedBy` is stable, so evaluators with equal priority keep the plugin point's order.
        // With priorities 2, 1, 1, the evaluator at priority 2 is asked last.
        for (evaluator in modalEvaluatorPluginPoint.getPlugins().sortedBy { it.priority }) {
            // Any result other than `ModalShown` moves on to the next evaluator; if none shows a
            // modal, nothing is recorded.
            if (evaluator.evaluate() == EvaluationResult.ModalShown) {
                completionStore.recordCompletion()
                // The suspend call completes before the lock is released, so the next evaluation
                // sees this prompt.
                promptsCoordinator.onPromptShown()
                return@withLock
            }
        }
    }
}
