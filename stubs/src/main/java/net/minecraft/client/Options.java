// Stand-in of the game: the client options, holding the key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
