package com.calrotro.autofill.impl.ui.credential.repository

/**
 * Whether a private Duck Address still forwards email, as the Email Protection server has it.
 */
interface DuckAddressStatusRepository
