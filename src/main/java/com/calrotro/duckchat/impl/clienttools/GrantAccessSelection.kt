package com.calrotro.duckchat.impl.clienttools

/**
 * Selection model for the "Grant access" modal's tool list.
 * Every tool in [request.tools] starts checked. When [request.toolsRemovable] is true, a tool can be
 * unchecked — but toggling never removes the last checked tool (at least one stays granted).
 */
data class GrantAccessSelection(
    val tools: List<AskingTool>,
    val removable: Boolean,
    val removed: Set<String> = emptySet(),
) {
    constructor(request: ClientToolPermissionRequest.GrantAccess) : this(
        tools = request.tools,
        removable = request.toolsRemovable,
    )

    /** Checkboxes only render when removable and there's actually a choice to make. */
    val showsCheckboxes: Boolean get() = removable && tools.size >= 2

    fun isChecked(toolName: String): Boolean = toolName !in removed

    fun canToggle(toolName: String): Boolean {
        // Unknown names and lists with fewer than two tools cannot be toggled.
        if (!showsCheckboxes || tools.none { it.name == toolName }) return false
        // This count holds because toggle() only adds names that exist in tools.
        val checkedCount = tools.size - removed.size
        // Re-checking is always allowed. Unchecking needs at least two checked tools, so one
        // always stays granted.
        return toolName in removed || checkedCount >= 2
    }

    /** Returns a copy with [toolName] toggled, or this unchanged if the toggle isn't allowed. */
    fun toggle(toolName: String): GrantAccessSelection {
        if (!canToggle(toolName)) return this
        return if (toolName in removed) copy(removed = removed - toolName)
        else copy(removed = removed + toolName)
    }
}
