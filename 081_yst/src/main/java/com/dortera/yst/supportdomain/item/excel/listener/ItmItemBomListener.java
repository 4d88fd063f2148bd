/*
 * Turns uploaded rows of item code, accessory code and quantity into a two-level bill of
 * materials: one root record per item (pid 0, grade 1) with each accessory as a grade-2 child.
 * invoke checks each row against the item and accessory maps and the set of known item-accessory
 * pairs, onException records cells that failed conversion, and doAfterAllAnalysed throws all
 * collected errors or, if there are none, calls doSave. The maps and the pair set are filled once
 * in the constructor and are afterwards only read or extended, so the checks need no queries until
 * saving.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomUploadExcel;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品BOM导入解析监听类：每行为"商品编码-配件编码-数量"，同一商品编码的行合成一个BOM(主件 pid=0，配件为子件)。
 * 有任一行校验失败时整体不保存，并抛出全部错误信息。
 */
public class ItmItemBomListener extends AnalysisEventListener<ItmItemBomUploadExcel> {

    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemBomListener.class);
    /**
     * pid value that marks a root record; doSave both searches for roots and creates them with it.
     */
    private static final Long ROOT_PID = 0L;

    private final ErrorInfo errorInfo;
    /** 商品编码 -> 商品 */
    private final Map<String, ItmItemDTO> itemCodeMap;
    /** 配件编码 -> 配件商品 */
    private final Map<String, ItmItemDTO> accessoriesCodeMap;
    /** 已存在及本次已出现的"主件编码-子件编码"组合 */
    private final Set<String> uniqueCodes;
    private final ItmItemBomRepo itmItemBomRepo;

    private final List<ItmItemBomUploadExcel> excelData = new ArrayList<>();

    public ItmItemBomListener(final ErrorInfo errorInfo,
                              final List<ItmItemDTO> itemCodes,
                              final List<ItmItemDTO> accessoriesCodes,
                              final List<String> uniqueCodes,
                              final ItmItemBomRepo itmItemBomRepo) {
        this.errorInfo = errorInfo;
        // When two items share a code the merge function keeps the first, so toMap does not throw
        // on duplicates; items without a code cannot be matched and are dropped.
        this.itemCodeMap = itemCodes.stream().filter(t -> t.getItemCode() != null)
                .collect(Collectors.toMap(ItmItemDTO::getItemCode, t -> t, (t1, t2) -> t1));
        this.accessoriesCodeMap = accessoriesCodes.stream().filter(t -> t.getItemCode() != null)
                .collect(Collectors.toMap(ItmItemDTO::getItemCode, t -> t, (t1, t2) -> t1));
        // Copied into a HashSet so invoke can add this file's pairs without changing the caller's
        // list; entries take the form itemCode-accessoriesCode, as built in invoke.
        this.uniqueCodes = new HashSet<>(uniqueCodes);
        this.itmItemBomRepo = itmItemBomRepo;
    }

    @Override
    public void invoke(final ItmItemBomUploadExcel data, final AnalysisContext context) {
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        boolean rowOk = true;
        String itemCode = data.getItemCode();
        if (StringUtils.isBlank(itemCode)) {
            rowOk = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "数据不能为空"));
        } else if (!itemCodeMap.containsKey(itemCode)) {
            rowOk = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品不存在"));
        }
        String accessoriesCode = data.getAccessoriesCode();
        if (StringUtils.isBlank(accessoriesCode)) {
            rowOk = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "数据不能为空"));
        } else if (!accessoriesCodeMap.containsKey(accessoriesCode)) {
            rowOk = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "配件不存在"));
        }
        // Quantity must be present and at least 1; 0 or a negative value fails.
        if (data.getQty() == null || data.getQty() <= 0) {
            rowOk = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "数量", "数量必须大于0"));
        }
        // The pair check runs only on rows that passed every field check, so a broken row does not
        // reserve its pair and cannot make a later correct row look like a duplicate.
        if (rowOk) {
            String unique = itemCode + "-" + accessoriesCode;
            // A duplicate pair, whether stored or earlier in the file, logs an error without
            // clearing rowOk; the row is skipped and the logged error still blocks saving for the
            // whole file.
            if (uniqueCodes.contains(unique)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "商品已存在该配件"));
            } else {
                uniqueCodes.add(unique);
                excelData.add(data);
            }
        }
    }

    @Override
    public void doAfterAllAnalysed(final AnalysisContext context) {
        LOGGER.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    @Override
    public void onException(final Exception exception, final AnalysisContext context) throws Exception {
        // Conversion failures are recorded and swallowed so reading continues; any other exception
        // is rethrown.
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException convertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    convertException.getRowIndex() + 1,
                    convertException.getColumnIndex() + 1,
                    convertException.getCause().getMessage());
            errorInfo.log(logStr);
        } else {
            throw exception;
        }
    }

    /**
     * 按商品编码分组：已有主件(pid=0)时在其下追加子件，否则新建主件。
     */
    private void doSave() {
        if (CollectionUtils.isEmpty(excelData)) {
            return;
        }
        // LinkedHashMap keeps items in order of first appearance; for example, rows A-X, B-Y, A-Z
        // give the groups A=[X,Z] and then B=[Y].
        Map<String, List<ItmItemBomUploadExcel>> group = excelData.stream()
                .collect(Collectors.groupingBy(ItmItemBomUploadExcel::getItemCode, LinkedHashMap::new, Collectors.toList()));
        // All roots are loaded once. Records with deleteFlag null or 0 count as live; others are
        // ignored, so a new root is created beside them.
        List<ItmItemBomDO> roots = itmItemBomRepo.findByPid(ROOT_PID).stream()
                .filter(t -> t.getDeleteFlag() == null || t.getDeleteFlag() == 0)
                .collect(Collectors.toList());
        group.forEach((itemCode, rows) -> {
            // Never null here, because only rows whose item code was found in itemCodeMap reach
            // excelData.
            ItmItemDTO item = itemCodeMap.get(itemCode);
            ItmItemBomDO root = roots.stream().filter(t -> item.getId().equals(t.getItemId())).findFirst().orElse(null);
            if (root == null) {
                root = new ItmItemBomDO();
                root.setItemId(item.getId());
                root.setPid(ROOT_PID);
                root.setGrade(1);
                root.setQty(1);
                // Saved at once so its generated id can serve as the children's pid; each item
                // code forms exactly one group, so a newly created root is never looked up again.
                root = itmItemBomRepo.save(root);
            }
            Long pid = root.getId();
            // Accessory lookups cannot be null for the same reason as the item lookup; each child
            // copies the row quantity and the accessory's spec.
            List<ItmItemBomDO> children = rows.stream().map(row -> {
                ItmItemDTO accessories = accessoriesCodeMap.get(row.getAccessoriesCode());
                ItmItemBomDO child = new ItmItemBomDO();
                child.setItemId(accessories.getId());
                child.setPid(pid);
                child.setGrade(2);
                child.setQty(row.getQty());
                child.setGeneralAccessoriesSpec(accessories.getSpec());
                return child;
            }).collect(Collectors.toList());
            itmItemBomRepo.saveAll(children);
        });
    }
}
