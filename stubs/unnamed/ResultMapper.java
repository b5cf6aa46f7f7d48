/* Stand-in for a mapper of results under the name ResultMapper. */
package unnamed;

public interface ResultMapper {
    Object map(Object value);
}
