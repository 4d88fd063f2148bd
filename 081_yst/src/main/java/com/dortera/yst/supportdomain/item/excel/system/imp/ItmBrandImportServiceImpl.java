/*
 * Validates uploaded brand rows and stores the rows that pass as new brands. The public execute
 * method loads all existing brand names and codes first, then checks each row for a required and
 * unique name, a one-character initial, and a logo URL whose last "="-separated part is numeric.
 * Rows with errors only add messages, and the other rows go to the second saveData. That method
 * assigns generated codes and saves them in a separate transaction. Both outcomes are merged by
 * ExcelUtil.getSyncResult.
 */
package com.dortera.yst.supportdomain.item.excel.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.dto.ItmBrandDTO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmBrandExcelConvert;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;
import com.dortera.yst.supportdomain.item.excel.system.ExcelUtil;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 品牌导入服务
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ItmBrandImportServiceImpl implements DataImport<ItmBrandUploadExcel> {

    /**
     * MessageFormat pattern whose arguments are the row number, the field label and the error
     * reason.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    private static final String ENABLE = "ENABLE";

    private static final String BRAND_INITIAL = "品牌首字母";

    private final ItmBrandRepo itmBrandRepo;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final TransactionTemplate transactionTemplate;

    @Override
    public String getTmplCode() {
        return "yst_support_brand_import";
    }

    @Override
    public ImportResultRespVO.SyncResult execute(List<ItmBrandUploadExcel> dataList, int rowId) {
        // An empty or null upload returns zero totals without touching the repositories.
        if (CollUtil.isEmpty(dataList)) {
            return ImportResultRespVO.SyncResult.builder().total(0).numSuccess(0)
                    .failRecords(Collections.emptyList())
                    .build();
        }
        return this.saveData(dataList, rowId);
    }

    private ImportResultRespVO.SyncResult saveData(List<ItmBrandUploadExcel> dataList, int rowId) {
        // Loaded once per import, so a name or code added later in this call is checked only
        // against these lists and the items the loop appends to them.
        List<ItmBrandDTO> allBrandDto = itmBrandRepoProc.findAllBrandDto();
        List<String> brandNameList = allBrandDto.stream().map(ItmBrandDTO::getBrandName).collect(Collectors.toList());
        List<String> brandCodeList = allBrandDto.stream().map(ItmBrandDTO::getBrandCode).collect(Collectors.toList());
        List<String> errorResult = new ArrayList<>();
        List<ItmBrandUploadExcel> saveList = new ArrayList<>();
        for (ItmBrandUploadExcel data : dataList) {
            List<String> errorList = new ArrayList<>();
            // 品牌名称为必填，且不能重复
            String brandName = data.getBrandName();
            if (StringUtils.isBlank(brandName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "不能为空"));
            } else {
                // Because each accepted name is appended, a name is rejected if it matches an
                // existing brand or an earlier row in the same upload.
                if (brandNameList.contains(brandName)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "品牌名称重复"));
                } else {
                    brandNameList.add(brandName);
                }
            }
            // 品牌首字母为必填，且只能是一位数字或字母
            String brandInitial = data.getBrandInitial();
            if (StringUtils.isBlank(brandInitial)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "不能为空"));
            } else {
                // matches() must cover the whole string, so only a single letter or digit passes:
                // "A" is accepted and "AB" is rejected.
                if (!brandInitial.matches("[a-zA-Z0-9]$")) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "请输入正确数据：一位数字或字母"));
                }
            }
            // 商品logo按=分割，判断分割后最后一个值是否为数字
            String url = data.getUrl();
            if (StringUtils.isNotBlank(url)) {
                List<String> urlList = Arrays.asList(url.split("="));
                if (!urlList.get(urlList.size() - 1).matches("[0-9]+$")) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品logo", "url格式错误"));
                }
            }
            // 处理完毕数据，输出集合
            if (CollectionUtils.isNotEmpty(errorList)) {
                errorResult.addAll(errorList);
            } else {
                saveList.add(data);
            }
            // Rows are numbered from the caller's starting rowId, so with rowId 3 the second row
            // reports row 4.
            rowId += 1;
        }
        ImportResultRespVO.SyncResult syncResult = this.saveData(brandCodeList, saveList);
        return ExcelUtil.getSyncResult(errorResult, syncResult, dataList.size());
    }

    private ImportResultRespVO.SyncResult saveData(List<String> brandCodeList,
                                                   List<ItmBrandUploadExcel> saveList) {
        ImportResultRespVO.SyncResult build = ImportResultRespVO.SyncResult.builder().build();
        // Copies the injected template's settings but runs in its own new transaction, so a
        // rollback here does not mark any outer transaction.
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        requiresNewTemplate.execute(transactionStatus -> {
            try {
                if (CollectionUtils.isNotEmpty(saveList)) {
                    saveList.forEach(brand -> {
                        // Each generated code is checked against stored codes and codes already
                        // issued in this batch, and a repeat aborts the whole batch.
                        String brandCode = sysNumberGeneratorWrapper.generate("BRAND_NO");
                        if (brandCodeList.contains(brandCode)) {
                            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌发号器异常，出现重复编码");
                        }
                        brandCodeList.add(brandCode);
                        brand.setBrandCode(brandCode);
                        brand.setStatus(ENABLE);
                        if (StringUtils.isNotBlank(brand.getUrl())) {
                            List<String> urlAndFileCode = Arrays.asList(brand.getUrl().split("="));
                            // The last "="-separated part of the URL, which validation has already
                            // checked is numeric, becomes the file code.
                            brand.setFileCode(urlAndFileCode.get(urlAndFileCode.size() - 1));
                        }
                    });
                    // All accepted rows are saved in one call, so a failure while saving loses
                    // every row in the batch.
                    itmBrandRepo.saveAll(ItmBrandExcelConvert.INSTANCE.excelToDO(saveList));
                    build.setNumSuccess(saveList.size());
                }
            } catch (Exception e) {
                transactionStatus.setRollbackOnly();
                log.error("保存品类属性错误：{}", e);
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
            }
            return build;
        });
        // Returns the same builder object that the callback filled in, so the result is not read
        // from the template's return value.
        return build;
    }

}
