package registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Module classes by the content-type key a tab config names (e.g. "TT_NEWS_FULL_SCREEN"); the
 * initializers register them before the home tabs are built.
 */
public class ContentTypeRegistry {
    /**
     * LinkedHashMap keeps registration order for types(). Registering a key again replaces its
     * class but keeps its first position.
     */
    private static final Map<String, Class<?>> TYPES = new LinkedHashMap<>();

    public static synchronized void register(String type, Class<?> moduleClass) {
        TYPES.put(type, moduleClass);
    }

    public static synchronized Class<?> get(String type) {
        // null for a key never registered.
        return TYPES.get(type);
    }

    /** The registered keys, in the order they were registered. */
    public static synchronized List<String> types() {
        // A copy, so callers can iterate without holding the lock.
        return new ArrayList<>(TYPES.keySet());
    }
}
