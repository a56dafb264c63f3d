/*
 * Supplies ContextualEntryPromptStore by injection and adds no members of its own.
 */
package com.calrotro.duckchat.impl.contextual

import javax.inject.Inject

class RealContextualEntryPromptStore @Inject constructor() : ContextualEntryPromptStore
