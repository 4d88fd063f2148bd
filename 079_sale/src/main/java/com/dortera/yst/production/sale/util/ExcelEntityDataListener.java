/*
 * EasyExcel read listener that collects every parsed row, in read order, into one list that
 * callers fetch with getDatas once reading ends.
 */
package com.dortera.yst.production.sale.util;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 监听器
 **/
public class ExcelEntityDataListener<T> extends AnalysisEventListener<T>{
    private List<T> datas =new ArrayList<>();

    //每次读取数据自动调用的方法，每次读取一行
    @Override
    public void invoke(Object o, AnalysisContext analysisContext) {
        // Unchecked cast: the row object is stored as T with no type check here.
        datas.add((T) o);
    }

    //读取全部数据结束后调用，表示数据读取完毕
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }

    //对外提供方法
    public List<T> getDatas(){
        return datas;
    }
}
