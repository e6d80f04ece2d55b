package sysadex.common.internal;

/**
 * Contains utility methods used internally by the library.
 */
public final class InternalUtils {

    private InternalUtils() {
    }

    /**
     * Parses a string as an index into the given values
     *
     * @param <T>
     *         The type of the values
     * @param name
     *         The string representation of the index
     * @param values
     *         The values to pick from
     *
     * @return The value at the parsed index
     *
     * @throws IllegalArgumentException
     *         if the string is not an integer or the index is outside the values
     */
    public static <T> T parseIndex(String name, T[] values) {
        int index;
        try {
            index = Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not an index: " + name, e);
        }
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException("Index out of range: " + name);
        }
        return values[index];
    }
}
