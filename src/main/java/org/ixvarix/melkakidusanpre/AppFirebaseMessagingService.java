/*
 * Adds no members; everything it does is inherited from BaseFirebaseMessagingService.
 */
package org.ixvarix.melkakidusanpre;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
