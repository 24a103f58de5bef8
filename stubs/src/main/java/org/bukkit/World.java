package org.bukkit;

/** Stand-in for Bukkit's World. */
public class World {

    private long time;

    public long getTime() { return time; }
    /**
     * Keeps any value, while Bukkit keeps the time of day within 0 to 23999.
     */
    public void setTime(long time) { this.time = time; }
}
