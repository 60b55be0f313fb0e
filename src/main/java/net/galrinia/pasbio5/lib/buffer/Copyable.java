/*
 * Copies this object's state into the given instance; RecycleQueue.push relies on it.
 */
package net.galrinia.pasbio5.lib.buffer;

public interface Copyable<T> {
	public void copyTo(T to);
}
