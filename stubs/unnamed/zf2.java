/*
 * Stand-in for the renamed OkHttp value that an HTTP/1 body source (oe2) is made with besides its
 * codec, under the name zf2 (in OkHttp 5 the response's HttpUrl); nothing is called on it.
 */
package unnamed;

public final class zf2 {
}
