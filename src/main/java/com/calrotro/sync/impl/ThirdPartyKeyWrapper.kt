/*
 * Has no members; it exists only as a type to bind or inject.
 */
package com.calrotro.sync.impl

interface ThirdPartyKeyWrapper
