/*
 * Enables the plug-in on a fresh data folder, checks local range 100, then removes that key and
 * expects the next enable to fail naming 'range'.
 */
package org.bratezo.enderaopenchat

import kotlin.test.*
import org.bratezo.enderaopenchat.config.*

class BratezoOpenChatTest {
    @Test
    fun enableLoadsConfig() {
        val enable = { BratezoOpenChat().onEnable() }
        // Clearing the folder makes saveDefaultConfig write a fresh config.yml.
        BratezoOpenChat().dataFolder.deleteRecursively()
        enable()
        assertEquals(100, config.localChat.range)
        configFile.writeText(configFile.readText().replace("range: 100", ""))
        assertContains(assertFails(enable).message!!, "'range'")
    }
}
