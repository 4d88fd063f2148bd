/*
 * Collects every row EasyExcel passes to invoke into an in-memory list, cast unchecked to T, and
 * exposes that list after reading; nothing happens when analysis ends.
 */
package com.dortera.yst.srmdomain.util.excel.importExcel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Excel读（Listener模式，适用于任意格式的文件）
 * @param <T>
 */
public class ExcelEntityDataListener<T> extends AnalysisEventListener {

    private List<T> datas = new ArrayList<>();

    @Override
    public void invoke(Object data, AnalysisContext context) {
        datas.add((T) data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

    }

    /**
     * Returns the same list the listener fills, not a copy.
     */
    public List<T> getDatas(){
        return datas;
    }
}
