/*
 * Prints the fixed version string "1.0.6" to standard output, then exits.
 */
package air.com.canariasnetworks.tigre1797;

public class GetVersionCode {

	public static void main ( String[] args )
	{
		
		System.out.println( "1.0.6" );

	}
	
}
