// Stand-in for Kawa's gnu.lists.Consumer: receives the values that are written to it.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
