/*
 * Provides a concrete subclass of BaseImageViewerActivity that adds no members of its own.
 */
package org.dalmevik.gam.kandawo.nt;

import media.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
