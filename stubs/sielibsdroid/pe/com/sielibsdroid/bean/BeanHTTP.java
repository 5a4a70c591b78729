/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.bean;

/** Base of the library's response beans. */
public class BeanHTTP extends SDBean {
}
