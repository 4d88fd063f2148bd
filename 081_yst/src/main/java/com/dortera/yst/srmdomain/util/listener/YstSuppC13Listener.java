/*
 * EasyExcel calls invoke once for each parsed row, and this listener adds each row to datas; the
 * caller reads getDatas after the read ends.
 */
package com.dortera.yst.srmdomain.util.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dortera.yst.srmdomain.ystsuppc13.vo.excel.YstSuppC13ExcelVO;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * 供应商品类采购比例导入解析：逐行收集，空行跳过。
 */
public class YstSuppC13Listener extends AnalysisEventListener<YstSuppC13ExcelVO> {

    @Getter
    private final List<YstSuppC13ExcelVO> datas = new ArrayList<>();

    @Override
    public void invoke(YstSuppC13ExcelVO data, AnalysisContext context) {
        if (data != null) {
            datas.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // 全部数据由调用方取出后处理
    }
}
