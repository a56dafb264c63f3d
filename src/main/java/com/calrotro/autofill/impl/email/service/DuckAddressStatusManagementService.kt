package com.calrotro.autofill.impl.email.service

/**
 * The Email Protection server's API for the status of private Duck Addresses; it has no calls yet, as no
 * caller makes any.
 */
interface DuckAddressStatusManagementService
