// Stand-in of the game: Forge's capability, by the name of its type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;

	Capability(String name) {
	}

	public boolean isRegistered() {
		return registered;
	}
}
