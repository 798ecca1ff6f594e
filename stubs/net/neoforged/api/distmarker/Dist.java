// Stand-in for the host's API (NeoForge): the sides that a class can be loaded on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
