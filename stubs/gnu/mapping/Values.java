// Stand-in for Kawa 1.x's gnu.mapping.Values: zero or several results of one expression.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes a result to out: each of several values, or the one value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
