package com.calrotro.duckchat.impl.contextual

/**
 * The prompt store of the contextual entry. No member: nothing in the tree calls one (the entry
 * dialog that would fill it is not built).
 */
interface ContextualEntryPromptStore
