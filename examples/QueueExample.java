/*
 * Example of a QueueArray of ThePeople: five people
 * fill the three slots, so the array doubles
 */
public class QueueExample {

	/*
	 * Enqueues five people, prints each by position,
	 * then dequeues them all in queue order
	 */
	public static void main(String[] args){
		QueueArray q = new QueueArray();
		q.enqueue(new ThePeople("Ann", 170));
		q.enqueue(new ThePeople("Bob", 182));
		q.enqueue(new ThePeople("Cid", 175));
		q.enqueue(new ThePeople("Dee", 168));
		q.enqueue(new ThePeople("Eve", 188));
		for(int k = 0; k < q.getSize(); k++){
			System.out.println("position " + k + ": " + q.kthPosition(k));
		}
		System.out.println("position 5: " + q.kthPosition(5));
		while(!q.isEmpty()){
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue when empty: " + q.dequeue());
	}
}
