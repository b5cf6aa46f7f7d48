/*
 * Runtime-retained annotation that carries one DescriptionText value, which reflection can read.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Described {
    DescriptionText value();
}
