/* Stand-in for navigation's Navigator.Name under the renamed name NavigatorName: the name a navigator is known by. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
