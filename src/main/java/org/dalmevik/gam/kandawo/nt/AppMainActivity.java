/*
 * Provides a concrete subclass of BaseMainActivity that adds no members of its own.
 */
package org.dalmevik.gam.kandawo.nt;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
