// A stand-in of Forge: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
