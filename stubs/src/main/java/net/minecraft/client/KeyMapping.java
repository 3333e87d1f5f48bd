// Stand-in of the game: a key mapping, bound to one key code, counting its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	/** Stand-in only: the key code the mapping is bound to. */
	public int keyCode() {
		return keyCode;
	}
}
