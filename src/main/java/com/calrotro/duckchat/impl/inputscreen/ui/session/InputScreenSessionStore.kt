package com.calrotro.duckchat.impl.inputscreen.ui.session

/** Keeps what the input screen remembers between its openings. */
interface InputScreenSessionStore
