/*
 * Combines BoundedQueue and flow.Subscription in one type, adding no members.
 */
package collections.queue;

public interface ManagedQueue<T> extends BoundedQueue<T>, flow.Subscription {

}
