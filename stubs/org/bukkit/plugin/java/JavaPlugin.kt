// Stand-in for Bukkit's JavaPlugin (the server is not rebuilt here): only what the plug-in calls, and a main doing the server's part.
package org.bukkit.plugin.java

import java.io.File
import java.util.logging.Logger

abstract class JavaPlugin {
    val logger: Logger = Logger.getLogger(javaClass.simpleName)
    val dataFolder = File("plugins", javaClass.simpleName)

    open fun onEnable() {}

    fun saveDefaultConfig() {
        val file = File(dataFolder, "config.yml")
        if (file.exists()) return
        dataFolder.mkdirs()
        javaClass.getResourceAsStream("/config.yml")!!.use { file.outputStream().use(it::copyTo) }
    }
}

fun main() {
    val main = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText().lines().first { it.startsWith("main:") }
    (Class.forName(main.substringAfter(':').trim()).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
}
