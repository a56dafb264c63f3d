package com.calrotro.duckchat.impl.history

/** Reads the chat history that the AI chat page keeps itself; the history list reads the native store. */
interface ChatHistoryReader
