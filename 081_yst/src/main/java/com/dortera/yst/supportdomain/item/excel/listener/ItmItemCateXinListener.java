/*
 * Reads an uploaded sheet of three-level item categories row by row through EasyExcel. Each row is
 * checked against the categories already in the system and against earlier rows, and the new
 * categories are saved with their control parameters. invoke runs once per row: it resolves the
 * first-, second- and third-level codes, logs each problem to the shared ErrorInfo, and fills ids
 * or full codes on the row. The code-to-name map of new categories and the list of kept rows
 * persist across calls, so a later row sees the codes an earlier row introduced. After the last
 * row, doAfterAllAnalysed either throws with every collected message or calls doSave, which saves
 * the first, second and third levels in that order so each child can take its parent's id.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepo;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateXinUploadExcel;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.util.ItmCateControlParamEnum;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.ArrayList;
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
 * 商品品类导入解析监听类
 */
public class ItmItemCateXinListener extends AnalysisEventListener<ItmItemCateXinUploadExcel> {

    /**
     * MessageFormat fills the placeholders with the row number, the field label and the message.
     * Numbers are formatted with grouping, so row 1234 prints as 1,234.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    private static final String REGEX = "\\d{2}$";

    /**
     * Collects messages from every row and from conversion failures. Its hasError state decides
     * both whether a row is kept and whether anything is saved at the end.
     */
    private final ErrorInfo errorInfo;

    /**
     * 系统已有品类信息
     */
    private final Map<String, ItmItemCateDTO> cateCodeDtoMap;
    /**
     * Existing categories grouped by parent id, with top-level ones under ROOT_PID. It is used
     * only to build the name sets below.
     */
    private final Map<Long, List<ItmItemCateDTO>> catePidMap;
    /**
     * For each parent id, the names of its existing children. It is used to flag a new category
     * whose name already exists beside it.
     */
    private final Map<Long, Set<String>> catePidNameMap;

    /**
     * 在某个父级下，要新建的品类，key值为品码，value为品名
     */
    private final Map<String, String> newCateCodeNameMap = new HashMap<>();
    /**
     * Rows that arrived while no error had yet been logged; doSave turns them into entities.
     */
    private final List<ItmItemCateXinUploadExcel> excelData = new ArrayList<>();

    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmCateContrParaRepo itmCateContrParaRepo;
    private final TableColumnExtRepo tableColumnExtRepo;
    private final PriMainPriceService priMainPriceService;

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemCateXinListener.class);

    /**
     * Parent id of first-level categories, both for existing data and for new first-level entities
     * built in doSave.
     */
    private static final Long ROOT_PID = 0L;
    /**
     * Key under which doSave groups new first-level entities in its parent-code map.
     */
    private static final String ROOT_CODE = "0";
    private static final String TRUE_FLAG = "1";
    private static final String FALSE_FLAG = "0";
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100);

    public ItmItemCateXinListener(final ErrorInfo errorInfo,
                                final List<ItmItemCateDTO> cateDtos,
                                final ItmItemCateRepo itmItemCateRepo,
                                final ItmCateContrParaRepo itmCateContrParaRepo,
                                final TableColumnExtRepo tableColumnExtRepo,
                                final PriMainPriceService priMainPriceService) {
        this.errorInfo = errorInfo;
        // Codes must be unique in cateDtos, or toMap throws IllegalStateException. A null pid is
        // grouped under ROOT_PID.
        this.cateCodeDtoMap = cateDtos.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t));
        this.catePidMap = cateDtos.stream().collect(Collectors.groupingBy(t -> t.getPid() == null ? ROOT_PID : t.getPid()));
        // For example, two existing children of parent 5 named A and B give 5 -> {A, B}. A parent
        // with no children has no entry, which is why invoke looks these up with getOrDefault.
        this.catePidNameMap = catePidMap.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
                        .map(ItmItemCateDTO::getItemCateName).collect(Collectors.toSet())));

        this.itmItemCateRepo = itmItemCateRepo;
        this.itmCateContrParaRepo = itmCateContrParaRepo;
        this.tableColumnExtRepo = tableColumnExtRepo;
        this.priMainPriceService = priMainPriceService;
    }

    @Override
    public void invoke(final ItmItemCateXinUploadExcel data, final AnalysisContext context) {

        // Turns the zero-based index of the current sheet row into the one-based row number a user
        // sees in the spreadsheet.
        int rowId = context.readSheetHolder().getRowIndex()+1;

        // 一级品类
        String cateBigCode = data.getItemCateBigCode();
        // hasBigCode stays true only when the code is given and, if it already exists, belongs to
        // a first-level category. isNewBigCode marks a code not found in the system, which becomes
        // the full first-level code to create.
        boolean hasBigCode = true;
        boolean isNewBigCode = false;
        if (StringUtils.isBlank(cateBigCode)) {
            hasBigCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "数据不能为空"));
        } else if (cateCodeDtoMap.containsKey(cateBigCode)) {
            // 匹配到相同编号的品类
            ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateBigCode);
            // An existing category counts as first-level when its pid is null or 0, matching how
            // the constructor groups null pids under ROOT_PID.
            if (cateDto.getPid()!=null && !ROOT_PID.equals(cateDto.getPid())) {
                // 编码存在，但不是一级品类
                hasBigCode = false;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类编码", "所填编码已存在，但不是一级品类，已存在品类的名称：" + cateDto.getItemCateName()));
            } else {
                // The matched id and stored name are copied onto the row so that the name check
                // below and doSave can use them.
                data.setCateBigId(cateDto.getId());
                data.setCateBigName(cateDto.getItemCateName());
            }
        } else {
            isNewBigCode = true;
            // Only new first-level codes get a full code, and doSave builds first-level entities
            // only from rows where it is set.
            data.setFullCateBigCode(cateBigCode);
        }

        String cateBigName = data.getItemCateBigName();
        if (StringUtils.isBlank(cateBigName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "数据不能为空"));
        } else {
            // Name checks run only when the code resolved; a blank or conflicting code has already
            // been logged.
            if (hasBigCode) {
                if (isNewBigCode) {
                    // 跳过重复的一级品类编码
                    if (newCateCodeNameMap.containsKey(cateBigCode)) {
                        // do nothing
                    } else {
                        // A new first-level name must not match any existing top-level name. The
                        // first row that introduces a code fixes its name, and later rows
                        // repeating that code are not compared against it.
                        if (catePidNameMap.getOrDefault(ROOT_PID, Collections.emptySet()).contains(cateBigName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "品类名称已存在"));
                        }
                        newCateCodeNameMap.put(cateBigCode, cateBigName);
                    }
                } else {
                    // For an existing code, the sheet's name must equal the stored one;
                    // getCateBigName here holds the stored name copied above.
                    if (!cateBigName.equals(data.getCateBigName())) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类", "匹配到相同编号的品类，但名称不一致，编号相同的品类名称：" + data.getCateBigName()));
                    }
                }
            }
        }

        boolean hasMidCode = true;
        boolean isNewMidCode = false;
        String shortCateMidCode = data.getItemCateMidCode();
        // Full second-level codes join the parent code and the short code with a hyphen, e.g.
        // first-level 01 and second-level 02 give 01-02.
        String cateMidCode = cateBigCode + "-" + shortCateMidCode;
        if (StringUtils.isBlank(shortCateMidCode)) {
            hasMidCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "数据不能为空"));
        }

        // Second-level checks need both codes to be usable, so a bad first-level code suppresses
        // every second-level message for the row except the blank check above.
        if (hasBigCode && hasMidCode) {
            if (cateCodeDtoMap.containsKey(cateMidCode)) {
                // 二级品类
                ItmItemCateDTO cateDto = cateCodeDtoMap.get(cateMidCode);
                // A new first-level category has no stored children, so finding the joined code
                // already in the system is an error.
                if (isNewBigCode) {
                    // 属于新建的一级品类，这里应该都是新建的二级品类
                    hasMidCode = false;
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "品类编号已存在，如果一级品类为新建，则二级品类必须为新建品类"));
                } else if (cateDto.getPid().equals(data.getCateBigId())) {
                    // 相同的一级品类下
                    data.setCateMidId(cateDto.getId());
                    data.setCateMidName(cateDto.getItemCateName());
                } else {
                    // The code exists, but its pid differs from the matched first-level id, so it
                    // cannot be reused under this parent.
                    hasMidCode = false;
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类编码", "指定的二级品类已经属于其它一级品类，一级品类名称：" + data.getCateBigName()));
                }
            } else {
                isNewMidCode = true;
                // As at the first level, a full code is set only for a second-level entry that
                // doSave must create.
                data.setFullCateMidCode(cateMidCode);
            }

            String cateMidName = data.getItemCateMidName();
            if (StringUtils.isBlank(cateMidName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "数据不能为空"));
            } else {
                if (hasMidCode) {
                    if (isNewMidCode) {
                        // 跳过重复的二级品类编码
                        if (newCateCodeNameMap.containsKey(cateMidCode)) {
                            // do nothing
                        } else {
                            // Name clashes are checked only under an existing first-level parent.
                            // A new parent leaves getCateBigId null and has no stored children to
                            // clash with.
                            if (data.getCateBigId()!=null && catePidNameMap.getOrDefault(data.getCateBigId(), Collections.emptySet()).contains(cateMidName)) {
                                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "品类名称已存在"));
                            }
                            newCateCodeNameMap.put(cateMidCode, cateMidName);
                        }
                    } else {
                        // getCateMidName holds the stored name copied when the existing code
                        // matched.
                        if (!cateMidName.equals(data.getCateMidName())) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类", "品类名称不正确，编号相同的品类名称：" + data.getCateMidName()));
                        }
                    }
                }

            }
        }

        boolean hasSmallCode = true;
        String shortCateSmallCode = data.getItemCateSmallCode();
        // For example, first-level 01, second-level 02 and third-level 03 give 01-02-03.
        String cateSmallCode = cateMidCode + "-" + shortCateSmallCode;
        if (StringUtils.isBlank(shortCateSmallCode)) {
            hasSmallCode = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "数据不能为空"));
        } else {
            // Set before the deeper checks, so a row that later fails still carries this code.
            // Such a row is never saved, because any logged error stops doSave.
            data.setFullCateSmallCode(cateSmallCode);
        }
        // Every row must create a third-level category. An existing code is an error, and unlike
        // the upper levels a code repeated in the sheet is also an error: several rows may share a
        // parent, but not a leaf.
        if (hasBigCode && hasMidCode && hasSmallCode) {
            boolean isNewSmallCode = true;
            if (cateCodeDtoMap.containsKey(cateSmallCode)) {
                // 三级品类
                isNewSmallCode = false;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类编码", "品类已存在"));
            }

            if (isNewSmallCode) {
                String cateSmallName = data.getItemCateSmallName();
                if (StringUtils.isBlank(cateSmallName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "数据不能为空"));
                } else {
                    // newCateCodeNameMap holds the codes from earlier rows, so a second row with
                    // the same full third-level code ends up here.
                    if (newCateCodeNameMap.containsKey(cateSmallCode)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "品类重复，重复品类编码：" + shortCateSmallCode));
                    } else {
                        // As at the second level, the name check needs an existing parent id;
                        // under a newly created parent there are no stored siblings.
                        if (data.getCateMidId()!=null && catePidNameMap.getOrDefault(data.getCateMidId(), Collections.emptySet()).contains(cateSmallName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类", "相同父类下，品类名称已经存在"));
                        }

                        newCateCodeNameMap.put(cateSmallCode, cateSmallName);
                    }
                }
            }
        }

        // errorInfo spans the whole sheet, so after the first logged error no later row is kept,
        // even a valid one. Saving is unaffected, because doAfterAllAnalysed then throws before
        // doSave.
        if (!errorInfo.hasError()) {
            excelData.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(final AnalysisContext context) {
        LOGGER.info("解析完成");

        // Any message, whether from invoke or onException, aborts the import with all messages
        // joined into one exception. Nothing is written unless the whole sheet passed.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }

        doSave();
    }

    @Override
    public void onException(final Exception exception, final AnalysisContext context) throws Exception {
        // A conversion failure is recorded with its one-based row and column, and reading
        // continues with the next row. Any other exception is rethrown.
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException)exception;

            // The column number fills the field-label slot. A failure at zero-based row 4, column
            // 2 reads 第 5 行: 3 解析异常: followed by the cause's message.
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());

            LOGGER.error(logStr);

            errorInfo.log(logStr);
            return;
        } else {
            // 业务异常继续抛出
            throw exception;
        }
    }

    private void doSave() {
        // With no kept rows there is nothing to build or save.
        if (CollectionUtils.isEmpty(excelData)) {
            return;
        }

        // pCodeDoGroupMap collects, under a new parent's full code, the children whose pid can
        // only be set after that parent is saved. codeDoMap makes each new code produce a single
        // entity even when many rows share it.
        Map<String, List<ItmItemCateDO>> pCodeDoGroupMap = new HashMap<>();
        Map<String, ItmItemCateDO> codeDoMap = new HashMap<>();
        List<ItmItemCateDO> bigCateDos = new ArrayList<>();
        List<ItmItemCateDO> midCateDos = new ArrayList<>();
        List<ItmItemCateDO> smallCateDos = new ArrayList<>();
        List<ItmCateContrParaDO> itmCateContrParaDos = new ArrayList<>();
        LocalDate now = LocalDate.now();

        LOGGER.info("开始构建保存数据");

        for (ItmItemCateXinUploadExcel excelDatum : excelData) {
            // 一级品类
            String fullCateBigCode = excelDatum.getFullCateBigCode();
            // fullCateBigCode is set only for new first-level codes, so existing ones build
            // nothing. The name comes from newCateCodeNameMap, that is, from the first row that
            // introduced the code.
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
            // A new second-level entry under an existing parent gets its pid at once. Under a new
            // parent, it waits in the group keyed by that parent's full code.
            if (StringUtils.isNotBlank(fullCateMidCode) && !codeDoMap.containsKey(fullCateMidCode)) {
                ItmItemCateDO midCateDo = new ItmItemCateDO();
                midCateDo.setItemCateCode(fullCateMidCode);
                midCateDo.setItemCateName(newCateCodeNameMap.get(fullCateMidCode));
                midCateDo.setGrade(2);
                midCateDo.setItemCateIsBasic(0);
                midCateDo.setStatus("ENABLE");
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
            // A third-level entity is built for every kept row without a codeDoMap check, because
            // invoke allows each full third-level code only once.
            ItmItemCateDO smallCateDo = new ItmItemCateDO();
            smallCateDo.setItemCateCode(fullCateSmallCode);
            smallCateDo.setItemCateName(newCateCodeNameMap.get(fullCateSmallCode));
            smallCateDo.setGrade(3);
            // Only third-level categories are marked basic (1); the upper levels use 0.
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


            // 设置三级品类的属性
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
        }

        LOGGER.info("构建完成");

        // Levels are saved parent first. After each saveAll, every saved parent's getId is written
        // as pid onto the children grouped under its code, so the next level is saved with its
        // parent ids in place. Reordering these steps would save children whose pid is still
        // unset.
        itmItemCateRepo.saveAll(bigCateDos);
        bigCateDos.forEach(big -> pCodeDoGroupMap.get(big.getItemCateCode()).forEach(mid -> mid.setPid(big.getId())));
        itmItemCateRepo.saveAll(midCateDos);
        midCateDos.forEach(mid -> pCodeDoGroupMap.get(mid.getItemCateCode()).forEach(small -> small.setPid(mid.getId())));
        itmItemCateRepo.saveAll(smallCateDos);
        // Control parameters refer to categories by code rather than id, so they can be saved last
        // without any linking.
        itmCateContrParaRepo.saveAll(itmCateContrParaDos);

    }

}
