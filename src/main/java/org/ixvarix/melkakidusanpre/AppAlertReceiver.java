/*
 * Declares no members, so all its behaviour comes from BaseAlertReceiver unchanged.
 */
package org.ixvarix.melkakidusanpre;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
