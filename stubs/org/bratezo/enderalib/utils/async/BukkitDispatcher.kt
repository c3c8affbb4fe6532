// Stand-in for enderalib's BukkitDispatcher (the maker's library, served nowhere here): only the constructor the plug-in calls.
package org.bratezo.enderalib.utils.async

import org.bukkit.plugin.java.JavaPlugin

class BukkitDispatcher(plugin: JavaPlugin)
