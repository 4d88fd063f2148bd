/*
 * Imports a bill-of-materials spreadsheet and saves one BOM per parent item. EasyExcel reads the
 * first sheet into TmItmItemBomUploadExcel rows, and an ExcelEntityDataListener collects them. The
 * whole upload is rejected before any save if it has no rows, or if any row lacks an item code,
 * accessory code or quantity. The rows are then grouped by parent code. The parent and each child
 * are resolved against the item repository, and each group is passed to itemBomSaveOrUpdate. A
 * failed lookup throws only after earlier groups have already been passed to that call.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.read.builder.ExcelReaderSheetBuilder;
import com.alibaba.excel.util.StringUtils;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo.TmItmItemBomUploadExcel;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBomExcelService;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 物料BOM Excel Service 实现类
 */
@Service
@UnicomTag("TONGMING")
@RequiredArgsConstructor
public class TmItmItemBomExcelServiceImpl implements ItmItemBomExcelService {

    /**
     * Used to turn codes into item records; findByItemCode returns a list, and only its first
     * element is used.
     */
    private final ItmItemRepo itmItemRepo;

    /**
     * Injected as the concrete class; every parsed group is saved through its itemBomSaveOrUpdate.
     */
    private final TmItmItemBomServiceImpl tmItmItemBomService;

    @Override
    public void uploadExcel(MultipartFile file) {
        //物料Excel对应实体
        ExcelEntityDataListener<TmItmItemBomUploadExcel> excelListener = new ExcelEntityDataListener<>();

        try {
            // The listener accumulates the rows that this read produces; getDatas is read only
            // after doRead returns.
            ExcelReaderSheetBuilder excelReaderSheetBuilder = EasyExcel.read(file.getInputStream(), TmItmItemBomUploadExcel.class, excelListener).sheet();
            // The first four rows are treated as header, so data is taken from the fifth row on.
            excelReaderSheetBuilder.headRowNumber(4).doRead();
        } catch (IOException e) {
            // Only an IOException is mapped to the template-mismatch message.
            throw new BusinessException(ApiCode.FAIL, "导入失败，模板不匹配");
        }

        // 获取表格数据
        List<TmItmItemBomUploadExcel> datas = excelListener.getDatas();

        // 数据校验
        if (CollectionUtils.isEmpty(datas)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "表格数据不能为空");
        }

        // Each check scans all rows, and the first rule that fails decides the message.
        if (datas.stream().anyMatch(p -> StringUtils.isEmpty(p.getItemCode()))) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "物料编码不能为空");
        }

        if (datas.stream().anyMatch(p -> StringUtils.isEmpty(p.getAccessoriesCode()))) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "配件编码不能为空");
        }

        // ObjectUtil.isEmpty treats null as empty, so a blank quantity cell fails here.
        if (datas.stream().anyMatch(p -> ObjectUtil.isEmpty(p.getQty()))) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数量不能为空");
        }

        //构造数据
        // 根据主件商品代码分组
        Map<String, List<TmItmItemBomUploadExcel>> collect = datas.stream()
                .collect(Collectors.groupingBy(TmItmItemBomUploadExcel::getItemCode));

        // Key is the parent code, value is its rows; rows (A,X,2), (A,Y,1), (B,X,3) give two
        // saves, A with two children and B with one.
        collect.forEach((key, value) -> {
            // 1.主件信息
            ItmItemBomSaveParam itmItemBomSaveParam = new ItmItemBomSaveParam();
            Optional<ItmItemDO> first = itmItemRepo.findByItemCode(key).stream().findFirst();
            if (first.isEmpty()) {
                throw new BusinessException("未查到主件物料信息");
            }

            itmItemBomSaveParam.setItemId(first.get().getId());
            itmItemBomSaveParam.setItemCode(first.get().getItemCode());
            itmItemBomSaveParam.setItemCode2(first.get().getItemCode2());
            itmItemBomSaveParam.setItemName(first.get().getItemName());
            itmItemBomSaveParam.setUom(first.get().getUom());

            // 2.子件信息
            List<ItmItemBomSaveParam> tmItmItemBomDetailsVOList = new ArrayList<>();
            // Each row becomes its own child entry, so the same accessory code listed twice under
            // one parent yields two entries.
            value.forEach(details -> {
                Optional<ItmItemDO> first1 = itmItemRepo.findByItemCode(details.getAccessoriesCode()).stream().findFirst();
                if (first1.isEmpty()) {
                    throw new BusinessException("未查到子件物料信息");
                }
                ItmItemBomSaveParam itmItemBomSaveParam1 = new ItmItemBomSaveParam();

                itmItemBomSaveParam1.setItemId(first1.get().getId());
                itmItemBomSaveParam1.setItemCode(first1.get().getItemCode());
                itmItemBomSaveParam1.setItemCode2(first1.get().getItemCode2());
                itmItemBomSaveParam1.setItemName(first1.get().getItemName());
                itmItemBomSaveParam1.setItemName2(first1.get().getItemName2());
                itmItemBomSaveParam1.setUom(first1.get().getUom());

                // Only the quantity comes from the sheet; all other child fields come from the
                // item record.
                itmItemBomSaveParam1.setQty(details.getQty());

                tmItmItemBomDetailsVOList.add(itmItemBomSaveParam1);
            });

            // Neither the parent nor the children get an id. On re-upload the save call finds the
            // root by item id, inserts every child as new and deletes the old children, so the
            // sheet replaces the earlier list.
            itmItemBomSaveParam.setBomDetailsVos(tmItmItemBomDetailsVOList);

            //保存
            tmItmItemBomService.itemBomSaveOrUpdate(itmItemBomSaveParam);

        });

    }
}
