/*
 * Notice the class implements the interface
 * This ensures we have the required methods for
 * a queue. The Queue is implemented as an array
 */
public class QueueArray implements Queue {

	/*
	 * Instance variables for array, positions,
	 * and size
	 */
	private ThePeople[] theArray;	
	/**
	 * first indexes the head and last the tail; last starts at -1 so the first enqueue lands in
	 * slot 0.
	 */
	private int	first; 			
	private int	last; 			
	private int	size;

	/*
	 * Default Constructor
	 */
	public QueueArray(){
		theArray = new ThePeople[3];
		last = -1;
		first = 0;
		size = 0;
	}

	/*
	 * Methods to maximise the size of the
	 * array. Entries are copied in queue order
	 * starting at index 0 so a wrapped queue stays intact
	 */
	public void maximizeArray(){
		ThePeople[] temp = theArray;
		theArray = new ThePeople[theArray.length * 2];
		for(int i = 0; i < size; i++){
			// Old slots wrap modulo the old length, e.g. first 2 and length 3 read slots 2, 0, 1
			// into 0, 1, 2.
			theArray[i] = temp[(first + i) % temp.length];
		}
		first = 0;
		last = size - 1;
	}

	/* 
	 * Methods to get/set first position
	 */
	public int getFirst(){
		return first;
	}
	public void setFirst(int first){
		this.first = first;
	}

	/*
	 * Methods to get/set last position
	 */
	public int getLast(){
		return last;
	}
	public void setLast(int last){
		this.last = last;
	}
		
	/*
	 * Methods to get/set size of array
	 */
	public int getSize(){
		return size;
	}
	public void setSize(int size){
		this.size = size;
	}
	public void upSize(){
		size += 1;
	}
	public void downSize(){
		size -= 1;
	}
		
	/*
	 * Methods to get/set Array
	 */
	public ThePeople[] getTheArray(){
		return theArray;
	}
	public void setTheArray(ThePeople[] theArray){
		this.theArray = theArray;
	}

	/*
	 * boolean to check if array is empty
	 */
	public boolean isEmpty(){
		if(size == 0){
			return true;
		}
		return false;
	}

	/*
	 * boolean to check if array is full
	 */
	public boolean isfull(){
		if(size == theArray.length){
			return true;
		}
		return false;
	}

	/*
	 * Method to remove the first Person from assigned
	 * array. If Array size is 0 then return null. Otherwise
	 * check for first position and return the value
	 */
	public ThePeople dequeue(){		//Delete head
		if( getSize() == 0){
			return null;
		}
		// At the final slot first wraps back to 0 instead of running past the array.
		if(first < theArray.length - 1 ){
			downSize();
			return theArray[first++];
		}
		else{				// It's at the end of array
			downSize();
			first = 0;
			return theArray[theArray.length - 1];
		}
	}

	/*
	 * Method to insert a new entry into the array.
	 * new ThePeople x will go the the last position of array
	 */
	public void enqueue( ThePeople x ){		//add to tail
		// Grow before writing so a full array never has its head overwritten by a wrapped tail.
		if( getSize() >= theArray.length ){
			maximizeArray();
		}
		if(last < theArray.length - 1){
			last++;
			theArray[last] = x;
			upSize();
		}
		else{
			last = 0;
			theArray[last] = x;
			upSize();
		}
	}

	/*
	 * positions are based on a size of
	 *  0 through size - 1.
	 * If k is outside that range it is invalid
	 * and a null value is returned
	 */
	public ThePeople kthPosition( int k ){ 		//return kth thing
		if(k < 0 || k >= getSize()){
			return null;
		}
		// first is below the length and k below size, which is at most the length, so one
		// subtraction always lands in range; e.g. first 4, k 3 and length 6 give slot 1.
		if(first + k < theArray.length ){
			return theArray[first + k];
		}
		else{
			return theArray[(first + k) - theArray.length];
		}
	}
}
