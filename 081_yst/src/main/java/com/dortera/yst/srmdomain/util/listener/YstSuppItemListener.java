/*
 * Collects YstSuppItemExcelVO rows as EasyExcel reports them through invoke, into a list that the
 * caller fetches through getDatas once the read is complete.
 */
package com.dortera.yst.srmdomain.util.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemExcelVO;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * 供应商商品采购比例导入解析：逐行收集，空行跳过。
 */
public class YstSuppItemListener extends AnalysisEventListener<YstSuppItemExcelVO> {

    @Getter
    private final List<YstSuppItemExcelVO> datas = new ArrayList<>();

    @Override
    public void invoke(YstSuppItemExcelVO data, AnalysisContext context) {
        if (data != null) {
            datas.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // 全部数据由调用方取出后处理
    }
}
