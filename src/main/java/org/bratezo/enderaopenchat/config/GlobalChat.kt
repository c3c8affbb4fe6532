/*
 * A kotlinx-serializable config section holding a global chat prefix and format.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class GlobalChat(val prefix: String, val format: String)
