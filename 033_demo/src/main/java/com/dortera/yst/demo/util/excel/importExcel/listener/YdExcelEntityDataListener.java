/*
 * EasyExcel read listener that appends each parsed row to an in-memory list, which getDatas
 * exposes once reading is done.
 */
package com.dortera.yst.demo.util.excel.importExcel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

public class YdExcelEntityDataListener<T> extends AnalysisEventListener {

    private List<T> datas = new ArrayList<>();

    // 这个每一条数据解析都会来调用
    @Override
    public void invoke (Object data, AnalysisContext context){
        // The cast to T is unchecked, so a row of another type is stored without complaint and
        // fails only when a caller uses it as T.
        datas.add((T)data);
    }

    // 所有数据解析完成了 都会来调用
    @Override
    public void doAfterAllAnalysed (AnalysisContext context){
    }


    /**
     * Returns the live list rather than a copy, so the listener and the caller share one list.
     */
    public List<T> getDatas() {
        return datas;
    }
}
