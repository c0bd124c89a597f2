/*
 * Exposes the platform's info dialog icon drawable as a constant resource id.
 */
package appres;

public class SecondaryResource {
    public static final int id = android.R.drawable.ic_dialog_info;
}
