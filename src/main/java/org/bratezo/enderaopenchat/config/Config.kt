/*
 * Shared lateinit state set in onEnable; reading either earlier throws.
 */
package org.bratezo.enderaopenchat.config

import java.io.File

lateinit var configFile: File
lateinit var config: ConfigScheme
