/*
 * Subtype of BaseInterface that adds no members of its own.
 */
package unnamed;

public interface CompositeInterface extends BaseInterface
{

}
