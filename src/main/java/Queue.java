/*
 * Queue interface provides access to a queue of Persons.
 * Notice that we don't say queue of Objects but rather Persons.
 * This class is used to store Persons in the Queue :) 
 */
public interface Queue {
	public void enqueue( ThePeople x );
	public ThePeople dequeue();
	/**
	 * Position 0 is the head, the Person that dequeue would return next.
	 */
	public ThePeople kthPosition( int k );
}
