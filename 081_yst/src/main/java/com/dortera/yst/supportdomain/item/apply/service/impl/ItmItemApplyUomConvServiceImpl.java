/*
 * Replaces the stored unit-conversion rows for items and fills in each row's reverse ratio before
 * saving. Both save methods delete existing rows for the given item ids, return early when params
 * are null or empty, and convert params to entities. For each row they then derive revertRatio
 * from ratio through judgmentConversionCoefficient; the apply variant also stamps the document
 * number. All rows are checked before the single saveAll call, so one invalid row throws a
 * BusinessException and none of the batch is saved. Reads by item ids and document number go
 * straight to the query repository.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyUomConvConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyUomConvRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyUomConvRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyUomConvService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 商品基础(ItmItemUomConv)表服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyUomConvServiceImpl implements ItmItemApplyUomConvService {


    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;

    private final ItmItemApplyUomConvRepo itmItemApplyUomConvRepo;

    @Override
    public List<ItmItemApplyUomConvVO> getItmItemUomConvByItemIds(List<Long> itemId, String docNo) {
        return itmItemApplyUomConvRepoProc.getItmItemUomConvByItemId(itemId,docNo);
    }

    @Override
    public void itemUomConvHardSave(List<Long> itemIds, List<ItmItemApplyUomConvSaveParam> params) {
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyUomConvRepoProc.deleteByItemIds(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyUomConvDO> itmItemUomConvDOS = ItmItemApplyUomConvConvert.INSTANCE.saveParamToDo(params);
        for (ItmItemApplyUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
            BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
            // 基准单位
            String fromUom = itmItemUomConvDO.getFromUom();
            // 要转换的单位
            String toUom = itmItemUomConvDO.getToUom();
            // 如果两个单位一样，分为系数为空和系数为1的情况
            if (fromUom.equals(toUom)) {
                // When both units are the same, a missing ratio is allowed and revertRatio stays
                // unset, but a ratio that is given is still checked, so 0 or a negative value is
                // rejected here too.
                if (conversionCoefficient != null){
                    // 反向系数 = 1 / 系数（防止系数填的为负数）
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
            } else {
                // When the units differ a ratio is required, since the reverse ratio cannot be
                // derived without it.
                if (conversionCoefficient == null){
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "转换系数必填");
                }
                itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
            }
        }
        // Reached only when every row passed its checks, so the whole list is saved in one call.
        itmItemApplyUomConvRepo.saveAll(itmItemUomConvDOS);
    }

    @Override
    public void itemUomConvApplyHardSave
            (List<Long> itemIds, List<ItmItemApplyUomConvSaveParam> params, String docNo) {
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyUomConvRepoProc.deleteByItemIds(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyUomConvDO> itmItemUomConvDOS = ItmItemApplyUomConvConvert.INSTANCE.saveParamToDo(params);
        for (ItmItemApplyUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
            // The document number is set before the ratio checks, so every row that reaches
            // saveAll has it, whatever the params held.
            itmItemUomConvDO.setDocNo(docNo);
            BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
            // 基准单位
            String fromUom = itmItemUomConvDO.getFromUom();
            // 要转换的单位
            String toUom = itmItemUomConvDO.getToUom();
            // 如果两个单位一样，分为系数为空和系数为1的情况
            if (fromUom.equals(toUom)) {
                if (conversionCoefficient != null){
                    // 反向系数 = 1 / 系数（防止系数填的为负数）
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
            } else {
                if (conversionCoefficient == null){
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "转换系数必填");
                }
                itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
            }
        }
        itmItemApplyUomConvRepo.saveAll(itmItemUomConvDOS);
    }


    /**
     * 输入系数小于等于0 报错，否则返回 1 / 系数
     */
    private BigDecimal judgmentConversionCoefficient(BigDecimal conversionCoefficient){
        // 校验转换系数小于等于0报错
        if (conversionCoefficient.compareTo(BigDecimal.ZERO) >= 0 && BigDecimal.ZERO.compareTo(conversionCoefficient) != 0){
            // Reached only for a strictly positive ratio; the quotient keeps 4 decimals with
            // half-up rounding, e.g. ratio 3 gives 0.3333 and ratio 0.0003 gives 3333.3333.
            return BigDecimal.ONE.divide(conversionCoefficient, 4, RoundingMode.HALF_UP);
        } else {
            // Covers zero and negative ratios, e.g. 0 or -2, and stops the calling save before
            // anything is written.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "转换系数不能小于等于0");
        }
    }

}
