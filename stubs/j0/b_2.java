// Stand-in for the launcher library's command handler.
package j0;

public class b_2 {
}
