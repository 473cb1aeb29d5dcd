/*
 * OutFace treats code 0 as a successful launch before passing both values on.
 */
package fly.fish.aidl;

/**
 * Answer of the channel SDK's launch: its result code, and whether the channel shows its own exit
 * box.
 */
public interface CallBackListener {
	void callback(int code, boolean hasExitBox);
}
