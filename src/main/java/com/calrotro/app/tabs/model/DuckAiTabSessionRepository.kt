package com.calrotro.app.tabs.model

/** The Duck.ai chat sessions that belong to tabs. */
interface DuckAiTabSessionRepository
