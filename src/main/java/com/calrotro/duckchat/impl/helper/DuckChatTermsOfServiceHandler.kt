package com.calrotro.duckchat.impl.helper

/** Tracks whether the user accepted the AI chat's terms of service. */
interface DuckChatTermsOfServiceHandler
