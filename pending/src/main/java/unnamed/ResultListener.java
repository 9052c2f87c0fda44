/*
 * Declares list-style add, remove and clear operations, listener registration, Session lookup and
 * replacement, and two Container getters.
 */
package unnamed;

import java.util.List;

public interface ResultListener {

    void addAll(List list);

    void clear();

    void addListener(KoinModule l);

    Session find(Callback2 cb);

    Container getState();

    void removeAll(List list);

    Session replace(Session s);

    Container get();

    void removeListener(KoinModule listener);

}
