package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

/** No defaults: every section is required. */
@Serializable
data class ConfigScheme(
    val globalChat: GlobalChat,
    val localChat: LocalChat,
    val customLeaveJoinDeath: CustomLeaveJoinDeath,
    val discordSrv: DiscordSrv,
    val msg: Msg
)
