package com.calrotro.pir.impl.common

/**
 * Fetches from the PIR server the email address and the confirmation link of an opt-out. Its calls are added with the jobs that make them.
 */
interface EmailDataResolver
