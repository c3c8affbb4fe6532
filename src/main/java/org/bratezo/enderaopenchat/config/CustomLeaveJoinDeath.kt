/*
 * Bundles serializable join, leave and death message settings, each a separate toggle-and-text
 * entry.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class CustomLeaveJoinDeath(
    val joinMessage: LeaveJoinDeathMessage,
    val leaveMessage: LeaveJoinDeathMessage,
    val deathMessage: LeaveJoinDeathMessage
)
