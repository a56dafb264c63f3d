/*
 * Answers Duck.ai page calls for client tools by advertising the enabled tools, then parsing,
 * authorizing and running single tool calls, each reply being a JSON object with callId and ok.
 * The caller is checked first at both entry points, so only a page whose host matches the Duck.ai
 * host, outside Fire mode, gets a config or any reply other than UNAVAILABLE. A call named
 * requestAccess asks the permission gate for access to several tools at once. Any other name goes
 * to its plugin, which may first need a per-call prompt through the same gate. Tool exceptions
 * become EXECUTION_FAILED replies, while cancellation propagates.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserMode.FIRE
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.CANCELLED
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.DENIED
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.EXECUTION_FAILED
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.INVALID_ARGUMENTS
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.UNAVAILABLE
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.Inject
import java.util.concurrent.CancellationException
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import org.json.JSONObject

/** Runs client tools from their plugins and handles requestAccess calls. */
@ContributesBinding(AppScope::class)
class RealClientToolsExecutor @Inject constructor(
    private val tools: PluginPoint<ClientTool>,
    private val permissionGate: ClientToolPermissionGate,
    private val duckAiHostProvider: DuckAiHostProvider,
    private val browserToolsFeature: AiChatBrowserToolsFeature,
) : ClientToolsExecutor {

    /**
     * Null means no config: either the caller is rejected or no plugin is enabled. Otherwise it
     * returns protocol version 1 with one name and version entry per enabled tool, plus a
     * requestAccess entry when that feature is on, so two enabled tools give three entries.
     */
    override fun clientToolsConfig(pageUrl: String?, browserMode: BrowserMode): JSONObject? {
        if (caller(pageUrl, browserMode) == null) return null
        val capabilities = tools.getPlugins().filter { it.isEnabled() }
        if (capabilities.isEmpty()) return null
        val names = JSONArray()
        capabilities.forEach { names.put(JSONObject().put("name", it.name).put("version", it.version)) }
        if (isRequestAccessEnabled()) {
            names.put(JSONObject().put("name", "requestAccess").put("version", 1))
        }
        return JSONObject().put("protocolVersion", 1).put("capabilities", names)
    }

    override suspend fun execute(
        params: JSONObject,
        pageUrl: String?,
        chatTabId: String,
        browserMode: BrowserMode,
        contextual: Boolean,
    ): JSONObject? {
        val request = ParsedExecuteClientToolRequest.parse(params)
        // The caller check runs before the malformed check, so a rejected page gets UNAVAILABLE
        // even for bad params.
        val caller = caller(pageUrl, browserMode) ?: return failureReply(request.callId, UNAVAILABLE)
        // The callId that parse recovered from the bad params is echoed back; if it is null,
        // failureReply leaves it out.
        if (request is ParsedExecuteClientToolRequest.Malformed) return failureReply(request.callId, INVALID_ARGUMENTS)
        val valid = (request as ParsedExecuteClientToolRequest.Valid).request

        val context = ClientToolCallContext(
            chatTabId = chatTabId,
            browserMode = browserMode,
            // Server-supplied ID wins; the URL one is the fallback when it's missing.
            chatId = valid.chatId ?: caller.pageChatId,
            contextual = contextual,
        )
        // requestAccess is handled here rather than by a plugin.
        val result = if (valid.name == "requestAccess") requestAccess(valid, context) else run(valid, context)

        // The log records the outcome and where the chat ID came from, but not the ID itself.
        logcat { "Client tool ${valid.name} replied ${if (result is ClientToolResult.Failure) result.code.wireName else "ok"}, chat ID from ${if (valid.chatId != null) "params" else if (caller.pageChatId != null) "page" else "none"}" }
        return when (result) {
            is ClientToolResult.Success ->
                JSONObject().put("callId", valid.callId).put("ok", true).put("value", result.value)
            is ClientToolResult.Failure -> failureReply(valid.callId, result.code)
        }
    }

    override fun cancelPendingCalls(chatTabId: String, contextual: Boolean) =
        permissionGate.cancelPending(chatTabId, contextual)

    private suspend fun requestAccess(request: ExecuteClientToolRequest, context: ClientToolCallContext): ClientToolResult {
        // Only version 1 is served, and only while isRequestAccessEnabled holds. A call with no
        // chat ID from either params or page is INVALID_ARGUMENTS, because the gate needs a chat
        // ID.
        if (!isRequestAccessEnabled() || request.version != 1L) return ClientToolResult.Failure(UNAVAILABLE)
        val requests = RequestAccess.parseCapabilities(request.input)
            ?: return ClientToolResult.Failure(INVALID_ARGUMENTS)
        val chatId = context.chatId ?: return ClientToolResult.Failure(INVALID_ARGUMENTS)
        val toolsByName = tools.getPlugins().associateBy(ClientTool::name)
        // Reject the whole call if any name is always-ask.
        if (requests.any { toolsByName[it]?.permissionMode is ClientToolPermissionMode.AskEveryTime }) {
            return ClientToolResult.Failure(INVALID_ARGUMENTS)
        }
        // Unknown and disabled names are dropped before the gate sees the list, yet they still
        // appear in the reply below.
        return when (val decision = permissionGate.requestAccess(requests.mapNotNull { toolsByName[it]?.takeIf { tool -> tool.isEnabled() } }, chatId, context)) {
            is ClientToolAccessDecision.Granted -> {
                // Example: for a request of a and b where the gate grants only a, access maps a to
                // its granted level and b to NOT_GRANTED's wire name.
                val access = JSONObject()
                // Report every requested name, not only the granted ones.
                requests.forEach { name -> access.put(name, (decision.access[name] ?: ClientToolAccessLevel.NOT_GRANTED).wireName) }
                ClientToolResult.Success(JSONObject().put("access", access))
            }
            ClientToolAccessDecision.Denied -> ClientToolResult.Failure(DENIED)
            ClientToolAccessDecision.Cancelled -> ClientToolResult.Failure(CANCELLED)
        }
    }

    private suspend fun run(request: ExecuteClientToolRequest, context: ClientToolCallContext): ClientToolResult {
        // Only the first plugin with the name is checked. A version mismatch or a disabled tool
        // gives UNAVAILABLE, and no other plugin with that name is tried.
        val tool = tools.getPlugins().firstOrNull { it.name == request.name }
            ?.takeIf { it.version.toLong() == request.version && it.isEnabled() }
            ?: return ClientToolResult.Failure(UNAVAILABLE)
        if (!tool.isValidInput(request.input)) return ClientToolResult.Failure(INVALID_ARGUMENTS)
        // Only AskEveryTime tools build a prompt detail. A Failure passes on the tool's own code,
        // and a thrown exception, which failingSafely turns into null, becomes EXECUTION_FAILED.
        val promptDetail = if (tool.permissionMode is ClientToolPermissionMode.AskEveryTime) {
            when (val result = failingSafely(tool) { tool.promptDetail(request.input, context) }) {
                is ClientToolPromptDetail.Shown -> result.text
                is ClientToolPromptDetail.Failure -> return ClientToolResult.Failure(result.code)
                null -> return ClientToolResult.Failure(EXECUTION_FAILED)
            }
        } else {
            null
        }
        return when (permissionGate.decide(tool, context, promptDetail)) {
            ClientToolPermissionDecision.DENIED -> ClientToolResult.Failure(DENIED)
            ClientToolPermissionDecision.CANCELLED -> ClientToolResult.Failure(CANCELLED)
            // The tool gets the prompt detail the user approved.
            ClientToolPermissionDecision.ALLOWED -> {
                // Enabled state is checked again after the decision, so a tool turned off while
                // the gate was deciding is not run.
                if (!tool.isEnabled()) return ClientToolResult.Failure(UNAVAILABLE)
                // A null result means execute threw, so the reply is EXECUTION_FAILED.
                failingSafely(tool) { tool.execute(request.input, context.copy(allowedDetail = promptDetail)) }
                    ?: ClientToolResult.Failure(EXECUTION_FAILED)
            }
        }
    }

    // A tool that throws gets a null result, so the call can reply ok:false. Cancellation is passed on.
    private suspend fun <T> failingSafely(tool: ClientTool, block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logcat(WARN) { "Client tool ${tool.name} failed: ${e.asLog()}" }
        null
    }

    /**
     * All three conditions must hold. With no enabled tool, requestAccess is neither advertised
     * nor served.
     */
    private fun isRequestAccessEnabled() =
        browserToolsFeature.self().isEnabled() && browserToolsFeature.requestAccess().isEnabled() &&
            tools.getPlugins().any(ClientTool::isEnabled)

    /** Who called: Duck.ai, outside Fire mode. Anything else gets null. */
    private fun caller(pageUrl: String?, browserMode: BrowserMode): Caller? {
        if (browserMode == FIRE) return null
        val url = pageUrl?.toHttpUrlOrNull() ?: return null
        // The host must equal the provider's host exactly, so a subdomain of it also returns null.
        if (url.host != duckAiHostProvider.getHost()) return null
        // The page's chatID is only a fallback for the one in the call. Blank reads as absent.
        return Caller(pageChatId = url.queryParameter("chatID")?.takeIf { it.isNotBlank() })
    }

    private data class Caller(val pageChatId: String?)

    /**
     * Every error reply has the same shape, with ok set to false and the code's wire name under
     * error.
     */
    private fun failureReply(callId: String?, code: ClientToolErrorCode): JSONObject =
        JSONObject().apply {
            callId?.let { put("callId", it) }
            put("ok", false)
            put("error", JSONObject().put("code", code.wireName))
        }
}
