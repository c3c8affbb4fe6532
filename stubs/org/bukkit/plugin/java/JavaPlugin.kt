// Stand-in for Bukkit's JavaPlugin: what the plug-in calls, and a main in the server's place.
package org.bukkit.plugin.java

import java.io.File
import java.util.logging.Logger

abstract class JavaPlugin {
    val logger = Logger.getLogger(javaClass.simpleName)
    val dataFolder = File("plugins", javaClass.simpleName)

    open fun onEnable() {}

    fun saveDefaultConfig() {
        val file = File(dataFolder, "config.yml")
        if (file.exists()) return
        dataFolder.mkdirs()
        file.writeBytes(javaClass.getResource("/config.yml")!!.readBytes())
    }
}

fun main() {
    val main = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText().substringAfter("main:").substringBefore('\n')
    (Class.forName(main.trim()).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
}
