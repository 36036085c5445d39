/*
 * Prints the fixed version string 2.5.1 to standard output when run.
 */
package air.bullstudios.supermarketmanager;

public class GetVersionCode {
	
	public static void main(String[] args) {
		System.out.println("2.5.1");
	}	
}
