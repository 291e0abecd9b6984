/*
 * Empty subclass that gives this package its own BaseIntroActivity class and adds nothing.
 */
package org.ixvarix.melkakidusanpre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
