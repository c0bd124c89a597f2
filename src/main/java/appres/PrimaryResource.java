/*
 * Exposes the platform's default app icon drawable as a constant resource id.
 */
package appres;

public class PrimaryResource {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
