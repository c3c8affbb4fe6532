/*
 * Serializable record pairing a message format string with a sound, volume and pitch.
 */
package org.bratezo.enderaopenchat.config

import kotlinx.serialization.Serializable

@Serializable
data class Msg(
    val format: String,
    val sound: String,
    val volume: Float,
    val pitch: Float
)
