package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Objects by int key.
 */
public class IntCache {

    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public void clear() {
        values.clear();
    }
}
