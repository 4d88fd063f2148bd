/*
 * Validates the rows of an item price upload as EasyExcel streams them, collecting every problem
 * rather than stopping at the first. The constructor loads the known item codes before reading
 * starts. invoke checks each row's item code, dates and five price columns, writes messages to the
 * shared ErrorInfo and keeps every row in datas. Cell conversion failures reach onException, which
 * logs them to the same ErrorInfo. After the last row, doAfterAllAnalysed throws if any message
 * was logged; otherwise callers take the rows from getDatas.
 */
package com.dortera.yst.supportdomain.pri.excel.listener;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.pri.excel.entity.ItemPriceUpLoadEntity;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class ItemPriceUpLoadListener extends AnalysisEventListener<ItemPriceUpLoadEntity> {

    private List<ItemPriceUpLoadEntity> datas = new ArrayList<>();

    private List<String> spuCodes;

    /**
     * MessageFormat pattern where {0} is the 1-based row, {1} the column label and {2} the reason;
     * for example, row 3 with no code yields "第 3 行: 商品编码 解析异常: 商品编码不能为空; ".
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    private final ErrorInfo errorInfo = new ErrorInfo();

    private final Map<String, String> uomUdc;

    public ItemPriceUpLoadListener(UdcService sysUdcService, ItmItemRepoProc itmItemRepoProc) {
        this.spuCodes = itmItemRepoProc.searchItemCodes();
        // Inverts the UOM code map so that names look up codes; Collectors.toMap throws
        // IllegalStateException if two codes share the same name.
        uomUdc = sysUdcService.getCodeMap("COM", "UOM").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
    }

    /**
     * 这个每一条数据解析都会来调用
     *
     * @param data    one row value
     * @param context analysis context
     */
    @Override
    public void invoke(ItemPriceUpLoadEntity data, AnalysisContext context) {
        // getRowIndex is zero-based, so adding 1 gives the row number a user sees; the row at
        // index 1 is reported as row 2.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        if (StringUtils.isNotBlank(data.getItemCode())) {
            if (!spuCodes.contains(data.getItemCode())) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不存在"));
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不能为空"));
        }

        // Midnight at the start of today, so a validFrom earlier today still passes while any time
        // yesterday is flagged; a validTo equal to validFrom also passes the next check.
        LocalDateTime sysTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        if (null != data.getValidFrom() && null != data.getValidTo()) {
            if (data.getValidFrom().isBefore(sysTime)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效时间不能小于当前日期"));
            }

            if (data.getValidTo().isBefore(data.getValidFrom())) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效时间不能大于失效时间"));
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效、失效时间不能为空"));
        }

        boolean price1flag = false;
        // A price counts as filled only when it parses; an unparsable value logs its own
        // conversion error and leaves the flag false. Only negative values fail the check, so 0
        // passes.
        if (StringUtils.isNotBlank(data.getPrice1())) {
            BigDecimal price1 = this.convertType(data.getPrice1(), "市场价", rowId);
            if (null != price1) {
                price1flag = true;
                if (BigDecimal.ZERO.compareTo(price1) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价", "市场价必须大于0"));
                }
            }
        }

        boolean price2flag = false;
        if (StringUtils.isNotBlank(data.getPrice2())) {
            BigDecimal price2 = this.convertType(data.getPrice2(), "B端指导价", rowId);
            if (null != price2) {
                price2flag = true;
                if (BigDecimal.ZERO.compareTo(price2) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端指导价", "B端指导价必须大于0"));
                }
            }
        }

        boolean price3flag = false;
        if (StringUtils.isNotBlank(data.getPrice3())) {
            BigDecimal price3 = this.convertType(data.getPrice3(), "C端零售价", rowId);
            if (null != price3) {
                price3flag = true;
                if (BigDecimal.ZERO.compareTo(price3) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端零售价", "C端零售价必须大于0"));
                }
            }
        }

        boolean price4flag = false;
        // Evaluates to 1, the upper bound for both control rates: 0.35 passes, 1.2 and -0.1 are
        // flagged, and exactly 1 passes because only values above it fail.
        final BigDecimal DIVISOR = NumberUtil.add(new String[]{"1"});
        if (StringUtils.isNotBlank(data.getPrice4())) {
            BigDecimal price4 = this.convertType(data.getPrice4(), "B端毛利控制率", rowId);
            if (null != price4) {
                price4flag = true;
                if (BigDecimal.ZERO.compareTo(price4) > 0 || DIVISOR.compareTo(price4) < 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "控制率必须大于等于0，小于1"));
                }
            }
        }

        boolean price5flag = false;
        if (StringUtils.isNotBlank(data.getPrice5())) {
            BigDecimal price5 = this.convertType(data.getPrice5(), "C端毛利控制率", rowId);
            if (null != price5) {
                price5flag = true;
                if (BigDecimal.ZERO.compareTo(price5) > 0 || DIVISOR.compareTo(price5) < 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "控制率必须大于等于0，小于1"));
                }
            }
        }

        // 至少需要填写一个价格
        if (!price1flag && !price2flag && !price3flag && !price4flag && !price5flag) {
            // Raised when none of the five columns holds a parsable number, so a row whose only
            // price is "abc" gets both a conversion error and this one.
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价、B端指导价、C端零售价、B端毛利控制率、C端毛利控制率", "不能都为空"));
        }
        datas.add(data);
    }

    /**
     * 所有数据解析完成了 都会来调用
     *
     * @param context
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("解析完成");
        // Throwing here aborts the whole upload only after every row has been checked, so all
        // problems are reported together.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
    }

    /**
     * 解析失败回调
     *
     * @param exception
     * @param context
     * @throws Exception
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Returning normally after logging lets EasyExcel continue with the next row. The row and
        // column indexes are zero-based, hence the +1, and the cause's message becomes the reason.
        if (exception instanceof ExcelDataConvertException) {
            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE, excelDataConvertException.getRowIndex() + 1, (excelDataConvertException.getColumnIndex() + 1) + "列", excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            errorInfo.log(logStr);
            // 如果是某一个单元格的转换异常 能获取到具体行号
        } else if (exception instanceof BusinessException) {
            throw exception;
        } else {
            // 其他错误解析
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel解析异常: " + (exception.getCause() != null ? exception.getCause() : exception).getMessage());
        }
    }

    /**
     * Holds every row read, including rows that logged errors, so it is meaningful only once
     * doAfterAllAnalysed has finished without throwing.
     */
    public List<ItemPriceUpLoadEntity> getDatas() {
        return datas;
    }

    /**
     * Uses the BigDecimal string constructor, so "12.50" parses while "1,000" or "abc" throws. On
     * failure it logs against the row and column and returns null, and the caller then skips its
     * range check.
     */
    private BigDecimal convertType(String stringNum, String column, int rowId) {
        try {
            return new BigDecimal(stringNum);
        } catch (Exception e) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, column, stringNum + "数据转换失败请检查数据准确性"));
            return null;
        }
    }
}
