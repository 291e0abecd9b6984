/*
 * Declares nothing of its own and reuses BaseImageViewerActivity's behaviour unchanged.
 */
package org.ixvarix.melkakidusanpre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
