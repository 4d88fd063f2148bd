/*
 * Turns each row EasyExcel reads into either a map or a bean and collects the results, optionally
 * passing them to a consumer in fixed-size batches. Column positions get names from a fixed
 * attribute list or from the string values of one header row; with no names, the raw
 * column-indexed map is kept. Rows become instances of dataType through a shared Jackson mapper
 * only when both a type and a name mapping exist. Each constructor stores its name source before
 * calling init, because init reads it. The type, batch size and consumer are set afterwards
 * through setters.
 */
package com.dortera.yst.production.aftersale.util.excel.support;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.map.MapUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.read.listener.ReadListener;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.aftersale.util.DateTimeUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * 数据读取监听器
 */

public class DataReadListener implements ReadListener<Map<Integer, Object>> {

    /**
     * 默认直接返回Map类型的数据
     */
    public DataReadListener() {
        init();
    }

    /**
     * 设置导入数据中对象的属性在第几行，默认与传入的数据类型属性顺序一致<br/>
     * 从1开始数
     *
     * @param attributeRowIndex 数据属性的行索引
     */
    public DataReadListener(Integer attributeRowIndex) {
        // This must be stored before init, which rejects values below 1. For example, a value of 2
        // together with headRow(2) takes names from the second header row.
        this.attributeRowIndex = attributeRowIndex;
        init();
    }

    /**
     * 设置导入数据中对象的属性，不设置数据类型则返回列表<br/>
     * key: 数据列的位置，value: 属性名
     *
     * @param attributeList 数据属性列表
     */
    public DataReadListener(List<String> attributeList) {
        this.attributeList = attributeList;
        init();
    }


//-------------------------------------- onException ----------------------------------------------

    /**
     * 处理Excel读取是抛出的扩展
     *
     * @param exception 异常
     * @param context   上下文
     * @throws Exception exception
     */
    // @formatter:off
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Rethrowing stops the read and sends the exception out of doReadAll.
        throw exception;
    }
    // @formatter:on

//-------------------------------------- invokeHead ----------------------------------------------

    /**
     * 读取头部数据（表头）
     *
     * @param headMap         解析的表头
     * @param analysisContext 解析上下文
     */
    // @formatter:off
    @Override
    public void invokeHead(Map<Integer, CellData> headMap, AnalysisContext analysisContext) {
        // headIndex counts head rows from 1 and is never reset. Across all sheets, only the first
        // head row whose position equals attributeRowIndex builds the map, and only if no
        // attribute list has already built one.
        if (attributeMap == null && attributeRowIndex != null && attributeRowIndex.intValue() == headIndex.intValue() && MapUtil.isNotEmpty(headMap)) {
            attributeMap = new HashMap<>(headMap.size());
            // Each header cell's string value becomes the property name for its column position.
            headMap.forEach((k, v) -> attributeMap.put(k, v.getStringValue()));
        }
        headIndex++;
    }
    // @formatter:on

//-------------------------------------- invoke ----------------------------------------------

    /**
     * 读取数据
     *
     * @param data            数据
     * @param analysisContext 解析上下文
     */
    // @formatter:off
    @Override
    public void invoke(Map<Integer, Object> data, AnalysisContext analysisContext) {
        Map<Object, Object> dataConvert = new HashMap<>(data.size());
        data.forEach((key, value) -> {
            // With a name map, columns that have no entry in it are dropped. Without a map, the
            // column index itself is the key.
            Object attr = attributeMap == null ? key : attributeMap.get(key);
            if (attr == null) {
                return;
            }
            dataConvert.put(attr, value);
        });

        if (dataType != null && attributeMap != null) {
            try {
                // failOnUnknownProperties(false) makes the mapper ignore keys that have no
                // matching bean property. A value it cannot convert raises
                // IllegalArgumentException, which is reported as a BusinessException.
                dataList.add(objectMapper.convertValue(dataConvert, dataType));
            } catch (IllegalArgumentException e) {
                throw new BusinessException("转换数据至bean失败");
            }
        } else {
            dataList.add(dataConvert);
        }

        // dataIndex counts rows in the current batch starting at 1, so with dataSize 500 the 500th
        // row triggers a flush. Resetting to 0 before the increment makes the next row count as 1.
        // Without a consumer only the counter resets, and rows keep accumulating.
        if (dataSize != null && dataSize.intValue() == dataIndex.intValue()) {
            if (dataConsumer != null) {
                dataConsumer.accept(new ImportDataModel(false, dataList));
                // The same list object is passed on every flush and cleared after accept, so a
                // consumer that keeps the reference sees it emptied.
                dataList.clear();
            }
            dataIndex = 0;
        }
        dataIndex++;
    }
    // @formatter:on

//-------------------------------------- extra ----------------------------------------------

    /**
     * 不读取批注以及超链接的扩展
     *
     * @param extra           批注
     * @param analysisContext 解析上下文
     */
    // @formatter:off
    @Override
    public void extra(CellExtra extra, AnalysisContext analysisContext) {

    }
    // @formatter:on

//-------------------------------------- doAfterAllAnalysed ----------------------------------------------

    /**
     * 解析结束
     *
     * @param analysisContext 解析上下文
     */
    // @formatter:off
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        // The last partial batch goes out flagged true, whereas batch flushes pass false. It is
        // empty when the row count is an exact multiple of dataSize.
        if (dataConsumer != null) {
            dataConsumer.accept(new ImportDataModel(true, dataList));
        }
        // readAllSync checks this flag to decide whether to return the collected rows.
        finish = true;
    }
    // @formatter:on

//-------------------------------------- hasNext ----------------------------------------------

    /**
     * 判所是否继续解析
     *
     * @param analysisContext 解析上下文
     * @return 是否继续解析
     */
    // @formatter:off
    @Override
    public boolean hasNext(AnalysisContext analysisContext) {
        // Returning true keeps the library parsing every row of every sheet.
        return true;
    }
    // @formatter:on

//-------------------------------------- init ----------------------------------------------

    /**
     * 初始化
     */
    // @formatter:off
    private void init() {
        generateAttributeMap();
        // The dataSize field initialiser has already run by this point, so the initial capacity is
        // 500 rather than any batch size set later.
        dataList = new ArrayList<>(dataSize == null ? 256 : dataSize);
        dataIndex = 1;
    }
    // @formatter:on

//-------------------------------------- generateAttributeMap ----------------------------------------------

    /**
     * 生成属性列表
     */
    // @formatter:off
    private void generateAttributeMap() {
        if (CollUtil.isNotEmpty(attributeList)) {
            attributeMap = new HashMap<>(attributeList.size());

            int attrIndex = 0;
            for (String attr : attributeList) {
                // List position i names column i, so ["name", "qty"] maps column 0 to name and
                // column 1 to qty.
                attributeMap.put(attrIndex++, attr);
            }
        } else if (attributeRowIndex != null && attributeRowIndex < 1) {
            throw new BusinessException("请设置有效的属性参数");
        }
        headIndex = 1;
    }
    // @formatter:on

//-------------------------------------- getter/setter ----------------------------------------------

    /**
     * 设置的数据类型
     *
     * @param dataType 数据类型
     */
    // @formatter:off
    public void setDataType(Class<?> dataType) {
        this.dataType = dataType;
    }
    // @formatter:on

    /**
     * 批量处理集合数
     *
     * @param dataSize 批量处理集合数
     */
    // @formatter:off
    public void setDataSize(Integer dataSize) {
        // A null argument leaves the current size unchanged, which lets readAllAsync pass an
        // absent batch size straight through.
        if (dataSize == null) {
            return;
        }
        this.dataSize = dataSize;
    }
    // @formatter:on

    /**
     * 数据消费者
     *
     * @param dataConsumer 数据消费者
     */
    // @formatter:off
    public void setDataConsumer(Consumer<ImportDataModel> dataConsumer) {
        this.dataConsumer = dataConsumer;
    }
    // @formatter:on

    /**
     * 返回读取到的数据
     *
     * @return 读取到的数据
     */
    // @formatter:off
    public List<Object> getDataList() {
        // This returns the live list, which invoke clears after each full batch handed to a consumer.
        return dataList;
    }
    // @formatter:on

    /**
     * 是否读取完
     *
     * @return 是否读取完
     */
    // @formatter:off
    public boolean isFinish() {
        return finish;
    }
    // @formatter:on

    /**
     * 数据对象映射器
     */
    // @formatter:off
    private static final ObjectMapper objectMapper;
    static {
        // Built once and shared by all listeners. LocalDateTime and LocalDate fields are parsed
        // from strings with the DateTimeUtil formatters.
        objectMapper = Jackson2ObjectMapperBuilder.json()
                // 忽略不存在的属性
                .failOnUnknownProperties(false)
                // 日期类型字符串处理
                .deserializerByType(LocalDateTime.class, new LocalDateTimeDeserializer(DateTimeUtil.FORMATTER_DATETIME))
                .deserializerByType(LocalDate.class, new LocalDateDeserializer(DateTimeUtil.FORMATTER_DATE))
                .build();
    }
    // @formatter:on


    /**
     * 数据属性的行索引：从1开始数
     */
    private Integer attributeRowIndex;

    /**
     * 数据顺序的属性列表
     */
    private List<String> attributeList;

    /**
     * 转换数据的映射bean类型
     */
    private Class<?> dataType;

    /**
     * 默认每500条数据处理一次
     */
    private Integer dataSize = 500;

    /**
     * 数据消费者
     */
    private Consumer<ImportDataModel> dataConsumer;

    /**
     * 索引下标 <br/>
     * 默认为1
     */
    private Integer dataIndex;

    /**
     * 返回的数据
     */
    private List<Object> dataList;

    /**
     * 表头索引
     */
    private Integer headIndex;

    /**
     * 属性列表的map key: 位置, value: 属性
     */
    private Map<Integer, String> attributeMap;

    /**
     * 是否读取完
     */
    private boolean finish;
}
