package unnamed;

public class StringBuilderUtils {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
