// Stand-in for Kawa 1.x's gnu.math.IntNum (Kawa 1.x is served by no registry): an exact integer,
// here up to 64 bits, made from an int or from 32-bit words, least significant word first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[0] & 0xffffffffL;
        return new IntNum(words.length > 1 ? value | (long)words[1] << 32 : words[0]);
    }

    @Override
    public int intValue() {
        return (int)value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
