package cn.lordenor.mvp.errors.examples;

import cn.lordenor.mvp.errors.Validators;

/**
 * this is a demo, you can run it
 *
 */
public class DemoExample {
    public static void main(String[] args) {
        // Empty on purpose, so the notBlank check below rejects it.
        String value = "";
        Validators.notBlank("name2", value); // throw exception
    }
}
