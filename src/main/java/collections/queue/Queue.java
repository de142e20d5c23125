/*
 * Minimal queue contract: offer, poll, isEmpty and clear for typed elements.
 */
package collections.queue;

public interface Queue<T> {

	void clear();

	boolean isEmpty();

	boolean offer(T object);

	T poll();

}
