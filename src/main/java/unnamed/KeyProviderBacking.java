/*
 * What backs the passes database key provider, as logged when it is initialised; the constants come
 * with the callers that name them.
 */
package unnamed;

public enum KeyProviderBacking {
;
}
