/*
 * Result envelope carrying a single data value beside the inherited status and message.
 */
package cn.lordenor.mvp.errors.result;

public class ObjectResult<T> extends BaseResult {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
