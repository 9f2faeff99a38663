// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is served by no registry): where values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
