/*
 * Gathers every row that EasyExcel parses into an in-memory list, one `invoke` call per row in
 * read order. Callers read the rows through `getDataList` once reading ends.
 */
package com.dortera.yst.production.inv.application.facade.export.invwh;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

public class DchExcelEntityDataListener<T> extends AnalysisEventListener {
    private final List<T> dataList=new ArrayList<>();


    @Override
    public void invoke(Object o, AnalysisContext analysisContext) {
        // The cast is unchecked under erasure, so a row of another type is stored unchanged and
        // only fails where an element is later used as `T`.
        dataList.add((T)o);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }

    public List<T> getDataList() {
        return dataList;
    }
}
