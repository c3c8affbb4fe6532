// Stand-in for the maker's enderalib: only the constructor the plug-in calls.
package org.bratezo.enderalib.utils.async

import org.bukkit.plugin.java.JavaPlugin

class BukkitDispatcher(plugin: JavaPlugin)
