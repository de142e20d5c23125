/*
 * Extends Queue with requestMode, which takes an int and returns one.
 */
package collections.queue;

public interface BoundedQueue<T> extends Queue<T> {

	int requestMode(int mode);

}
