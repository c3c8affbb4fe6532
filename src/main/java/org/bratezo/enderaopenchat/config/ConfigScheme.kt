package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails unless all five sections are present.
 */
@Serializable
data class ConfigScheme(
    val globalChat: GlobalChat,
    val localChat: LocalChat,
    val customLeaveJoinDeath: CustomLeaveJoinDeath,
    val discordSrv: DiscordSrv,
    val msg: Msg
)
