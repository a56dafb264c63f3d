package com.calrotro.duckchat.impl.clienttools

/** A tool named in a permission prompt, with the prompt copy of its [ClientToolPermissionMode.Ask] mode. */
data class AskingTool(
    val name: String,
    val copy: ClientToolPermissionMode.Ask,
)
