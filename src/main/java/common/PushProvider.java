/*
 * Interface with no methods, the type BaseApplication stores as pushProvider.
 */
package common;

public interface PushProvider {
}
