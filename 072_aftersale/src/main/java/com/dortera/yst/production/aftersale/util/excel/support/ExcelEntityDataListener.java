/*
 * Collects every data row EasyExcel hands over, cast to T, into one list that the caller reads
 * after the read finishes. It can also check the header against expected column titles first. The
 * check passes only when the header has exactly as many cells as expected titles and every header
 * value appears among them. On a mismatch it logs both and aborts with a BusinessException.
 */
package com.dortera.yst.production.aftersale.util.excel.support;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.util.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于 {@code AnalysisEventListener} 的实体数据读取监听器，可检查表头字段
 */
public class ExcelEntityDataListener<T> extends AnalysisEventListener {
   private static final Logger log = LoggerFactory.getLogger(ExcelEntityDataListener.class);

   private List<T> datas = new ArrayList<>();

    /**
     * 表格头的检查集合：准备检查的列字值
     */
    private List<String> headCheckList;

    /**
     * 不检查表头
     */
   public ExcelEntityDataListener() {

   }

    /**
     * 通过 构型 实现 头字段的值检查
     * @param headCheckList 准备检查的列字值
     */
   public ExcelEntityDataListener(List<String> headCheckList) {
        this.headCheckList = headCheckList;
    }

    /**
     * 每次读取行数据时被调用
     *
     * @param data    one row value. Is is same as {@link AnalysisContext#readRowHolder()}
     * @param context analysis context
     */
    @Override
    public void invoke(Object data, AnalysisContext context) {
       // The cast is unchecked because of erasure, so a row of another type is only caught where
       // the caller uses an element.
       datas.add((T) data);
    }

    /**
     * 解析完成后被调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

    }

    /**
     * 实现 头字段的值检查
     */
    @Override
    public void invokeHeadMap(Map headMap, AnalysisContext context) {
        if (CollectionUtils.isEmpty(headCheckList)) {
            return;
        }
        // Column order is not compared: an expected list of ["A", "B"] accepts a header whose
        // cells are B then A.
        if (headCheckList.size() != headMap.size()) {
            log.info("解析到一条头数据:{}，【长度】与设定的列信息不符{}", JSON.toJSONString(headMap),JSON.toJSONString(headCheckList));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据异常，请检查导入 excel的列值是否与模板对应");
        }
        Optional any = headMap.values().stream().filter(headValue -> !headCheckList.contains(headValue)).findAny();
        if (any.isPresent()) {
            log.info("解析到一条头数据:{} 【内容】与设定的列信息不符{}", JSON.toJSONString(headMap),JSON.toJSONString(headCheckList));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据异常，请检查导入 excel的列值是否与模板对应");
        }
    }

    /**
     * Returns the live list that invoke appends to, not a copy.
     */
    public List<T> getDatas() {
        return datas;
    }
}
