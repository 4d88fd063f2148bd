/*
 * Validates each brand row from an uploaded sheet and, only when no row in the whole file failed,
 * assigns brand codes and saves the valid rows in one batch. The reader calls invoke per row,
 * onException for cells that fail conversion, and doAfterAllAnalysed once at the end. All three
 * write into the shared ErrorInfo, and the end step throws the collected logs instead of saving if
 * any entry exists. The name and code sets start from the brands passed in, so duplicate checks
 * cover both stored brands and earlier rows of the same file.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.dto.ItmBrandDTO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmBrandExcelConvert;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 品牌导入监听：逐行校验（名称必填且不重复、首字母为一位数字或字母、logo url 末段为数字），
 * 全部行无错误后统一发号保存；有任何错误则抛出全部错误信息，不保存。
 */
public class ItmBrandListener extends AnalysisEventListener<ItmBrandUploadExcel> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmBrandListener.class);

    /**
     * {0} is the 1-based sheet row, {1} the field label (a column number when filled by
     * onException) and {2} the reason; the trailing "; " keeps joined messages apart.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    private static final String ENABLE = "ENABLE";
    private static final String BRAND_NO = "BRAND_NO";

    private final ErrorInfo errorInfo;
    private final Set<String> brandNames;
    private final Set<String> brandCodes;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmBrandRepo itmBrandRepo;

    private final List<ItmBrandUploadExcel> excelData = new ArrayList<>();

    public ItmBrandListener(ErrorInfo errorInfo, List<ItmBrandDTO> brandDtos,
                            SysNumberGeneratorWrapper sysNumberGeneratorWrapper, ItmBrandRepo itmBrandRepo) {
        this.errorInfo = errorInfo;
        // Nulls are dropped so the set holds only real names; the set is mutable because invoke
        // adds each new name, which makes a later identical name in the file a duplicate. Matching
        // is exact and case-sensitive, with no trimming.
        this.brandNames = brandDtos.stream().map(ItmBrandDTO::getBrandName).filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new));
        this.brandCodes = brandDtos.stream().map(ItmBrandDTO::getBrandCode).filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new));
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmBrandRepo = itmBrandRepo;
    }

    @Override
    public void invoke(ItmBrandUploadExcel data, AnalysisContext context) {
        // getRowIndex is 0-based, so adding 1 gives the row number the user sees in the sheet.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        boolean rowError = false;

        // 品牌名称为必填，且不能重复（包括本次导入中前面的行）
        String brandName = data.getBrandName();
        if (StringUtils.isBlank(brandName)) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "数据不能为空"));
        } else if (!brandNames.add(brandName)) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "品牌名称重复"));
        }

        // 品牌首字母为必填，且只能是一位数字或字母
        String brandInitial = data.getBrandInitial();
        if (StringUtils.isBlank(brandInitial)) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌首字母", "数据不能为空"));
        } else if (!brandInitial.matches("[a-zA-Z0-9]$")) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌首字母", "请输入正确数据：一位数字或字母"));
        }

        // 品牌logo按=分割，最后一段为文件编码（数字）
        String url = data.getUrl();
        if (StringUtils.isNotBlank(url)) {
            // Example: "file?id=123" splits into "file?id" and "123", so the file code is 123. A
            // value with no "=" is taken whole, and split drops trailing empty parts, so "a="
            // yields "a" and fails the digit check.
            List<String> urlList = Arrays.asList(url.split("="));
            String fileCode = urlList.get(urlList.size() - 1);
            if (!fileCode.matches("[0-9]+$")) {
                rowError = true;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌logo", "url格式错误"));
            } else {
                data.setFileCode(fileCode);
            }
        }

        // A row with any error is not kept, and its logged error blocks saving for the whole file;
        // checking every row before stopping lets one upload report all bad rows.
        if (!rowError) {
            excelData.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Conversion failures are logged and swallowed so the reader goes on to the next row, but
        // the logged entry still blocks saving at the end. Other exceptions are rethrown and stop
        // parsing.
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            LOGGER.error(logStr);
            errorInfo.log(logStr);
        } else {
            throw exception;
        }
    }

    private void doSave() {
        if (CollectionUtils.isEmpty(excelData)) {
            return;
        }
        excelData.forEach(brand -> {
            // One generated number per row. A number already in brandCodes (stored, or issued
            // earlier in this loop) throws before saveAll runs, so no row of the file is saved.
            String brandCode = sysNumberGeneratorWrapper.generate(BRAND_NO);
            if (!brandCodes.add(brandCode)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌发号器异常，出现重复编码：" + brandCode);
            }
            brand.setBrandCode(brandCode);
            brand.setStatus(ENABLE);
        });
        // One batch save, reached only after every row has a code and ENABLE status.
        itmBrandRepo.saveAll(ItmBrandExcelConvert.INSTANCE.excelToDO(excelData));
    }
}
