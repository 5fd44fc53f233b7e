/*
 * Android activity with no members; all behavior comes from Activity.
 */
package inventario.sait.mx;

public class MainActivity extends android.app.Activity {}
