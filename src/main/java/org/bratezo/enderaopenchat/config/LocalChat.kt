/*
 * A kotlinx-serializable config section holding a local chat format and integer range.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class LocalChat(val format: String, val range: Int)
