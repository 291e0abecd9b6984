/*
 * Interface with no methods, the type BaseApplication creates at startup.
 */
package common;

public interface AppModule {
}
