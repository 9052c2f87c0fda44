/*
 * Pairs a getter and a setter for a long id and a long creation time.
 */
package unnamed;

public interface TimedEntity {

    long getId();

    void id(long id);

    long createTime();

    void createTime(long time);
}
