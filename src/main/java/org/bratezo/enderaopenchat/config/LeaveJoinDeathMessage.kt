/*
 * Serializable pair of an on/off flag and the message text it governs.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class LeaveJoinDeathMessage(val enabled: Boolean, val message: String)
