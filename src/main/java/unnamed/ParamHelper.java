package unnamed;

import java.util.Collections;
import java.util.Map;

public class ParamHelper {
    /**
     * One request parameter.
     */
    public static Map<String, String> param(String key, String value) {
        return Collections.singletonMap(key, value);
    }
}
