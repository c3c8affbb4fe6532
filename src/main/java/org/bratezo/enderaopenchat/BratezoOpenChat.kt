/*
 * Plugin entry point: on enable it fills the shared top-level globals, then parses config.yml into
 * the config package's settings, so those globals are unset before onEnable runs.
 */
package org.bratezo.enderaopenchat

import java.util.logging.Logger

import com.charleskorn.kaml.Yaml
import org.bukkit.plugin.java.JavaPlugin
import org.bratezo.enderalib.utils.async.BukkitDispatcher
import org.bratezo.enderaopenchat.config.*

lateinit var rlogger: Logger
lateinit var plugin: JavaPlugin
lateinit var bukkitDispatcher: BukkitDispatcher

class BratezoOpenChat : JavaPlugin() {
    override fun onEnable() {
        rlogger = logger
        plugin = this
        bukkitDispatcher = BukkitDispatcher(this)
        saveDefaultConfig()
        configFile = dataFolder.resolve("config.yml")
        // saveDefaultConfig has written config.yml if it was missing; malformed YAML throws out of
        // onEnable here.
        org.bratezo.enderaopenchat.config.config = Yaml.default.decodeFromString(ConfigScheme.serializer(), configFile.readText())
    }
}
