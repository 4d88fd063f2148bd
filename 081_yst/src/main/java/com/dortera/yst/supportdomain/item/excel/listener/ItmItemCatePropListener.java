/*
 * Imports category properties: each row names a category code, a property name, three option texts
 * and an optional list of values, and is checked and turned into a save parameter. invoke queries
 * the category and property stores per row, records every problem in the shared ErrorInfo and
 * keeps only clean rows in saveParams, while onException adds cells that failed conversion.
 * doAfterAllAnalysed throws all messages if any exist. Otherwise it resolves a property code for
 * each kept row, creating a library property when the name is new, and passes each parameter to
 * the category property service one at a time, in row order.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.entity.ItmPropDO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCatePropUploadExcel;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCatePropValueSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepo;
import com.dortera.yst.supportdomain.item.service.ItmCatePropService;
import com.dortera.yst.supportdomain.item.service.ItmPropService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类目属性导入监听：逐行校验（品类存在、属性名称必填、同一品类下属性不重复、选项取值合法），
 * 全部行无错误后逐行保存品类属性及属性值；有任何错误则抛出全部错误信息，不保存。
 * 属性名称在属性库中已存在时沿用其编码，否则在属性库中新建。
 */
public class ItmItemCatePropListener extends AnalysisEventListener<ItmItemCatePropUploadExcel> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemCatePropListener.class);

    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Splits the value list on the enumeration comma, the ASCII comma or the full-width comma, so
     * "红、蓝,绿" gives three values.
     */
    private static final String VALUE_SPLIT = "[、,，]";

    private final ErrorInfo errorInfo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmPropService itmPropService;
    private final ItmCatePropService itmCatePropService;
    private final ItmCatePropRepo itmCatePropRepo;
    private final ItmPropRepo itmPropRepo;

    /**
     * invoke fills this only with rows that passed every check, and doAfterAllAnalysed reads it
     * once.
     */
    private final List<ItmCatePropSaveParam> saveParams = new ArrayList<>();
    /**
     * 本次导入中已出现的 品类编码+属性名称，防止同一文件内重复
     */
    private final Set<String> cateNameKeys = new HashSet<>();

    public ItmItemCatePropListener(ErrorInfo errorInfo, ItmItemCateRepoProc itmItemCateRepoProc,
                                   ItmPropService itmPropService, ItmCatePropService itmCatePropService,
                                   ItmCatePropRepo itmCatePropRepo, ItmCatePropValueRepo itmCatePropValueRepo,
                                   SysNumberGeneratorWrapper sysNumberGeneratorWrapper, ItmPropRepo itmPropRepo) {
        // 属性值由品类属性服务统一保存，属性编码由属性库服务发号，所以属性值Repo与发号器在此不直接使用
        this.errorInfo = errorInfo;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmPropService = itmPropService;
        this.itmCatePropService = itmCatePropService;
        this.itmCatePropRepo = itmCatePropRepo;
        this.itmPropRepo = itmPropRepo;
    }

    @Override
    public void invoke(ItmItemCatePropUploadExcel data, AnalysisContext context) {
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        boolean rowError = false;

        // Trimmed before both the blank check and the lookup, so " C01 " is treated as C01 and
        // also saved that way.
        String itemCateCode = StringUtils.trim(data.getItemCateCode());
        if (StringUtils.isBlank(itemCateCode)) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "数据不能为空"));
        } else if (itmItemCateRepoProc.findIdByCode(itemCateCode) == null) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "品类不存在"));
        }

        String catePropName = StringUtils.trim(data.getCatePropName());
        String catePropCode = null;
        if (StringUtils.isBlank(catePropName)) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性名称", "数据不能为空"));
        } else {
            // Reuses the code of a library property with the same name. When none exists,
            // catePropCode stays null and the code is resolved during saving.
            Optional<ItmPropDO> prop = itmPropRepo.findFirstByCatePropName(catePropName);
            if (prop.isPresent()) {
                catePropCode = prop.get().getCatePropCode();
            }
            // The duplicate check needs a category code; a row with a blank code has already
            // logged an error, so skipping it only avoids a meaningless key.
            if (StringUtils.isNotBlank(itemCateCode)) {
                // The key joins code and name with "|", so each name may appear once per category:
                // C01|颜色 and C02|颜色 both pass, while a second C01|颜色 fails.
                if (!cateNameKeys.add(itemCateCode + "|" + catePropName)) {
                    rowError = true;
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性名称", "同一品类下属性重复"));
                } else if (catePropCode != null && itmCatePropRepo.existsByItemCateCodeAndCatePropCode(itemCateCode, catePropCode)) {
                    rowError = true;
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性名称", "当前品类已存在相同属性"));
                }
            }
        }

        // Each option accepts its two texts or 0/1; anything else, including blank, gives null and
        // an error. The 0 and 1 results mean 单选/复选, 列表选择/手动输入 and 否/是 respectively.
        Integer isBox = toFlag(data.getIsBox(), "单选", "复选");
        if (isBox == null) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "单选/复选", "请填写：单选 或 复选"));
        }
        Integer isHand = toFlag(data.getIsHand(), "列表选择", "手动输入");
        if (isHand == null) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "录入方式", "请填写：列表选择 或 手动输入"));
        }
        Integer isMust = toFlag(data.getIsMust(), "否", "是");
        if (isMust == null) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否必填", "请填写：是 或 否"));
        }

        List<ItmCatePropValueSaveParam> values = new ArrayList<>();
        if (StringUtils.isNotBlank(data.getPropValues())) {
            Set<String> valueNames = new HashSet<>();
            int rank = 1;
            // Values are trimmed, and empty pieces and repeats are skipped without an error; rank
            // counts only the kept values. Example: "红,蓝,,红,绿" gives 红 01/1, 蓝 02/2 and 绿 03/3.
            for (String valueName : data.getPropValues().split(VALUE_SPLIT)) {
                valueName = valueName.trim();
                if (valueName.isEmpty() || !valueNames.add(valueName)) {
                    continue;
                }
                ItmCatePropValueSaveParam value = new ItmCatePropValueSaveParam();
                // Zero-padded to two digits, so ranks 1 to 9 get a leading zero and 10 and above
                // are written as they are.
                value.setPropValueCode(String.format("%02d", rank));
                value.setPropValueName(valueName);
                value.setPropValueRank(rank);
                values.add(value);
                rank++;
            }
        }
        // 列表选择的属性必须有可选属性值
        if (Integer.valueOf(0).equals(isHand) && values.isEmpty()) {
            rowError = true;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性值", "录入方式为列表选择时属性值不能为空"));
        }

        if (!rowError) {
            ItmCatePropSaveParam param = new ItmCatePropSaveParam();
            param.setItemCateCode(itemCateCode);
            param.setCatePropCode(catePropCode);
            param.setCatePropName(catePropName);
            param.setCatePropType(StringUtils.trim(data.getCatePropType()));
            param.setIsBox(isBox);
            param.setIsHand(isHand);
            param.setIsMust(isMust);
            // The sort number is copied without any check and may be null.
            param.setSortNo(data.getSortNo());
            param.setValues(values);
            saveParams.add(param);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        if (CollectionUtils.isEmpty(saveParams)) {
            return;
        }
        for (ItmCatePropSaveParam param : saveParams) {
            // 属性库中没有的属性名称先建属性，取得编码
            if (StringUtils.isBlank(param.getCatePropCode())) {
                // Looked up again because an earlier row in this loop may already have created the
                // same new name for another category; reusing it keeps one library property per
                // name instead of creating a second.
                Optional<ItmPropDO> prop = itmPropRepo.findFirstByCatePropName(param.getCatePropName());
                param.setCatePropCode(prop.isPresent() ? prop.get().getCatePropCode()
                        : itmPropService.saveProp(ItmPropSaveParam.builder().catePropName(param.getCatePropName()).build()));
            }
            // Each row is saved with its own call; this method does not group or batch rows.
            itmCatePropService.itmCatePropSaveOrUpdate(param);
        }
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Conversion failures are logged and swallowed so reading continues to the next row, and
        // the logged entry still blocks saving. Other exceptions are rethrown.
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

    /**
     * 文字选项转 0/1：与 zeroText 相同为0，与 oneText 相同为1，也接受 0/1；其它返回null
     */
    private Integer toFlag(String text, String zeroText, String oneText) {
        // A null text stays null after trim and matches neither option, so a missing cell returns
        // null.
        String value = StringUtils.trim(text);
        if (zeroText.equals(value) || "0".equals(value)) {
            return 0;
        }
        if (oneText.equals(value) || "1".equals(value)) {
            return 1;
        }
        return null;
    }
}
