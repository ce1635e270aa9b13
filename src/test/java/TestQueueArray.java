import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
	/*
	 * verify if the array size is 3
	 * and if size, first and last are default numbers
	 */
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	/*
	 * verify the function returns when the array is empty
	 */
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	/* verify that function returns true
	 * when the array is full
     * check if it works with dequeue and enqueue
     */
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		// Capacity only doubles on an enqueue into a full array, so full is reached at sizes 3, 6
		// and 12.
		for(int i = 1; i <= 3; i++){				// add until 3
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();								// delete until 2
		assertFalse(q.isfull());
		for(int i = 1; i <= 4; i++){				// add until it reaches 6
			q.enqueue(new ThePeople("Tim", 188));
		}
		assertTrue(q.isfull());
		q.dequeue();								// delete until 5
		assertFalse(q.isfull());
		for(int i = 1; i <= 7; i++){				// add until it reaches 12
			q.enqueue(new ThePeople("Ten", 170));
		}
		assertTrue(q.isfull());
	}

	/* verify the function returns null when array is empty
	 * verify the function returns the correct value each time
	 * verify that dequeue lowers the size of the array
	 */
	public void testDequeue(){
		QueueArray q = new QueueArray();
		//Size is 0
		assertEquals(null, q.dequeue());
		//Size is 1
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		//size is 2
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// tmp3 sits in the last slot of the length 3 array, so the next dequeue takes the branch
		// that wraps first back to 0.
		assertEquals(tmp2, q.dequeue());
		//size is 1
		assertEquals(tmp3, q.dequeue());
		//should be out of stuff
		assertEquals(null, q.dequeue());
		// Further dequeues on an empty queue keep returning null and leave the size at 0.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	/* verify that new information gets enqueue properly
	 */
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The fourth enqueue grows the array to 6, and last must still point at the newest entry
		// after the copy.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	/* verify that if user asks for invalid position then 
	 * function will return a null
	 *
	 * verify correct value returned for each position
	 */
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		// After two dequeues first is 2, so positions must be counted from first rather than from
		// slot 0.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		// tmp1 fills slot 5 and tmp2 wraps to slot 0, so position 4 exercises the wrap in
		// kthPosition.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		assertEquals(tmp1, q.kthPosition(3));
		assertEquals(tmp2, q.kthPosition(4));
		assertEquals(null, q.kthPosition(5));
	}

	/* verify that growing a wrapped array
	 * keeps the queue order from the head
	 */
	public void testMaximizeArray(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();								// first is 1
		q.enqueue(tmp4);							// tail wraps to slot 0
		q.enqueue(tmp5);							// full, so the array doubles
		assertEquals(6, q.getTheArray().length);
		assertEquals(tmp2, q.kthPosition(0));
		assertEquals(tmp3, q.kthPosition(1));
		assertEquals(tmp4, q.kthPosition(2));
		assertEquals(tmp5, q.kthPosition(3));
	}
}
