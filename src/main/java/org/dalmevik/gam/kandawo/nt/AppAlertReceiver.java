/*
 * Provides a concrete subclass of BaseAlertReceiver that adds no members of its own.
 */
package org.dalmevik.gam.kandawo.nt;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
