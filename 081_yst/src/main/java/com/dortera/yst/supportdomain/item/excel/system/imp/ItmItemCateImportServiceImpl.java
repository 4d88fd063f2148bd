/*
 * Imports rows of a spreadsheet that each describe a three-level item category path (first, second
 * and third level), plus control flags, a finance type, two gross-margin rates, tags and licence
 * types. execute hands the rows to checkAndSaveData, which loads every existing category, tag and
 * UDC entry once and then checks each row against them. It collects error messages per row and
 * keeps only error-free rows. saveData then writes all kept rows in one new transaction, creating
 * parents before children so that generated ids can be set as each child's pid. The error list,
 * the save outcome and the total row count are then passed to ExcelUtil.getSyncResult.
 */
package com.dortera.yst.supportdomain.item.excel.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO.SyncResult;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.TableColumnExtEnum;
import com.dortera.yst.supportdomain.common.entity.TableColumnExtDO;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepo;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateUploadExcel;
import com.dortera.yst.supportdomain.item.excel.system.ExcelUtil;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmTagService;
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

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 物料品类导入方法
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmItemCateImportServiceImpl implements DataImport<ItmItemCateUploadExcel> {

    /**
     * MessageFormat pattern: {0} is the sheet row number, {1} the column label, {2} the reason.
     * Because {0} receives an int, MessageFormat applies locale number formatting, so row 1234
     * prints as "1,234" in common locales.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    /**
     * pid of a first-level category; an existing category whose pid is null is treated the same
     * way.
     */
    private static final Long ROOT_PID = 0L;

    /**
     * Used with String.matches, which must match the whole string, so a code passes only if it is
     * exactly two digits: "07" passes, "7", "007" and "a7" fail.
     */
    private static final String REGEX = "\\d{2}$";

    /**
     * Key under which new first-level categories are grouped in the parent-code map built in
     * saveData.
     */
    private static final String ROOT_CODE = "0";

    /**
     * The two flag columns accept only these exact strings, so "1.0", "Y" or " 1" are rejected.
     */
    private static final String TRUE_FLAG = "1";
    private static final String FALSE_FLAG = "0";

    /**
     * Both the inclusive upper bound of a margin rate and the divisor that turns a percentage into
     * a fraction.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100L);

    private final ItmItemCateService itmItemCateService;
    private final ItmTagService itmTagService;
    private final PriMainPriceService priMainPriceService;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmCateContrParaRepo itmCateContrParaRepo;
    private final TableColumnExtRepo tableColumnExtRepo;
    private final UdcService sysUdcService;
    /**
     * Never run directly; saveData copies its settings and manager into a second template that
     * requires a new transaction.
     */
    private final TransactionTemplate transactionTemplate;

    @Override
    public String getTmplCode() {
        // Fixed template code of this importer.
        return "yst_support_cate_import";
    }

    /**
     * 业务处理
     *
     * @param dataList 导入数据
     * @param rowId    开始行号
     */
    public SyncResult execute(final List<ItmItemCateUploadExcel> dataList, final int rowId) {
        // A null or empty sheet returns a zero result without reading any reference data or
        // opening a transaction.
        if (CollUtil.isEmpty(dataList)) {
            return SyncResult.builder().total(0).numSuccess(0).failRecords(Collections.emptyList()).build();
        }
        SyncResult syncResult = checkAndSaveData(dataList, rowId);
        return syncResult;
    }

    /**
     * 数据检验并保存
     */
    private SyncResult checkAndSaveData(final List<ItmItemCateUploadExcel> dataList, int rowId) {
        // Reference data is loaded once per import, so rows are checked against the database state
        // at the start and not against rows saved during the run.
        List<ItmTagDTO> tagDtos = itmTagService.findAllTagDto();
        List<ItmItemCateDTO> itemCates = itmItemCateService.findAllItemCateDto();
        // getCodeMap is inverted with key and value swapped, so the sheet's display names look up
        // codes. Collectors.toMap throws IllegalStateException on a duplicate key, so two UDC
        // entries with the same name, or two tags with the same name below, make the whole import
        // fail before any row is read.
        Map<String, String> finTypeUdc = sysUdcService.getCodeMap("ITM", "FIN_TYPE")
            .entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        Map<String, String> qualifyTypeUdc = sysUdcService.getCodeMap("ITM", "QUALIFY_TYPE")
            .entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        Map<String, String> tagNameCodeMap = tagDtos.stream().collect(Collectors.toMap(ItmTagDTO::getTagName, ItmTagDTO::getTagCode));
        // Full category code to existing category; codes are full paths such as "01-02-03", so one
        // map covers all three levels.
        Map<String, ItmItemCateDTO> cateCodeDtoMap =
            itemCates.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t));
        // A null pid is grouped under ROOT_PID, as first level.
        Map<Long, List<ItmItemCateDTO>> catePidMap =
            itemCates.stream().collect(Collectors.groupingBy(t -> t.getPid() == null ? ROOT_PID : t.getPid()));
        // Parent id to the set of its children's names, used to reject a new category whose name
        // already exists among its existing siblings.
        Map<Long, Set<String>> catePidNameMap =
            catePidMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                entry -> entry.getValue().stream().map(ItmItemCateDTO::getItemCateName).collect(Collectors.toSet())));
        // Full code to name for every category created by this import, e.g. "01" and "01-02". The
        // first error-free row that introduces a code fixes its name; later rows with the same new code skip
        // the name check. saveData reads names from here, not from the row.
        Map<String, String> newCateCodeNameMap = new HashMap<String, String>();
        // Rows that pass every check; only these reach saveData.
        List<ItmItemCateUploadExcel> saveList = new ArrayList<>();
        List<String> errorResult = new ArrayList<>();
        for (ItmItemCateUploadExcel data : dataList) {
            List<String> errorList = new ArrayList<>();
            // New codes and names found in this row. They are merged into newCateCodeNameMap only
            // if the row has no errors, so a failed row neither reserves a code nor fixes its
            // name.
            Map<String, String> rowCateCodeNameMap = new HashMap<String, String>();


            /**
             * 一级品类编码和名称
             */
            String cateBigCode = data.getItemCateBigCode();
            // hasBigCode false stops the second- and third-level code checks below. isNewBigCode
            // true means the first-level category is created by this import.
            boolean hasBigCode = true;
            boolean isNewBigCode = false;
            if (StringUtils.isBlank(cateBigCode)) {
                hasBigCode = false;
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "数据不能为空"));
            } else if (cateCodeDtoMap.containsKey(cateBigCode)) {
                ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateBigCode);
                // An existing code is accepted as first level only when its pid is null or
                // ROOT_PID.
                if (cateDto.getPid() != null && !ROOT_PID.equals(cateDto.getPid())) {
                    hasBigCode = false;
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码",
                        "所填编码已存在，但不是一级品类，已存在品类的名称：" + cateDto.getItemCateName()));
                } else {
                    data.setCateBigId(cateDto.getId());
                    data.setCateBigName(cateDto.getItemCateName());
                }
            } else if (cateBigCode.matches(REGEX)) {
                isNewBigCode = true;
                // fullCateBigCode is set only for a new code; saveData creates a first-level
                // category exactly for rows where it is non-blank.
                data.setFullCateBigCode(cateBigCode);
            } else {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "请输入两位数字"));
            }

            String cateBigName = data.getItemCateBigName();
            if (StringUtils.isBlank(cateBigName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "数据不能为空"));
            } else if (hasBigCode) {
                if (isNewBigCode) {
                    if (!newCateCodeNameMap.containsKey(cateBigCode)) {
                        // The name is compared only with existing first-level names, not with
                        // names of other new first-level categories in this sheet.
                        if (catePidNameMap.getOrDefault(ROOT_PID, Collections.emptySet()).contains(cateBigName)) {
                            errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "品类名称已存在"));
                        }
                        rowCateCodeNameMap.put(cateBigCode, cateBigName);
                    }
                } else if (!cateBigName.equals(data.getCateBigName())) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类",
                        "匹配到相同编号的品类，但名称不一致，编号相同的品类名称：" + data.getCateBigName()));
                }
            }


            /**
             * 二级品类编码和名称
             */
            boolean hasMidCode = true;
            boolean isNewMidCode = false;
            String shortCateMidCode = data.getItemCateMidCode();
            // Full second-level code is the first-level code, a dash and the short code: "01" and
            // "02" give "01-02". When either part is blank the text still forms (for example
            // "01-null"), but it is only used when both parts are present.
            String cateMidCode = cateBigCode + "-" + shortCateMidCode;
            if (StringUtils.isBlank(shortCateMidCode)) {
                hasMidCode = false;
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "数据不能为空"));
            }
            if (hasBigCode && hasMidCode) {
                if (cateCodeDtoMap.containsKey(cateMidCode)) {
                    ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateMidCode);
                    // A second-level code that already exists cannot hang under a first-level
                    // category this import is creating.
                    if (isNewBigCode) {
                        hasMidCode = false;
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码",
                            "品类编号已存在，如果一级品类为新建，则二级品类必须为新建品类"));
                    } else if (cateDto.getPid().equals(data.getCateBigId())) {
                        data.setCateMidId(cateDto.getId());
                        data.setCateMidName(cateDto.getItemCateName());
                    } else {
                        hasMidCode = false;
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码",
                            "指定的二级品类已经属于其它一级品类，一级品类名称：" + data.getCateBigName()));
                    }
                } else if (shortCateMidCode.matches(REGEX)) {
                    isNewMidCode = true;
                    // Marks the second-level category for creation; saveData also uses this full
                    // code to find the parent of the row's third-level category.
                    data.setFullCateMidCode(cateMidCode);
                } else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "请输入两位数字"));
                }

                String cateMidName = data.getItemCateMidName();
                if (StringUtils.isBlank(cateMidName)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "数据不能为空"));
                } else if (hasMidCode) {
                    if (isNewMidCode) {
                        if (!newCateCodeNameMap.containsKey(cateMidCode)) {
                            // When the first-level category is new its id is null, so it has no
                            // existing children to clash with and the check is skipped.
                            if (data.getCateBigId() != null && catePidNameMap
                                .getOrDefault(data.getCateBigId(), Collections.emptySet())
                                .contains(cateMidName)) {
                                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "品类名称已存在"));
                            }
                            rowCateCodeNameMap.put(cateMidCode, cateMidName);
                        }
                    } else if (!cateMidName.equals(data.getCateMidName())) {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类",
                            "品类名称不正确，编号相同的品类名称：" + data.getCateMidName()));
                    }
                }
            }


            /**
             * 三级品类编码
             */
            boolean hasSmallCode = true;
            String shortCateSmallCode = data.getItemCateSmallCode();
            // Full third-level code, for example "01-02-03". It is set on the row once the short
            // code passes the regex, even if a higher level is invalid, but such a row is never
            // saved.
            String cateSmallCode = cateMidCode + "-" + shortCateSmallCode;
            if (StringUtils.isBlank(shortCateSmallCode)) {
                hasSmallCode = false;
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "数据不能为空"));
            } else if (shortCateSmallCode.matches(REGEX)) {
                data.setFullCateSmallCode(cateSmallCode);
            } else {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "请输入两位数字"));
            }


            /**
             * 三级品类名称
             */
            if (hasBigCode && hasMidCode && hasSmallCode) {
                boolean isNewSmallCode = true;
                if (cateCodeDtoMap.containsKey(cateSmallCode)) {
                    isNewSmallCode = false;
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "品类已存在"));
                }
                if (isNewSmallCode) {
                    String cateSmallName = data.getItemCateSmallName();
                    if (StringUtils.isBlank(cateSmallName)) {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "数据不能为空"));
                    } else if (newCateCodeNameMap.containsKey(cateSmallCode)) {
                        errorList
                            .add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "品类重复，重复品类编码：" + shortCateSmallCode));
                    } else {
                        // getCateMidId is null when the second-level category is new, so only
                        // children of an existing second-level category are compared.
                        if (data.getCateMidId() != null && catePidNameMap
                            .getOrDefault(data.getCateMidId(), Collections.emptySet())
                            .contains(cateSmallName)) {
                            errorList
                                .add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "相同父类下，品类名称已经存在"));
                        }
                        // Third-level names are read in saveData from newCateCodeNameMap, so this
                        // entry is what later names the saved category.
                        rowCateCodeNameMap.put(cateSmallCode, cateSmallName);
                    }
                }
            }


            /**
             * 是否启用序列号
             */
            String snFlag = data.getSnFlag();
            if (StringUtils.isBlank(snFlag)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "数据必填"));
            } else if (!TRUE_FLAG.equals(snFlag) && !FALSE_FLAG.equals(snFlag)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "只能填 0 或者 1"));
            }


            /**
             * 是否启用批次号
             */
            String lotFlag = data.getLotFlag();
            if (StringUtils.isBlank(lotFlag)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "数据必填"));
            } else if (!TRUE_FLAG.equals(lotFlag) && !FALSE_FLAG.equals(lotFlag)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "只能填 0 或者 1"));
            }


            /**
             * 财务分类
             */
            String finTypeName = data.getFinType();
            if (StringUtils.isBlank(finTypeName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "财务分类", "数据必填"));
            } else if (!finTypeUdc.containsKey(finTypeName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "财务分类", "不正确的财务分类：" + finTypeName));
            } else {
                data.setFinTypeCode(finTypeUdc.get(finTypeName));
            }


            /**
             * B端毛利控制率
             */
            String grossMarginBStr = data.getGrossMarginB();
            if (StringUtils.isBlank(grossMarginBStr)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "数据必填"));
            } else {
                try {
                    // new BigDecimal rejects anything that is not plain decimal or scientific
                    // notation, including surrounding spaces or a percent sign, and the catch
                    // below turns that into a row error.
                    BigDecimal grossMarginB = new BigDecimal(grossMarginBStr);
                    // compareTo(DIVISOR) < 1 means at most 100, so the accepted range is 0 to 100
                    // inclusive.
                    if (grossMarginB.compareTo(BigDecimal.ZERO) >= 0 &&
                        grossMarginB.compareTo(DIVISOR) < 1) {
                        // Stores a fraction rounded half-up to two places: "35" gives 0.35, "12.5"
                        // gives 0.125 and then 0.13, and "12.344" gives 0.12.
                        data.setGrossMarginBDecimal(grossMarginB.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                    } else {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "大小区间应为0-100"));
                    }
                } catch (NumberFormatException e) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "数据异常，无法转换为数字"));
                }
            }


            /**
             * C端毛利控制率
             */
            String grossMarginCStr = data.getGrossMarginC();
            if (StringUtils.isBlank(grossMarginCStr)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "数据必填"));
            } else {
                try {
                    BigDecimal grossMarginC = new BigDecimal(grossMarginCStr);
                    if (grossMarginC.compareTo(BigDecimal.ZERO) >= 0 &&
                        grossMarginC.compareTo(DIVISOR) < 1) {
                        // Same conversion as the B rate: "100" gives 1.00 and "0" gives 0.00.
                        data.setGrossMarginCDecimal(grossMarginC.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                    } else {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "大小区间应为0-100"));
                    }
                } catch (NumberFormatException e) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "数据异常，无法转换为数字"));
                }
            }


            /**
             * 标签维护
             */
            String tagName = data.getTagSaveParams();
            // Tags are optional; a blank cell leaves tagCodes unset and no tag rows are written.
            if (StringUtils.isNotBlank(tagName)) {
                List<String> tagNames =
                    Arrays.stream(tagName.split("(;)|(；)")).distinct().collect(Collectors.toList());
                StringBuilder errorType = new StringBuilder();
                List<String> tagCodes = new ArrayList<>();
                for (String tag : tagNames) {
                    if (tagNameCodeMap.containsKey(tag)) {
                        tagCodes.add(tagNameCodeMap.get(tag));
                    } else {
                        errorType.append(tag).append(" ");
                    }
                }
                // All-or-nothing: one unknown tag leaves the row without any tag codes and lists
                // every unknown name separated by spaces.
                if (errorType.length() > 0) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "标签维护", "不正确的标签名称：" + errorType));
                } else {
                    data.setTagCodes(tagCodes);
                }
            }


            /**
             * 证照维护
             */
            String qualifyType = data.getQualifyTypes();
            if (StringUtils.isNotBlank(qualifyType)) {
                List<String> qualifyTypes =
                    Arrays.stream(qualifyType.split("(;)|(；)")).distinct().collect(Collectors.toList());
                StringBuilder errorType = new StringBuilder();
                List<String> qualifyTypeCodes = new ArrayList<>();
                for (String type : qualifyTypes) {
                    if (qualifyTypeUdc.containsKey(type)) {
                        qualifyTypeCodes.add(qualifyTypeUdc.get(type));
                    } else {
                        errorType.append(type).append(" ");
                    }
                }
                if (errorType.length() > 0) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "证照维护", "不正确的证照类型：" + errorType));
                } else {
                    data.setQualifyTypeCodes(qualifyTypeCodes);
                }
            }

            // A row is saved only if no check above added a message; its errors are still added to
            // the overall list.
            if (CollectionUtils.isNotEmpty(errorList)) {
                errorResult.addAll(errorList);
            } else {
                saveList.add(data);
                newCateCodeNameMap.putAll(rowCateCodeNameMap);
            }
            // Incremented for every row, valid or not, so messages carry the sheet row numbers
            // counting from the rowId passed to execute.
            rowId++;
        }
        // Valid rows are saved together after all rows are checked, so invalid rows do not stop
        // the valid ones from being saved.
        SyncResult syncResult = saveData(saveList, newCateCodeNameMap);
        return ExcelUtil.getSyncResult(errorResult, syncResult, dataList.size());
    }

    private SyncResult saveData(final List<ItmItemCateUploadExcel> saveList, final Map<String, String> newCateCodeNameMap) {
        // The copy keeps the injected template's settings but, with REQUIRES_NEW, always runs in
        // its own transaction, suspending any outer one, so its commit or rollback does not depend
        // on the caller.
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // Built outside the callback and changed inside it, so both the normal and the failure
        // path report through this one object; the value returned by execute is not used.
        SyncResult build = SyncResult.builder().build();
        requiresNewTemplate.execute(transactionStatus -> {
            try {
                if (CollectionUtils.isNotEmpty(saveList)) {
                    // Parent full code to the new categories waiting for that parent's generated
                    // id.
                    Map<String, List<ItmItemCateDO>> pCodeDoGroupMap =
                        new HashMap<String, List<ItmItemCateDO>>();
                    // Full code to the entity built for it, so a new first- or second-level code
                    // shared by several rows is created only once.
                    Map<String, ItmItemCateDO> codeDoMap =
                        new HashMap<String, ItmItemCateDO>();
                    List<ItmItemCateDO> bigCateDos = new ArrayList<>();
                    List<ItmItemCateDO> midCateDos = new ArrayList<>();
                    List<ItmItemCateDO> smallCateDos = new ArrayList<>();
                    List<ItmCateContrParaDO> itmCateContrParaDos = new ArrayList<>();
                    List<PriCatePriceSaveRowParam> priCatePriceSaveParams = new ArrayList<>();
                    List<TableColumnExtDO> tagExtDos = new ArrayList<>();
                    List<TableColumnExtDO> qualifyTypeExtDos = new ArrayList<>();
                    // Taken once, so every price row of this import gets the same validity window.
                    LocalDate now = LocalDate.now();
                    for (ItmItemCateUploadExcel excelDatum : saveList) {
                        String fullCateBigCode = excelDatum.getFullCateBigCode();
                        // Blank when the row uses an existing first-level category, in which case
                        // nothing is created for this level.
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

                            // Under an existing first-level category the pid is known now; under a
                            // new one the entity waits in pCodeDoGroupMap until its parent is
                            // saved.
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
                        String fullCateSmallCode = excelDatum.getFullCateSmallCode();
                        // Every saved row yields exactly one third-level category; validation
                        // already kept its full code unique in this sheet and absent from the
                        // database.
                        ItmItemCateDO smallCateDo = new ItmItemCateDO();
                        smallCateDo.setItemCateCode(fullCateSmallCode);
                        smallCateDo.setItemCateName(newCateCodeNameMap.get(fullCateSmallCode));
                        smallCateDo.setGrade(3);
                        smallCateDo.setItemCateIsBasic(1);
                        smallCateDo.setStatus("ENABLE");
                        // Same rule as the second level: known pid if the second-level category
                        // exists, otherwise grouped under the new second-level full code.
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

                        // Each third-level category gets three control parameters: serial-number
                        // flag, batch flag and finance type code.
                        ItmCateContrParaDO snFlagDo = new ItmCateContrParaDO();
                        snFlagDo.setItemCateCode(fullCateSmallCode);
                        snFlagDo.setControlParamCode(ItmCateControlParamEnum.SN_FLAG.getCode());
                        snFlagDo.setControlParamValue(excelDatum.getSnFlag());
                        itmCateContrParaDos.add(snFlagDo);

                        ItmCateContrParaDO lotFlagDo = new ItmCateContrParaDO();
                        lotFlagDo.setItemCateCode(fullCateSmallCode);
                        lotFlagDo.setControlParamCode(ItmCateControlParamEnum.LOT_FLAG
                            .getCode());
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
                        // Valid from midnight today to midnight on the same date thirty years
                        // later.
                        priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now, LocalTime.MIN));
                        priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30L), LocalTime.MIN));
                        // price4 and price5 carry the B and C margin rates as fractions, for
                        // example 0.35 for "35".
                        priCatePriceSaveParam.setPrice4(excelDatum.getGrossMarginBDecimal());
                        priCatePriceSaveParam.setPrice5(excelDatum.getGrossMarginCDecimal());
                        priCatePriceSaveParams.add(priCatePriceSaveParam);
                        if (CollectionUtils.isNotEmpty(excelDatum.getTagCodes())) {
                            // Sort numbers restart at 1 for each category and follow the
                            // de-duplicated order in the sheet cell.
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
                        if (CollectionUtils.isNotEmpty(excelDatum.getQualifyTypeCodes())) {
                            int sortNo = 1;
                            for (String qualifyType : excelDatum.getQualifyTypeCodes()) {
                                TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
                                tableColumnExtDO.setTableName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName());
                                tableColumnExtDO.setColumnName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName());
                                tableColumnExtDO.setRowCode(fullCateSmallCode);
                                tableColumnExtDO.setColumnValue(qualifyType);
                                tableColumnExtDO.setSortNo(sortNo++);
                                qualifyTypeExtDos.add(tableColumnExtDO);
                            }
                        }
                    }

                    // Saving proceeds level by level because each child's pid is the id generated
                    // for its parent. The loops read getId from the same objects passed to
                    // saveAll, so they depend on saveAll setting ids on them.
                    itmItemCateRepo.saveAll(bigCateDos);
                    bigCateDos.forEach(
                        big -> pCodeDoGroupMap.get(big.getItemCateCode()).forEach(mid -> mid.setPid(big.getId())));
                    itmItemCateRepo.saveAll(midCateDos);
                    // Likewise, each new second-level entity came from a row whose third-level
                    // entity was grouped under its full code, since that row's getCateMidId was
                    // null.
                    midCateDos.forEach(
                        mid -> pCodeDoGroupMap.get(mid.getItemCateCode()).forEach(small -> small.setPid(mid.getId())));
                    itmItemCateRepo.saveAll(smallCateDos);

                    // Control parameters, prices and extension rows are keyed by the third-level
                    // full code, not by id, so they are written after the categories.
                    itmCateContrParaRepo.saveAll(itmCateContrParaDos);
                    priMainPriceService.priCatePriceSave(priCatePriceSaveParams);
                    if (CollectionUtils.isNotEmpty(tagExtDos)) {
                        tableColumnExtRepo.saveAll(tagExtDos);
                    }
                    if (CollectionUtils.isNotEmpty(qualifyTypeExtDos)) {
                        tableColumnExtRepo.saveAll(qualifyTypeExtDos);
                    }

                    // One third-level category per saved row, so this equals the number of rows in
                    // saveList.
                    build.setNumSuccess(smallCateDos.size());

                }
                return build;
            } catch (Exception e) {
                // Marks the whole new transaction for rollback, so categories already inserted by
                // earlier saveAll calls are undone as well.
                transactionStatus.setRollbackOnly();
                log.error("保存品类属性错误：{}", e);
                // On failure no saved row counts as a success, and the exception message becomes
                // the single fail record.
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
                return build;
            }
        });
        return build;
    }

}
