/*
 * Argument check that throws IllegalArgumentException, naming the parameter, when a string is null
 * or only whitespace.
 */
package cn.lordenor.mvp.errors;

public class Validators {
    public static void notBlank(String name, String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(name + " must not be blank");
        }
    }
}
