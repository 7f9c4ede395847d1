/*
 * Builds result objects: the success factories wrap an object or a list and set status 1, while
 * fail creates the caller's chosen result type, sets its message and sets status 2.
 */
package cn.lordenor.mvp.errors.result;

import java.util.List;
import java.util.function.Supplier;

public class Results {
    public static <T> ObjectResult<T> successForObject(T data) {
        ObjectResult<T> ret = new ObjectResult<>();
        ret.setData(data);
        ret.setStatus(1);
        return ret;
    }

    public static <T> ArrayResult<T> successForArray(List<T> items) {
        ArrayResult<T> ret = new ArrayResult<>();
        ret.setItems(items);
        ret.setStatus(1);
        return ret;
    }

    /**
     * The supplier picks the concrete type, and only message and status are set, so any data or
     * items stay as the new instance holds them.
     */
    public static <T extends BaseResult> T fail(String message, Supplier<T> newInstance) {
        T ret = newInstance.get();
        ret.setMessage(message);
        ret.setStatus(2);
        return ret;
    }

}
