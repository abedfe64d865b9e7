/*
 * Entry point that prints a fixed greeting to standard output and ignores its arguments.
 */
package WsClient;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
