/*
 * Decides whether a tool may run by first resolving the user's stored choice through the tool's
 * permission mode, then consulting per-chat grants, and only then prompting. decide handles a
 * single call, while requestAccess sorts a batch of tools into those already settled and those to
 * ask, prompting once for the rest and recording any chat grants. Both paths prompt through ask.
 * ask runs the prompt as a child job and registers it in pending under its (chat tab id,
 * contextual) key, so cancelPending can abort it and the waiting call resolves as cancelled.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.clienttools.settings.BrowserAccessChoice
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Decides whether a tool call may run: from the user's stored browser-access choice, then the chat's
 * grants, then by asking through [prompt]. Prompts waiting for a chat can be cancelled.
 */
@SingleInstanceIn(AppScope::class)
class ClientToolPermissionGate @Inject constructor(
    private val permissionStore: ClientToolPermissionStore,
    private val chatGrants: ClientToolChatGrants,
    private val prompt: ClientToolPermissionPrompt,
) {
    /**
     * Prompt jobs still waiting, keyed by chat tab id and contextual flag. Every read and write
     * happens inside synchronized(pending), so the registration and cleanup in ask cannot
     * interleave with the removal in cancelPending.
     */
    private val pending = mutableMapOf<Pair<String, Boolean>, MutableSet<Job>>()

    /**
     * promptDetail is used only by ask-every-time tools, and null becomes an empty string. A
     * stored or default NEVER_ALLOW yields DENIED and ALWAYS_ALLOW yields ALLOWED without
     * prompting.
     */
    suspend fun decide(
        tool: ClientTool,
        context: ClientToolCallContext,
        promptDetail: String?,
    ): ClientToolPermissionDecision {
        val mode = tool.permissionMode
        // A stored value the mode doesn't offer is ignored. For example, a stored ASK for an Auto
        // tool (options ALWAYS_ALLOW and NEVER_ALLOW) falls back to the default ALWAYS_ALLOW.
        return when (mode.currentChoice(permissionStore.get(tool.name))) {
            BrowserAccessChoice.NEVER_ALLOW -> ClientToolPermissionDecision.DENIED
            BrowserAccessChoice.ALWAYS_ALLOW -> ClientToolPermissionDecision.ALLOWED
            BrowserAccessChoice.ASK -> when (mode) {
                ClientToolPermissionMode.Auto -> ClientToolPermissionDecision.ALLOWED
                is ClientToolPermissionMode.AskEveryTime -> {
                    // Ask-every-time tools never consult chat grants, so each call prompts again,
                    // showing its own detail.
                    val request = ClientToolPermissionRequest.RunToolOnce(
                        mode, promptDetail.orEmpty(), context.chatTabId, context.contextual, context.browserMode,
                    )
                    // Both AllowOnce and AllowForChat allow only this call here; nothing is
                    // recorded for ask-every-time tools.
                    when (ask(request)) {
                        null -> ClientToolPermissionDecision.CANCELLED
                        ClientToolPermissionAnswer.DontAllow -> ClientToolPermissionDecision.DENIED
                        else -> ClientToolPermissionDecision.ALLOWED
                    }
                }
                is ClientToolPermissionMode.Ask -> {
                    val chatId = context.chatId
                    // A context without a chat id can hold no grants, so such calls always prompt.
                    if (chatId != null && chatGrants.isGranted(chatId, tool.name)) return ClientToolPermissionDecision.ALLOWED
                    val request = ClientToolPermissionRequest.RunTool(
                        AskingTool(tool.name, mode), context.chatTabId, context.contextual, context.browserMode,
                    )
                    when (val answer = ask(request)) {
                        null -> ClientToolPermissionDecision.CANCELLED
                        ClientToolPermissionAnswer.DontAllow -> ClientToolPermissionDecision.DENIED
                        ClientToolPermissionAnswer.AllowOnce -> ClientToolPermissionDecision.ALLOWED
                        is ClientToolPermissionAnswer.AllowForChat -> {
                            // Without a chat id, an AllowForChat answer allows just this call and
                            // stores nothing.
                            chatId?.let { chatGrants.grant(it, listOf(tool.name)) }
                            ClientToolPermissionDecision.ALLOWED
                        }
                    }
                }
            }
        }
    }

    /** Grants [tools] for the chat [chatId], asking once for all the ask-per-chat tools not yet granted. */
    suspend fun requestAccess(
        tools: List<ClientTool>,
        chatId: String,
        context: ClientToolCallContext,
    ): ClientToolAccessDecision {
        // access holds the per-tool levels settled so far; asking holds the ask-per-chat tools
        // that are neither decided nor granted yet.
        val access = mutableMapOf<String, ClientToolAccessLevel>()
        val asking = mutableListOf<AskingTool>()
        tools.forEach { tool ->
            val mode = tool.permissionMode
            when (mode.currentChoice(permissionStore.get(tool.name))) {
                BrowserAccessChoice.NEVER_ALLOW -> access[tool.name] = ClientToolAccessLevel.NOT_GRANTED
                BrowserAccessChoice.ALWAYS_ALLOW -> access[tool.name] = ClientToolAccessLevel.GRANTED
                BrowserAccessChoice.ASK -> when {
                    // A tool whose choice is ASK but whose mode is not Ask, such as an
                    // ask-every-time tool, is never granted in a batch; decide still prompts for
                    // each of its calls.
                    mode !is ClientToolPermissionMode.Ask -> access[tool.name] = ClientToolAccessLevel.NOT_GRANTED
                    chatGrants.isGranted(chatId, tool.name) -> access[tool.name] = ClientToolAccessLevel.GRANTED
                    else -> asking += AskingTool(tool.name, mode)
                }
            }
        }
        // Nothing left to ask, for example when every tool is always allowed, so no prompt is
        // shown.
        if (asking.isEmpty()) return ClientToolAccessDecision.Granted(access)

        val request = ClientToolPermissionRequest.GrantAccess(
            asking, toolsRemovable = true, context.chatTabId, context.contextual, context.browserMode,
        )
        // On cancel or deny the access map built so far is discarded, and the caller gets
        // Cancelled or Denied instead of per-tool levels.
        val granted = when (val answer = ask(request)) {
            null -> return ClientToolAccessDecision.Cancelled
            ClientToolPermissionAnswer.DontAllow -> return ClientToolAccessDecision.Denied
            // AllowOnce grants every asked tool without recording a chat grant. AllowForChat with
            // tools {a, c} for asking [a, b, c] grants and records [a, c], leaving b NOT_GRANTED;
            // a null set grants all three.
            ClientToolPermissionAnswer.AllowOnce -> asking.map { it.name }
            is ClientToolPermissionAnswer.AllowForChat -> asking.map { it.name }
                .filter { answer.tools == null || it in answer.tools }
                .also { chatGrants.grant(chatId, it) }
        }
        // Asked tools left out of the answer are reported as NOT_GRANTED.
        asking.forEach { access[it.name] = if (it.name in granted) ClientToolAccessLevel.GRANTED else ClientToolAccessLevel.NOT_GRANTED }
        return ClientToolAccessDecision.Granted(access)
    }

    /** Cancels the prompts that calls of this chat tab wait on; those calls reply CANCELLED. */
    fun cancelPending(chatTabId: String, contextual: Boolean) {
        // The key is removed under the lock and the jobs are cancelled after it is released; ask's
        // finally then finds no entry and leaves the map alone.
        val jobs = synchronized(pending) { pending.remove(chatTabId to contextual).orEmpty().toList() }
        jobs.forEach { it.cancel() }
    }

    /** The user's answer, or null when the prompt was cancelled through [cancelPending]. */
    private suspend fun ask(request: ClientToolPermissionRequest): ClientToolPermissionAnswer? = coroutineScope {
        // coroutineScope makes the prompt a child of the caller, so cancelling the caller also
        // cancels the prompt.
        val key = request.chatTabId to request.contextual
        // A separate async job can be cancelled on its own through cancelPending without
        // cancelling the caller; await then throws CancellationException.
        val call = async { prompt.request(request) }
        synchronized(pending) { pending.getOrPut(key) { mutableSetOf() }.add(call) }
        try {
            call.await()
        } catch (e: CancellationException) {
            // Only a cancelled prompt gives null; a cancelled caller is passed on.
            currentCoroutineContext().ensureActive()
            null
        } finally {
            // Runs for every outcome and drops a key's set once it is empty, so finished prompts
            // leave no entries behind.
            synchronized(pending) { pending[key]?.let { jobs -> jobs.remove(call); if (jobs.isEmpty()) pending.remove(key) } }
        }
    }
}
