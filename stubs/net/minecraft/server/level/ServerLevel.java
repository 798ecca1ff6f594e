// Stand-in for the host's API (Minecraft): the server's world, which the stand-in does not simulate.
package net.minecraft.server.level;

public class ServerLevel {
}
