package org.bratezo.enderaopenchat

import java.util.logging.Logger

import org.bukkit.plugin.java.JavaPlugin
import org.bratezo.enderalib.utils.async.BukkitDispatcher

/**
 * Package-level lateinit values; reading any of them before it is assigned throws
 * UninitializedPropertyAccessException.
 */
lateinit var rlogger: Logger
lateinit var plugin: JavaPlugin
lateinit var bukkitDispatcher: BukkitDispatcher
