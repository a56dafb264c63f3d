/*
 * Holds one optional launch source string, which defaults to null when omitted.
 */
package com.calrotro.sync.impl.ui.setup

data class ConnectFlowContractInput(val launchSource: String? = null)
