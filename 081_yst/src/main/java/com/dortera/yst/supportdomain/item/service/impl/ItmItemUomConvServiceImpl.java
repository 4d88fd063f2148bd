/*
 * Reads unit-of-measure conversions by item ids, optionally filtered by unit, and saves them by
 * replacing the rows for the given items. Before saving, each row gets a reverse ratio of 1 /
 * ratio, kept to 4 decimal places. judgmentConversionCoefficient rejects a zero or negative ratio.
 * The delete, the validation and the insert run in one transaction, so a rejected row leaves the
 * old rows in place.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmItemUomConvConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemUomConvService;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.item.vo.TmItmItemUomConvVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Service
public class ItmItemUomConvServiceImpl implements ItmItemUomConvService {

    private final ItmItemUomConvRepo itmItemUomConvRepo;

    private final ItmItemUomConvRepoProc itmItemUomConvRepoProc;

    /**
     * 根据ids获取物料包装
     */
    @Override
    @SysCodeProc
    public List<ItmItemUomConvVO> getItmItemUomConvByItemIds(List<Long> itemId) {
        return itmItemUomConvRepoProc.getItmItemUomConvByItemId(itemId);
    }

    /**
     * 根据物料id和单位获取物料单位换算
     */
    @Override
    @SysCodeProc
    public List<TmItmItemUomConvVO> getItmItemUomConvByItemIdsanduom(List<Long> itemId, List<String> uom) {
        return itmItemUomConvRepoProc.getItmItemUomConvByItemIdAnduom(itemId, uom);
    }

    /**
     * 物料包装物理删除保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemUomConvHardSave(List<Long> itemIds, List<ItmItemUomConvSaveParam> params) {
        if (!CollectionUtils.isEmpty(itemIds)) {
            // The old conversions are removed before validation. Any exception thrown in the loop
            // below rolls this delete back.
            itmItemUomConvRepoProc.deleteByItemIds(itemIds);
        }

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemUomConvDO> itmItemUomConvDOS = ItmItemUomConvConvert.INSTANCE.saveParamToDo(params);
        for (ItmItemUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
            BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
            String fromUom = itmItemUomConvDO.getFromUom();
            String toUom = itmItemUomConvDO.getToUom();
            // When the source and target units are the same, the ratio is optional: a null ratio
            // leaves the reverse ratio unset. When the units differ, a ratio is required.
            if (fromUom.equals(toUom)) {//explain大小包一致
                if (conversionCoefficient != null) {
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
            } else {
                if (conversionCoefficient == null) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "转换系数必填");
                }
                itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
            }
        }
        itmItemUomConvRepo.saveAll(itmItemUomConvDOS);
    }

    /**
     * 转换系数判断
     */
    private BigDecimal judgmentConversionCoefficient(BigDecimal conversionCoefficient) {
        // Rejects a ratio below zero or equal to zero. compareTo is used so that values with
        // different scales, such as 0 and 0.00, count as zero.
        if (conversionCoefficient.compareTo(BigDecimal.ZERO) < 0 || BigDecimal.ZERO.compareTo(conversionCoefficient) == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "转换系数不能小于等于0");
        }
        // Gives the reverse ratio at scale 4, rounded half-up. For example, ratio 3 gives 0.3333,
        // ratio 12 gives 0.0833 and ratio 0.5 gives 2.0000.
        return BigDecimal.ONE.divide(conversionCoefficient, 4, RoundingMode.HALF_UP);
    }

}
