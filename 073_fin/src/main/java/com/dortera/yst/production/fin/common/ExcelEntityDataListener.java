/*
 * Collects every row the EasyExcel reader hands to invoke into one in-memory list, cast to T.
 * Callers read the rows through getDatas once reading is done.
 */
package com.dortera.yst.production.fin.common;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

public class ExcelEntityDataListener<T> extends AnalysisEventListener {

    private List<T> datas = new ArrayList<>();

    @Override
    public void invoke(Object data, AnalysisContext context) {
        // 数据存储到list，供批量处理，或后续自己业务逻辑处理。
        datas.add((T)data);
    }

    /**
     * Nothing is done at the end, because every row is already in datas.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
    }

    /**
     * Returns the live list itself; it is never cleared, so reusing the listener keeps appending
     * rows.
     */
    public List<T> getDatas() {
        return datas;
    }

}
