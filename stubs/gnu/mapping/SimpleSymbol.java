// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned, one instance a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Gives the shared instance in place of this one, so lookups by symbol meet. */
    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
