/*
 * Declares no members, so it can only serve as an injectable type.
 */
package com.calrotro.sync.impl

interface ThirdPartyCredentialManager
