/*
 * Wraps an EasyExcel reader built from one input stream behind a fluent API. A caller sets the
 * header row count and an optional target type, then reads every sheet either into one list or in
 * batches handed to a consumer. An optional DataReadListener carries all the parsing state. When
 * none has been set, the sync path falls back to the library's own reading. The stream is closed
 * automatically after reading, so one instance serves one read.
 */
package com.dortera.yst.production.aftersale.util.excel;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.dortera.yst.production.aftersale.util.excel.support.DataReadListener;
import com.dortera.yst.production.aftersale.util.excel.support.ImportDataModel;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelImportUtil {

    private static final Logger log = LoggerFactory.getLogger(ExcelImportUtil.class);

    private final ExcelReaderBuilder excelReaderBuilder;

    /**
     * Stays null until dataType or readAllAsync creates it. Each dataType call replaces any
     * earlier listener and drops its settings.
     */
    private DataReadListener readListener;

    private ExcelImportUtil(InputStream inputStream) {
        excelReaderBuilder = EasyExcelFactory.read(inputStream)
                // 自动关闭流
                .autoCloseStream(true)
                // 自动去除空格
                .autoTrim(true)
                // 忽略空行
                .ignoreEmptyRow(true);
    }

    public static ExcelImportUtil instance(InputStream inputStream) {
        return new ExcelImportUtil(inputStream);
    }

    /**
     * 设置表头行数
     *
     * @param headRow 表头行数
     * @return this
     */
    // @formatter:off
    public ExcelImportUtil headRow(Integer headRow) {
        // Rows up to this count go to the listener's invokeHead instead of invoke. It must
        // therefore be at least the attribute row index passed to dataType, or that row is never
        // seen.
        excelReaderBuilder.headRowNumber(headRow);
        return this;
    }
    // @formatter:on
//-------------------------------------- attributeList ----------------------------------------------

    /**
     * 设置导入数据类型
     *
     * @param dataType      导入数据类型，类型的属性应该与数据属性一致
     * @param attributeList 数据属性顺序列表
     * @return this
     */
    // @formatter:off
    public ExcelImportUtil dataType(Class<?> dataType, List<String> attributeList) {
        readListener = new DataReadListener(attributeList);
        readListener.setDataType(dataType);
        return this;
    }

    /**
     * 设置导入数据类型
     *
     * @param dataType      导入数据类型，类型的属性应该与数据属性一致
     * @param attributeRowIndex 数据属性顺序行索引
     * @return this
     */
    // @formatter:off
    public ExcelImportUtil dataType(Class<?> dataType, Integer attributeRowIndex) {
        readListener = new DataReadListener(attributeRowIndex);
        readListener.setDataType(dataType);
        return this;
    }

    /**
     * 同步读取所有sheet数据
     *
     * @return {@link List}
     */
    // @formatter:off
    public List<Object> readAllSync() throws ExecutionException, InterruptedException {
        if (readListener == null) {
            return excelReaderBuilder.doReadAllSync();
        }

        // The read runs on a common-pool thread while the caller blocks on get, so a parse failure
        // reaches the caller wrapped in ExecutionException.
        excelReaderBuilder.registerReadListener(readListener);
        CompletableFuture<Boolean> completableFuture = CompletableFuture.supplyAsync(() -> {
            excelReaderBuilder.doReadAll();
            return readListener.isFinish();
        });
        // No consumer is set on this path, so the list is never cleared and holds every row from
        // all sheets. The finish flag is set by doAfterAllAnalysed.
        if (completableFuture.get()) {
            return readListener.getDataList();
        }

        return Collections.emptyList();
    }
    // @formatter:on

    /**
     * 异步读取所有sheet数据
     *
     * @param dataConsumer 数据处理消费者
     * @throws Exception 异常
     */
    // @formatter:off
    public void readAllAsync(Consumer<ImportDataModel> dataConsumer) throws Exception {
        readAllAsync(dataConsumer, null);
    }
    // @formatter:on

    /**
     * 异步读取所有sheet数据
     *
     * @param dataConsumer 数据处理消费者
     * @param batchSize    批量处理的数据量
     */
    // @formatter:off
    public void readAllAsync(Consumer<ImportDataModel> dataConsumer, Integer batchSize) {
        // doReadAll runs on the calling thread. The consumer receives each full batch during the
        // read and the remainder at the end. Without a prior dataType call, a fresh listener
        // delivers rows as column-indexed maps.
        if (readListener == null) {
            readListener = new DataReadListener();
        }
        // setDataSize ignores a null batchSize, so the default of 500 rows stays.
        readListener.setDataSize(batchSize);
        readListener.setDataConsumer(dataConsumer);
        excelReaderBuilder.registerReadListener(readListener);
        excelReaderBuilder.doReadAll();
    }
    // @formatter:on
}
