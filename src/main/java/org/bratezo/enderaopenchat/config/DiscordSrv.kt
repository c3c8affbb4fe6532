/*
 * A kotlinx-serializable config section holding one local-chat message flag.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class DiscordSrv(val sendMessagesFromLocalChat: Boolean)
