/*
 * Result envelope carrying a list of items alongside the status and message inherited from
 * BaseResult.
 */
package cn.lordenor.mvp.errors.result;

import java.util.List;

public class ArrayResult<T> extends BaseResult {
    private List<T> items;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
