// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Kawa 1.x is served by no registry): a pair
// read from a source file; nothing here reports source positions, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
