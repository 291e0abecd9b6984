/*
 * Implements the empty PushProvider interface without adding state or methods.
 */
package messaging;

import common.PushProvider;

public class FirebasePushProvider implements PushProvider {
}
