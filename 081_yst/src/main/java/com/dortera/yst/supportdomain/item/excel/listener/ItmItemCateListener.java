/*
 * Validates each row of an uploaded category spreadsheet against the existing category tree and,
 * only if every row passed, creates the new three-level categories with their control parameters,
 * price rows, tags and qualification types. The Excel reader calls invoke once per row. Each call
 * resolves the big, mid and small codes, records the names of categories to be created in
 * newCateCodeNameMap, converts the remaining cells and keeps the row in excelData. Errors from
 * rows and from cell conversion go into the shared ErrorInfo. When reading ends,
 * doAfterAllAnalysed throws all collected errors at once or calls doSave, which inserts parents
 * before children so generated ids can be passed down.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.TableColumnExtEnum;
import com.dortera.yst.supportdomain.common.entity.TableColumnExtDO;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepo;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateUploadExcel;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.util.ItmCateControlParamEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It holds per-upload state in newCateCodeNameMap and excelData, so a fresh instance is needed for
 * each file read.
 */
public class ItmItemCateListener extends AnalysisEventListener<ItmItemCateUploadExcel> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemCateListener.class);

    /**
     * Error collector supplied by the caller; every validation message is appended here, and
     * hasError() gates both row collection and the final save.
     */
    private final ErrorInfo errorInfo;
    /**
     * Maps a tag display name to its tag code, used to translate the semicolon-separated tag
     * column.
     */
    private final Map<String, String> tagNameCodeMap;
    /**
     * Holds existing categories keyed by full code such as "01-02-03", the same key format that
     * invoke rebuilds from the row's short codes.
     */
    private final Map<String, ItmItemCateDTO> cateCodeDtoMap;
    /**
     * Groups existing categories by parent id, with top-level ones (null or 0 pid) under ROOT_PID.
     */
    private final Map<Long, List<ItmItemCateDTO>> catePidMap;
    /**
     * Maps a parent id to the set of its children's names, used to reject a new category whose
     * name already exists under the same parent.
     */
    private final Map<Long, Set<String>> catePidNameMap;
    /**
     * Maps a financial type display name to its code; the cell holds the name, and the code is
     * stored on the row.
     */
    private final Map<String, String> finTypeUdc;
    /**
     * Maps a qualification type display name to its code, used like finTypeUdc for the
     * semicolon-separated qualification column.
     */
    private final Map<String, String> qualifyTypeUdc;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmCateContrParaRepo itmCateContrParaRepo;
    private final TableColumnExtRepo tableColumnExtRepo;
    private final PriMainPriceService priMainPriceService;

    /**
     * Maps the full code to the name of every category this upload will create; invoke fills it
     * and doSave reads it to name the new records. The first row that uses a code sets its name.
     */
    private final Map<String,String> newCateCodeNameMap = new HashMap<>();

    /**
     * Rows that passed validation, in sheet order, consumed by doSave.
     */
    private final List<ItmItemCateUploadExcel> excelData = new ArrayList<>();


    /**
     * The placeholders are the 1-based row, the field label and the message.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Used with String.matches, which must match the whole input, so a short code has to be
     * exactly two digits: "07" passes, while "7" and "007" fail.
     */
    private static final String REGEX = "\\d{2}$";
    /**
     * Parent id of top-level categories, used both when grouping existing ones and when creating
     * new ones.
     */
    private static final Long ROOT_PID = 0L;
    /**
     * Key under which doSave groups new top-level records in pCodeDoGroupMap.
     */
    private static final String ROOT_CODE = "0";
    /**
     * These two flags are the only values accepted in the serial-number and batch cells.
     */
    private static final String TRUE_FLAG = "1";
    private static final String FALSE_FLAG = "0";
    /**
     * Converts a percentage to a fraction and also serves as the inclusive upper bound for
     * margins.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100);

    /**
     * Builds the lookup maps once, so each row is checked with map lookups only. Collectors.toMap
     * throws IllegalStateException if two tags share a name or two categories share a code.
     */
    public ItmItemCateListener(ErrorInfo errorInfo, List<ItmTagDTO> tagDtos, List<ItmItemCateDTO> cateDtos,
                               Map<String, String> finTypeUdc, Map<String, String> qualifyTypeUdc, ItmItemCateRepo itmItemCateRepo,
                               ItmCateContrParaRepo itmCateContrParaRepo, TableColumnExtRepo tableColumnExtRepo,
                               PriMainPriceService priMainPriceService) {
        this.errorInfo = errorInfo;
        this.tagNameCodeMap = tagDtos.stream().collect(Collectors.toMap(ItmTagDTO::getTagName, ItmTagDTO::getTagCode));
        this.cateCodeDtoMap = cateDtos.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t));
        this.catePidMap = cateDtos.stream().collect(Collectors.groupingBy(t -> t.getPid() == null ? ROOT_PID : t.getPid()));
        this.catePidNameMap = catePidMap.entrySet().stream().collect(
                Collectors.toMap(Map.Entry::getKey,
                        entry -> entry.getValue().stream().map(ItmItemCateDTO::getItemCateName).collect(Collectors.toSet())));
        this.finTypeUdc = finTypeUdc;
        this.qualifyTypeUdc = qualifyTypeUdc;
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmCateContrParaRepo = itmCateContrParaRepo;
        this.tableColumnExtRepo = tableColumnExtRepo;
        this.priMainPriceService = priMainPriceService;
    }

    /**
     * Validates one row and enriches it with the ids and names of existing parents, the full codes
     * of categories to create, converted codes and margin fractions. A failing check logs to
     * errorInfo and validation continues, so one row can report several errors. The order matters:
     * the big-code results (hasBigCode, isNewBigCode, cateBigId) drive the mid checks, and the mid
     * results drive the small checks.
     */
    @Override
    public void invoke(ItmItemCateUploadExcel data, AnalysisContext context) {
        // The reader's row index is 0-based; adding 1 gives the number shown in the sheet, so
        // index 4 becomes row 5.
        int rowId = context.readSheetHolder().getRowIndex() + 1;

        // hasBigCode turns false when the code is blank or belongs to a non-top-level category,
        // which skips the name check and every mid and small code check. isNewBigCode means the
        // code is unknown and will be created.
        boolean hasBigCode = true;
        boolean isNewBigCode = false;
        String cateBigCode = data.getItemCateBigCode();
        if (StringUtils.isBlank(cateBigCode)) {
            hasBigCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "数据不能为空"));
        } else if (cateCodeDtoMap.containsKey(cateBigCode)) {
            ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateBigCode);
            // An existing code is accepted as big only if it is top-level, meaning its pid is null
            // or 0.
            if (cateDto.getPid() == null || ROOT_PID.equals(cateDto.getPid())) {
                data.setCateBigId(cateDto.getId());
                data.setCateBigName(cateDto.getItemCateName());
            } else {
                hasBigCode = false;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "所填编码已存在，但不是一级品类，已存在品类的名称：" + cateDto.getItemCateName()));
            }
        } else {
            // An unknown code that is not two digits is logged, but hasBigCode stays true, so the
            // checks further down still run for this row.
            if (cateBigCode.matches(REGEX)) {
                isNewBigCode = true;
                // Only new big codes get a full code; doSave uses its presence to decide whether
                // to create the big record.
                data.setFullCateBigCode(cateBigCode);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "请输入两位数字"));
            }
        }

        String cateBigName = data.getItemCateBigName();
        if (StringUtils.isBlank(cateBigName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "数据不能为空"));
        } else {
            if(hasBigCode) {
                if (isNewBigCode) {
                    // Only the first row that introduces a new code checks the name against
                    // existing top-level names and records it. Later rows with that code are not
                    // compared with the recorded name.
                    if (!newCateCodeNameMap.containsKey(cateBigCode)) {
                        if (catePidNameMap.getOrDefault(ROOT_PID, Collections.emptySet()).contains(cateBigName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "品类名称已存在"));
                        }
                        newCateCodeNameMap.put(cateBigCode, cateBigName);
                    }
                } else {
                    // For an existing big category, the row's name must equal the stored name that
                    // was just copied onto the row.
                    if (!cateBigName.equals(data.getCateBigName())) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "匹配到相同编号的品类，但名称不一致，编号相同的品类名称：" + data.getCateBigName()));
                    }
                }
            }
        }

        boolean hasMidCode = true;
        boolean isNewMidCode = false;
        String shortCateMidCode = data.getItemCateMidCode();
        // The full mid code is the big code, a hyphen and the short code, so "01" and "02" give
        // "01-02".
        String cateMidCode = cateBigCode + "-" + shortCateMidCode;
        if (StringUtils.isBlank(shortCateMidCode)) {
            hasMidCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "数据不能为空"));
        }
        if (hasBigCode && hasMidCode) {
            if (cateCodeDtoMap.containsKey(cateMidCode)) {
                ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateMidCode);
                // A new big has no children yet, so a mid code that already exists cannot sit
                // under it.
                if (isNewBigCode) {
                    hasMidCode = false;
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "品类编号已存在，如果一级品类为新建，则二级品类必须为新建品类"));
                } else {
                    // An existing mid is accepted only if its pid is the id of the row's existing
                    // big category.
                    if (cateDto.getPid().equals(data.getCateBigId())) {
                        data.setCateMidId(cateDto.getId());
                        data.setCateMidName(cateDto.getItemCateName());
                    } else {
                        hasMidCode = false;
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "指定的二级品类已经属于其它一级品类，一级品类名称：" + data.getCateBigName()));
                    }
                }
            } else {
                // An unknown mid becomes new, which also covers an existing big getting a new
                // child.
                if (shortCateMidCode.matches(REGEX)) {
                    isNewMidCode = true;
                    data.setFullCateMidCode(cateMidCode);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "请输入两位数字"));
                }
            }

            String cateMidName = data.getItemCateMidName();
            if (StringUtils.isBlank(cateMidName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "数据不能为空"));
            } else {
                if(hasMidCode) {
                    if (isNewMidCode) {
                        if (!newCateCodeNameMap.containsKey(cateMidCode)) {
                            // Existing sibling names are known only when the big already exists;
                            // under a new big, only the newCateCodeNameMap check applies.
                            if (data.getCateBigId() != null &&
                                    catePidNameMap.getOrDefault(data.getCateBigId(), Collections.emptySet()).contains(cateMidName)) {
                                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "品类名称已存在"));
                            }
                            newCateCodeNameMap.put(cateMidCode, cateMidName);
                        }
                    } else {
                        if (!cateMidName.equals(data.getCateMidName())) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "品类名称不正确，编号相同的品类名称：" + data.getCateMidName()));
                        }
                    }
                }
            }
        }

        boolean hasSmallCode = true;
        String shortCateSmallCode = data.getItemCateSmallCode();
        // The full small code extends the full mid code, so "01-02" and "03" give "01-02-03".
        String cateSmallCode = cateMidCode + "-" + shortCateSmallCode;
        if (StringUtils.isBlank(shortCateSmallCode)) {
            hasSmallCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "数据不能为空"));
        } else {
            // Unlike big and mid, a malformed small code leaves hasSmallCode true; the regex
            // result only decides whether the full code is set.
            if (shortCateSmallCode.matches(REGEX)) {
                data.setFullCateSmallCode(cateSmallCode);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "请输入两位数字"));
            }
        }

        // Each row must create a new small category. A small code that already exists is an error,
        // and so is a small code repeated within the upload.
        if (hasBigCode && hasMidCode && hasSmallCode) {
            boolean isNewSmallCode = true;
            if (cateCodeDtoMap.containsKey(cateSmallCode)) {
                isNewSmallCode = false;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "品类已存在"));
            }

            if (isNewSmallCode) {
                String cateSmallName = data.getItemCateSmallName();
                if (StringUtils.isBlank(cateSmallName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "数据不能为空"));
                } else {
                    // The first row using a small code puts it in newCateCodeNameMap, so any later
                    // row with the same full code is reported as a duplicate.
                    if (newCateCodeNameMap.containsKey(cateSmallCode)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "品类重复，重复品类编码：" + shortCateSmallCode));
                    } else {
                        // Name uniqueness is checked only under an existing mid, whose children
                        // are listed in catePidNameMap.
                        if (data.getCateMidId() != null &&
                                catePidNameMap.getOrDefault(data.getCateMidId(), Collections.emptySet()).contains(cateSmallName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "相同父类下，品类名称已经存在"));
                        }
                        newCateCodeNameMap.put(cateSmallCode, cateSmallName);
                    }
                }
            }
        }

        String snFlag = data.getSnFlag();
        if (StringUtils.isBlank(snFlag)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "数据必填"));
        } else if (!TRUE_FLAG.equals(snFlag) && !FALSE_FLAG.equals(snFlag)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "只能填 0 或者 1"));
        }

        String lotFlag = data.getLotFlag();
        if (StringUtils.isBlank(lotFlag)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "数据必填"));
        } else if (!TRUE_FLAG.equals(lotFlag) && !FALSE_FLAG.equals(lotFlag)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "只能填 0 或者 1"));
        }

        String finTypeName = data.getFinType();
        if (StringUtils.isBlank(finTypeName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "财务分类", "数据必填"));
        } else {
            // Lookup is by the display name in the cell; the mapped code is what gets saved as the
            // financial-type parameter.
            if (!this.finTypeUdc.containsKey(finTypeName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "财务分类", "不正确的财务分类：" + finTypeName));
            } else {
                data.setFinTypeCode(this.finTypeUdc.get(finTypeName));
            }
        }

        // The B margin is a percentage from 0 to 100 inclusive. compareTo returns only -1, 0 or 1,
        // so ">= 1" rejects only values above 100.
        String grossMarginBStr = data.getGrossMarginB();
        if (StringUtils.isBlank(grossMarginBStr)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "数据必填"));
        } else {
            try {
                BigDecimal grossMarginB = new BigDecimal(grossMarginBStr);
                if (grossMarginB.compareTo(BigDecimal.ZERO) < 0 || grossMarginB.compareTo(DIVISOR) >= 1) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "大小区间应为0-100"));
                } else {
                    // Stored as a fraction with two decimals, rounding half up: "25" gives 0.25
                    // and "12.5" gives 0.13.
                    data.setGrossMarginBDecimal(grossMarginB.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "数据异常，无法转换为数字"));
            }
        }

        // Uses the same range check and conversion as the B margin.
        String grossMarginCStr = data.getGrossMarginC();
        if (StringUtils.isBlank(grossMarginCStr)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "数据必填"));
        } else {
            try {
                BigDecimal grossMarginC = new BigDecimal(grossMarginCStr);
                if (grossMarginC.compareTo(BigDecimal.ZERO) < 0 || grossMarginC.compareTo(DIVISOR) >= 1) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "大小区间应为0-100"));
                } else {
                    data.setGrossMarginCDecimal(grossMarginC.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "数据异常，无法转换为数字"));
            }
        }


        // The tag column is optional; a blank cell sets no tag codes.
        String tagName = data.getTagSaveParams();
        if (StringUtils.isNotBlank(tagName)) {
            // Splits on ASCII or full-width semicolons and drops repeats, so "A;B；A" gives [A, B].
            List<String> tagNames = Arrays.stream(tagName.split("(;)|(；)")).distinct().collect(Collectors.toList());
            StringBuilder errorType = new StringBuilder();
            List<String> tagCodes = new ArrayList<>();
            for (String tag : tagNames) {
                if (this.tagNameCodeMap.containsKey(tag)) {
                    tagCodes.add(this.tagNameCodeMap.get(tag));
                } else {
                    errorType.append(tag).append(" ");
                }
            }
            // Tag codes are stored only when every name is known; otherwise all unknown names are
            // listed in one message.
            if (errorType.length() > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "标签维护", "不正确的标签名称：" + errorType));
            } else {
                data.setTagCodes(tagCodes);
            }
        }

        // The qualification list is optional and is parsed and reported the same way as tags, with
        // codes taken from qualifyTypeUdc.
        String qualifyType = data.getQualifyTypes();
        if (StringUtils.isNotBlank(qualifyType)) {
            List<String> qualifyTypes = Arrays.stream(qualifyType.split("(;)|(；)")).distinct().collect(Collectors.toList());
            StringBuilder errorType = new StringBuilder();
            List<String> qualifyTypeCodes = new ArrayList<>();
            for (String type : qualifyTypes) {
                if (this.qualifyTypeUdc.containsKey(type)) {
                    qualifyTypeCodes.add(this.qualifyTypeUdc.get(type));
                } else {
                    errorType.append(type).append(" ");
                }
            }
            if (errorType.length() > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "证照维护", "不正确的证照类型：" + errorType));
            } else {
                data.setQualifyTypeCodes(qualifyTypeCodes);
            }
        }

        // Rows are kept only while errorInfo reports no error. Because it is shared across rows,
        // once any error is logged, this row and every later row are left out, and
        // doAfterAllAnalysed then refuses to save.
        if (!errorInfo.hasError()) {
            excelData.add(data);
        }
    }

    /**
     * Runs after the last row. Any error from any row or conversion aborts the import with all
     * messages in one BusinessException, so nothing is saved unless every row was valid.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    /**
     * A cell type conversion failure is recorded with its 1-based row and column and then
     * swallowed, so the reader moves on and reports every bad cell in one pass. Any other
     * exception is rethrown and ends the read.
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            // Here the field slot of the template receives the column number, since no field label
            // is known.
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
     * Turns the kept rows into records and saves them level by level. A new parent's generated id
     * is unknown while building, so a child with a new parent is grouped in pCodeDoGroupMap under
     * the parent's full code, and its pid is filled after the parent is saved. A child of an
     * existing parent gets its pid directly from the id resolved in invoke.
     */
    private void doSave() {
        if (CollectionUtils.isEmpty(excelData)) {
            return;
        }
        // Maps a parent full code to the new child records waiting for that parent's id.
        Map<String, List<ItmItemCateDO>> pCodeDoGroupMap = new HashMap<>();
        // Maps a full code to the record built in this run, so a big or mid code shared by several
        // rows is created only once.
        Map<String, ItmItemCateDO> codeDoMap = new HashMap<>();
        List<ItmItemCateDO> bigCateDos = new ArrayList<>();
        List<ItmItemCateDO> midCateDos = new ArrayList<>();
        List<ItmItemCateDO> smallCateDos = new ArrayList<>();
        List<ItmCateContrParaDO> itmCateContrParaDos = new ArrayList<>();
        List<PriCatePriceSaveRowParam> priCatePriceSaveParams = new ArrayList<>();
        List<TableColumnExtDO> tagExtDos = new ArrayList<>();
        List<TableColumnExtDO> qualifyTypeExtDos = new ArrayList<>();
        // Taken once, so every price row in the batch has the same validity window.
        LocalDate now = LocalDate.now();
        LOGGER.info("开始构建保存数据");
        for (ItmItemCateUploadExcel excelDatum : excelData) {
            String fullCateBigCode = excelDatum.getFullCateBigCode();
            // The full big code is set only for new big categories, so existing ones are skipped
            // here.
            if (StringUtils.isNotBlank(fullCateBigCode) && !codeDoMap.containsKey(fullCateBigCode)) {
                ItmItemCateDO bigCateDo = new ItmItemCateDO();
                bigCateDo.setItemCateCode(fullCateBigCode);
                bigCateDo.setItemCateName(newCateCodeNameMap.get(fullCateBigCode));
                bigCateDo.setGrade(1);
                bigCateDo.setItemCateIsBasic(0);
                bigCateDo.setStatus("ENABLE");
                bigCateDo.setPid(ROOT_PID);
                if (pCodeDoGroupMap.containsKey(ROOT_CODE)) {
                    pCodeDoGroupMap.get(ROOT_CODE).add(bigCateDo);
                } else {
                    List<ItmItemCateDO> dos = new ArrayList<>();
                    dos.add(bigCateDo);
                    pCodeDoGroupMap.put(ROOT_CODE, dos);
                }
                codeDoMap.put(fullCateBigCode, bigCateDo);
                bigCateDos.add(bigCateDo);
            }

            String fullCateMidCode = excelDatum.getFullCateMidCode();
            if (StringUtils.isNotBlank(fullCateMidCode) && !codeDoMap.containsKey(fullCateMidCode)) {
                ItmItemCateDO midCateDo = new ItmItemCateDO();
                midCateDo.setItemCateCode(fullCateMidCode);
                midCateDo.setItemCateName(newCateCodeNameMap.get(fullCateMidCode));
                midCateDo.setGrade(2);
                midCateDo.setItemCateIsBasic(0);
                midCateDo.setStatus("ENABLE");
                // With an existing parent, the pid is known now; with a new parent, it is filled
                // at save time through the group under the big full code.
                if (excelDatum.getCateBigId() != null) {
                    midCateDo.setPid(excelDatum.getCateBigId());
                } else {
                    String pCode = excelDatum.getFullCateBigCode();
                    if (pCodeDoGroupMap.containsKey(pCode)) {
                        pCodeDoGroupMap.get(pCode).add(midCateDo);
                    } else {
                        List<ItmItemCateDO> dos = new ArrayList<>();
                        dos.add(midCateDo);
                        pCodeDoGroupMap.put(pCode, dos);
                    }
                }
                codeDoMap.put(fullCateMidCode, midCateDo);
                midCateDos.add(midCateDo);
            }

            // Every kept row yields one new small record; validation already rejected small codes
            // that existed or repeated.
            String fullCateSmallCode = excelDatum.getFullCateSmallCode();
            ItmItemCateDO smallCateDo = new ItmItemCateDO();
            smallCateDo.setItemCateCode(fullCateSmallCode);
            smallCateDo.setItemCateName(newCateCodeNameMap.get(fullCateSmallCode));
            smallCateDo.setGrade(3);
            // Only grade-3 records are marked basic (1); big and mid get 0.
            smallCateDo.setItemCateIsBasic(1);
            smallCateDo.setStatus("ENABLE");
            if (excelDatum.getCateMidId() != null) {
                smallCateDo.setPid(excelDatum.getCateMidId());
            } else {
                String pCode = excelDatum.getFullCateMidCode();
                if (pCodeDoGroupMap.containsKey(pCode)) {
                    pCodeDoGroupMap.get(pCode).add(smallCateDo);
                } else {
                    List<ItmItemCateDO> dos = new ArrayList<>();
                    dos.add(smallCateDo);
                    pCodeDoGroupMap.put(pCode, dos);
                }
            }
            codeDoMap.put(fullCateSmallCode, smallCateDo);
            smallCateDos.add(smallCateDo);

            // Each small category gets three control parameters keyed by its full code: the serial
            // flag, the batch flag and the financial type code.
            ItmCateContrParaDO snFlagDo = new ItmCateContrParaDO();
            snFlagDo.setItemCateCode(fullCateSmallCode);
            snFlagDo.setControlParamCode(ItmCateControlParamEnum.SN_FLAG.getCode());
            snFlagDo.setControlParamValue(excelDatum.getSnFlag());
            itmCateContrParaDos.add(snFlagDo);

            ItmCateContrParaDO lotFlagDo = new ItmCateContrParaDO();
            lotFlagDo.setItemCateCode(fullCateSmallCode);
            lotFlagDo.setControlParamCode(ItmCateControlParamEnum.LOT_FLAG.getCode());
            lotFlagDo.setControlParamValue(excelDatum.getLotFlag());
            itmCateContrParaDos.add(lotFlagDo);

            ItmCateContrParaDO finTypeDo = new ItmCateContrParaDO();
            finTypeDo.setItemCateCode(fullCateSmallCode);
            finTypeDo.setControlParamCode(ItmCateControlParamEnum.FIN_TYPE.getCode());
            finTypeDo.setControlParamValue(excelDatum.getFinTypeCode());
            itmCateContrParaDos.add(finTypeDo);

            PriCatePriceSaveRowParam priCatePriceSaveParam = new PriCatePriceSaveRowParam();
            priCatePriceSaveParam.setItemCateCode(fullCateSmallCode);
            priCatePriceSaveParam.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            // Validity runs from midnight today to midnight on the same date 30 years later;
            // price4 and price5 carry the B and C margin fractions.
            priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now,LocalTime.MIN));
            priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30L),LocalTime.MIN));
            priCatePriceSaveParam.setPrice4(excelDatum.getGrossMarginBDecimal());
            priCatePriceSaveParam.setPrice5(excelDatum.getGrossMarginCDecimal());
            priCatePriceSaveParams.add(priCatePriceSaveParam);

            if (CollectionUtils.isNotEmpty(excelDatum.getTagCodes())) {
                // Sort numbers restart at 1 for each category and follow the order of the row's
                // tag list.
                int sortNo = 1;
                for (String tagCode : excelDatum.getTagCodes()) {
                    TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
                    tableColumnExtDO.setTableName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName());
                    tableColumnExtDO.setColumnName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName());
                    tableColumnExtDO.setRowCode(fullCateSmallCode);
                    tableColumnExtDO.setColumnValue(tagCode);
                    tableColumnExtDO.setSortNo(sortNo++);
                    tagExtDos.add(tableColumnExtDO);
                }
            }

            if(CollectionUtils.isNotEmpty(excelDatum.getQualifyTypeCodes())) {
                // Numbered per category in list order, the same way as tags.
                int sortNo = 1;
                for (String qualifyType : excelDatum.getQualifyTypeCodes()) {
                    TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
                    tableColumnExtDO.setTableName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName());
                    tableColumnExtDO.setColumnName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName());
                    tableColumnExtDO.setRowCode(fullCateSmallCode);
                    tableColumnExtDO.setColumnValue(qualifyType);
                    tableColumnExtDO.setSortNo(sortNo ++);
                    qualifyTypeExtDos.add(tableColumnExtDO);
                }
            }

        }
        LOGGER.info("构建完成");
        // This order is required: mids read getId() of the saved big records and smalls read
        // getId() of the saved mids, so each level must be saved before the next level's pids are
        // set. For example, a new "05" and a new "05-01" put the mid in group "05", and after the
        // save the mid gets the id of "05".
        itmItemCateRepo.saveAll(bigCateDos);
        bigCateDos.forEach(big -> pCodeDoGroupMap.get(big.getItemCateCode()).forEach(mid -> mid.setPid(big.getId())));
        itmItemCateRepo.saveAll(midCateDos);
        midCateDos.forEach(mid -> pCodeDoGroupMap.get(mid.getItemCateCode()).forEach(small -> small.setPid(mid.getId())));
        itmItemCateRepo.saveAll(smallCateDos);

        // The remaining records reference categories by full code, not id, so they are saved after
        // the category tree.
        itmCateContrParaRepo.saveAll(itmCateContrParaDos);
        priMainPriceService.priCatePriceSave(priCatePriceSaveParams);
        if (CollectionUtils.isNotEmpty(tagExtDos)) {
            tableColumnExtRepo.saveAll(tagExtDos);
        }
        if (CollectionUtils.isNotEmpty(qualifyTypeExtDos)) {
            tableColumnExtRepo.saveAll(qualifyTypeExtDos);
        }
    }
}
