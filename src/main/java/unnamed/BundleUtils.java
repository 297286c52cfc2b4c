package unnamed;

import android.os.Bundle;

public class BundleUtils {
    /**
     * A Bundle holding one string.
     */
    public static Bundle ofString(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
