/*
 * A person held in the Queue, known by name
 * and by height in centimetres
 */
public class ThePeople {

	/*
	 * Instance variables for name and height
	 */
	private String name;
	private int height;

	/*
	 * Constructor sets the name and height
	 */
	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}

	/*
	 * Gives the name and height for printing
	 */
	public String toString(){
		return name + " (" + height + " cm)";
	}
}
