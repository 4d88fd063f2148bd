/*
 * Streams Excel downloads to an HTTP response. The export methods set download headers and hand a
 * page callback to ExcelExportUtil, which fetches rows by writing the requested page and size into
 * the caller's query parameter. exportSheetPage instead builds an EasyExcel writer itself, asks
 * each producer once for its total, then lets writeSheetPage split the rows into numbered sheets
 * of PER_SHEET_ROW_COUNT rows fetched in pages of PER_WRITE_ROW_COUNT. buildExportColumn derives
 * the column list for the first path from @ExcelProperty fields.
 */
package com.dortera.yst.production.aftersale.util;

import cn.hutool.core.util.ReflectUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.util.excel.CommonCellStyleStrategy;
import com.dortera.yst.production.aftersale.util.excel.CustomCellWriteHandler;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.dortera.yst.production.sale.core.util.excel.ExcelExportUtil;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;

/**
 * Every helper is static except the protected export overload, which needs an instance.
 */
@Validated
public class AsyncExcelUtils {

    private static final Logger log = LoggerFactory.getLogger(AsyncExcelUtils.class);

    // 构建ExportColumnParam
    public static List<ExportColumnParam> buildExportColumn(Class<?> clazz) {
        List<ExportColumnParam> exportColumn = new ArrayList<>();
        // ReflectUtil.getFields also returns inherited fields, so annotated superclass fields
        // become columns too.
        Field[] fields = ReflectUtil.getFields(clazz);
        Arrays.stream(fields)
                .filter(f -> f.isAnnotationPresent(ExcelProperty.class))
                .forEach(f -> {
                    ExportColumnParam exportColumnParam = new ExportColumnParam();
                    exportColumnParam.setField(f.getName());
                    // Only the first header value becomes the title; an annotation with an empty
                    // value array would make this index throw.
                    exportColumnParam.setTitle(f.getAnnotation(ExcelProperty.class).value()[0]);
                    exportColumn.add(exportColumnParam);
                });
        return exportColumn;
    }

    // 分页导出
    public static <T extends AbstractOrderQueryParam> void export(
            HttpServletResponse response, String fileName,
            List<ExportColumnParam> columnParamList,
            Function<T, PagingVO<?>> dataProducer,
            T queryParam
    ) throws Exception {
        // The callback writes each requested page and size into the shared queryParam, so that
        // object is mutated and ends up holding the last requested page.
        getExportUtilInstance(response, fileName, columnParamList)
                .write("导出数据", (page, pageSize) -> {
                    queryParam.setCurrent(page);
                    queryParam.setSize(pageSize);

                    // Only the page's records are written; the PagingVO total is not consulted
                    // here.
                    return dataProducer.apply(queryParam).getRecords();
                });
    }

    /**
     * Same as the static export, but otherParam is passed unchanged to every producer call.
     */
    protected <T extends AbstractOrderQueryParam> void export(HttpServletResponse response, String fileName, List<ExportColumnParam> columnParamList,
            BiFunction<T, Object[], PagingVO<?>> dataProducer, T queryParam, Object[] otherParam) throws Exception {
        getExportUtilInstance(response, fileName, columnParamList)
                .write("导出数据", (page, pageSize) -> {
                    queryParam.setCurrent(page);
                    queryParam.setSize(pageSize);
                    return dataProducer.apply(queryParam, otherParam).getRecords();
                });
    }

    private static ExcelExportUtil getExportUtilInstance(HttpServletResponse response, String fileName,
            List<ExportColumnParam> columnParamList) throws Exception {
        response.setContentType("application/vnd.ms-excel");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        // URLEncoder 将空格编码为 "+"，这里换成 "%20"
        fileName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
        // The filename* form carries the UTF-8 percent-encoded name, and .xlsx is appended here,
        // so callers pass the name without extension.
        response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");
        // Headers must be set before this point because the utility writes to the response stream;
        // it is configured with a batch size of 100 and the column list.
        return ExcelExportUtil
                .instance(response.getOutputStream())
                .batchSize(100).fields(columnParamList);
    }



    /**
     * 导出一个工作簿，工作簿下多个页签
     * @param response HttpServletResponse 不能为空
     * @param fileName 导出文件名
     * @param sheetNameList 页签名集合
     * @param clazzs 数据模型与页签名一一对应
     * @param queryParams 数据模型查询条件与页签名一一对应
     * @param dataProducers 数据模型查询方法，与页签名一一对应
     */
    public static <T extends AbstractOrderQueryParam> void exportSheetPage(HttpServletResponse response, String fileName,
            List<String> sheetNameList, List<Class<?>> clazzs, List<T> queryParams,
            List<Function<T, PagingVO<?>>> dataProducers ) {

        // 如果页签集合大小和实体质量集合数目不等 抛出运行时异常
        if (sheetNameList.size() != clazzs.size() || queryParams.size() != clazzs.size() || queryParams.size() != dataProducers.size()) {
            // Thrown before the try block, so it reaches the caller as IllegalArgumentException
            // rather than being wrapped in BusinessException.
            throw new IllegalArgumentException("size参数不合法");
        }

        // 打印创建执行时间
        long startTime = System.currentTimeMillis();
        OutputStream outputStream = null;
        // Any failure inside, IO errors included, is rethrown as BusinessException carrying only
        // the original message.
        try {
            // 1、设置文件名、响应格式
            response.setContentType("application/vnd.ms-excel");
            response.setCharacterEncoding("utf-8");
            // 设置文件名
            fileName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
            // 响应头
            response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

            // 2、构建writer
            // 输出流
            outputStream = response.getOutputStream();
            // 构建writer
            ExcelWriter writer = EasyExcel.write(outputStream)
                    // 样式
                    .registerWriteHandler(CommonCellStyleStrategy.getHorizontalCellStyleStrategy())
                    // 自定义格式处理类【自定义处理主要是因为动态表头】
                    .registerWriteHandler(new CustomCellWriteHandler())
                    .build();

            // 当前页签数==页签名集合大小 一一对应
            AtomicInteger sheetCount = new AtomicInteger(-1);
            // With a sheet limit of 500000 rows and 100000 rows per query, a full sheet takes 5
            // queries.
            Integer sheetDataRows = ConstantsAfterSale.PER_SHEET_ROW_COUNT;
            Integer writeDataRows = ConstantsAfterSale.PER_WRITE_ROW_COUNT;
            // 遍历页签，获取数据大小进行分页逻辑
            int i = 0;
            // The index i walks the four parallel lists in step, which is why their sizes must
            // match.
            for (String sheetName : sheetNameList){
                // 数据模型查询方法
                T queryParam = queryParams.get(i);
                Function<T, PagingVO<?>> dataProducer = dataProducers.get(i);
                // 总数据量
                Integer  totalCount = Long.valueOf(dataProducer.apply(queryParam).getTotal()).intValue();
                // The producer was called once with the query as given, only to read its total;
                // zero takes the else branch, anything else is paged by writeSheetPage.
                if (totalCount != 0) {
                    // 分页写入sheet
                    writeSheetPage(sheetCount, totalCount, sheetDataRows, writeDataRows, sheetName,
                            clazzs.get(i), writer, (page, pageSize) -> {
                                // Reuses and mutates the same queryParam that produced the total
                                // count.
                                queryParam.setCurrent(page);
                                queryParam.setSize(pageSize);
                                return dataProducer.apply(queryParam).getRecords();
                            });
                } else {
                    // 当前sheet
                    sheetCount.addAndGet(1);
                    // An empty result still gets a sheet with the model's header row under the
                    // plain sheet name, whereas data sheets get a numeric suffix.
                    WriteSheet sheet = EasyExcel.writerSheet(sheetCount.intValue(), sheetName).head(clazzs.get(i)).build();
                    // 查询获取结果为空时
                    writer.write(Collections.emptyList(), sheet);
                }
                i++;
            }
            // 关闭工作流
            writer.finish();
            // 打印执行时间
            long endTime = System.currentTimeMillis();
            // Integer division truncates to whole seconds, e.g. 2500 ms logs as 2.
            log.info("导出所用时间:" + (endTime - startTime)/1000 + "秒");
        } catch (Exception e) {
            throw new BusinessException(e.getMessage());
        }
    }

    /**
     * 大数据量处理
     * 【导出当前工作簿】每页500000行，分sheet写完，每次写入十万行
     * @param sheetCount 当前页签Index
     * @param totalCount 总共数据量
     * @param sheetDataRows 每页写入的数据量：默认50万
     * @param writeDataRows 每一次写入的数据量：默认10万
     * @param sheetName 页签名
     * @param cls 数据模型
     * @param writer 写入对象
     * @param dataProducer 数据查询逻辑
     * Function<分页对象, 数据集对象>
     */

    public static void writeSheetPage(AtomicInteger sheetCount, Integer totalCount, Integer sheetDataRows, Integer writeDataRows, String sheetName,
          Class<?> cls, ExcelWriter writer, BiFunction<Integer, Integer, List<?>> dataProducer){

        // 需要分开的sheet页数
        Integer sheetNum = totalCount % sheetDataRows == 0 ? totalCount / sheetDataRows : (totalCount / sheetDataRows) + 1;
        // 一页sheet最多写入次数
        Integer oneSheetWriteCount = sheetDataRows / writeDataRows;
        // 最后一个sheet之前的sheet数
        Integer beforeSheetNum = sheetNum - 1;
        // 最后一个sheet，前面几个sheet的总数据量
        Integer beforeTotalCount = beforeSheetNum * sheetDataRows;
        // 余留的数据量
        Integer surplusTotalCount = totalCount - beforeTotalCount;
        // 最后一页写入次数
        Integer surplusSheetWriteCount = surplusTotalCount % writeDataRows == 0 ? surplusTotalCount / writeDataRows : (surplusTotalCount / writeDataRows) + 1;

        // 若正好整除 则最后一页数据总量也为sheetDataRows，若没有整除，surplusTotalCount < sheetDataRows
        Integer lastSheetWriteCount = totalCount % sheetDataRows == 0 ? oneSheetWriteCount : surplusSheetWriteCount;

        // 每次写入的数据
        List<?> sourceData = new ArrayList<>();
        // 每次写入的数据【目的类型】
        List<?> targetData = new ArrayList<>();

        // Example with totalCount 1250000, 500000 rows per sheet and 100000 per write: sheetNum is
        // 3, oneSheetWriteCount 5, surplusTotalCount 250000 and lastSheetWriteCount 3, so sheets 1
        // and 2 take 5 queries each and the last takes 3.
        for (int i = 0; i < sheetNum; i++) {
            // 当前sheet
            sheetCount.addAndGet(1);
            // sheetCount is shared across calls and starts at -1 in exportSheetPage, so
            // incrementing first gives indexes 0, 1, 2 across all sources, while names restart
            // with suffix 1 for each source.
            WriteSheet sheet = EasyExcel.writerSheet(sheetCount.intValue(), sheetName + (i + 1)).head(cls).build();
            // 本页sheet写入次数
            Integer sheetWriteTime = (i != sheetNum - 1) ? oneSheetWriteCount : lastSheetWriteCount;
            // 写入
            for (int j = 0; j < sheetWriteTime; j++) {
                // Empties the previous batch's lists before the next query replaces both
                // references.
                sourceData.clear();
                // The page passed below is 1-based and counts across sheets: j + 1 +
                // oneSheetWriteCount * i gives pages 1–5, 6–10 and 11–13 in the example.
                targetData.clear();
                // 分页查询 本次需要查询的page传入lambda 具体查询逻辑根据业务逻辑
                sourceData = dataProducer.apply(j + 1 + (oneSheetWriteCount * i), writeDataRows);
                // Round-trips the records through JSON into cls, so the producer's row type may
                // differ from the sheet model as long as the property names match.
                targetData = JSON.parseArray(JSON.toJSONString(sourceData), cls);
                // 写入sheet
                writer.write(targetData, sheet);
            }
        }

    }


}
