/*
 * Stores control parameters for each item category and adds two gross-margin entries that come
 * from the price service, not from the parameter table. Each lookup reads the stored rows, then
 * appends a GROSS_MARGIN_B entry built from price4 and a GROSS_MARGIN_C entry built from price5 of
 * the category price record. Saving replaces all of a category's rows with a hard delete followed
 * by an insert. updateCateGrossMargin writes incoming margin prices back into the stored parameter
 * values. The price service is injected lazily through a setter.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.item.convert.ItmCateContrParaConvert;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCateContrParaService;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.util.ItmCateControlParamEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 品类管控参数服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmCateContrParaServiceImpl implements ItmCateContrParaService {

    private final ItmCateContrParaRepo itmCateContrParaRepo;

    private final ItmCateContrParaRepoProc itmCateContrParaRepoProc;

    /**
     * This field is not final, so the Lombok constructor leaves it out. It is set by the setter
     * below.
     */
    private PriMainPriceService priMainPriceService;

    @Lazy
    @Autowired
    public void setPriMainPriceService(PriMainPriceService priMainPriceService) {
        this.priMainPriceService = priMainPriceService;
    }

    @SysCodeProc
    @Override
    public List<ItmCateContrParaVO> findContrParamsByItemCateCode(String itemCateCode) {

        // Stored parameters come first, and the margin entries are appended to this same list, so
        // the repository result must be mutable.
        List<ItmCateContrParaVO> vos = itmCateContrParaRepoProc.findParamsByItemCateCode(itemCateCode);
        // 设置动态获取
        List<PriCatePricePagingVO> priCatePricePagingVos = priMainPriceService.priCatePriceQuery(Collections.singletonList(itemCateCode));

        // 只有一个品番，不考虑多条数量异常情况
        if(CollectionUtils.isNotEmpty(priCatePricePagingVos) && priCatePricePagingVos.size() == 1){
            // Any result count other than exactly one skips the margin entries, and the method
            // then returns only the stored rows.
            PriCatePricePagingVO priCatePricePagingVO = priCatePricePagingVos.get(0);

            ItmCateContrParaVO price4ParaVo = new ItmCateContrParaVO();
            price4ParaVo.setItemCateCode(itemCateCode);
            price4ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode());
            // A null price4 gives a null value. toPlainString avoids scientific notation, so 1E+1
            // becomes "10".
            price4ParaVo.setControlParamValue(priCatePricePagingVO.getPrice4() == null ? null
                    : priCatePricePagingVO.getPrice4().toPlainString());
            vos.add(price4ParaVo);


            // Same construction as above, but from price5 and under the GROSS_MARGIN_C code.
            ItmCateContrParaVO price5ParaVo = new ItmCateContrParaVO();
            price5ParaVo.setItemCateCode(itemCateCode);
            price5ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode());
            price5ParaVo.setControlParamValue(priCatePricePagingVO.getPrice5() == null ? null
                    : priCatePricePagingVO.getPrice5().toPlainString());
            vos.add(price5ParaVo);
        }
        return vos;
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> params) {
        // A blank category code returns before the delete, so no rows are touched.
        if(StringUtils.isBlank(itemCateCode)){
            return;
        }
        // 先硬删除
        itmCateContrParaRepo.deleteByItemCateCode(itemCateCode);
        // This check runs after the delete, so a null or empty list leaves the category with no
        // parameters at all.
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        // 再硬插入
        List<ItmCateContrParaDO> itmCateContrParaDos = ItmCateContrParaConvert.INSTANCE.saveParamToDO(params);
        // Every new row gets the method's category code, overriding whatever code the params
        // carried.
        itmCateContrParaDos.forEach(t -> t.setItemCateCode(itemCateCode));
        itmCateContrParaRepo.saveAll(itmCateContrParaDos);
    }


    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteByItemCateCode(String itemCateCode) {
        itmCateContrParaRepoProc.softDeleteByItemCateCode(itemCateCode);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> params) {
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        for (ItmCateGrossMarginUpdateParam param : params) {
            // Only records of the category-price type are applied; other price types are skipped
            // silently.
            if(!PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal().equals(param.getPriceType())){
                continue;
            }
            // A type3 of margin B updates GROSS_MARGIN_B and margin C updates GROSS_MARGIN_C; any
            // other type3 is ignored. A null price fails on toString and rolls back the whole
            // batch.
            if(PriMainPriceUdcEnum.PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_B.getUdcVal().equals(param.getPriceType3())){
                itmCateContrParaRepoProc.updateValueByCodeAndItemCateCode(
                        param.getItemCateCode(),
                        ItmCateControlParamEnum.GROSS_MARGIN_B.getCode(),
                        param.getPrice().toString());
            }else if(PriMainPriceUdcEnum.PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_C.getUdcVal().equals(param.getPriceType3())){
                itmCateContrParaRepoProc.updateValueByCodeAndItemCateCode(
                        param.getItemCateCode(),
                        ItmCateControlParamEnum.GROSS_MARGIN_C.getCode(),
                        param.getPrice().toString());
            }
        }
    }

    @Override
    public List<ItmCateContrParaVO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodeSet) {
        // Unlike the single-code lookup, every returned price record adds two entries, keyed by
        // that record's own category code.
        List<ItmCateContrParaVO> vos = itmCateContrParaRepoProc.findParamsByItemCateCodeSet(itemCateCodeSet);

        // 设置动态品度获取值
        List<PriCatePricePagingVO> priCatePricePagingVos = priMainPriceService.priCatePriceQuery(new ArrayList<>(itemCateCodeSet));

        if(CollectionUtils.isNotEmpty(priCatePricePagingVos)){
            for (PriCatePricePagingVO priCatePricePagingVO : priCatePricePagingVos) {
                ItmCateContrParaVO price4ParaVo = new ItmCateContrParaVO();
                // The category code comes from the price record, not from the requested set, so
                // each entry matches the row that produced it.
                price4ParaVo.setItemCateCode(priCatePricePagingVO.getItemCateCode());
                price4ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode());
                price4ParaVo.setControlParamValue(priCatePricePagingVO.getPrice4() == null ? null
                    : priCatePricePagingVO.getPrice4().toPlainString());
                vos.add(price4ParaVo);


                ItmCateContrParaVO price5ParaVo = new ItmCateContrParaVO();
                price5ParaVo.setItemCateCode(priCatePricePagingVO.getItemCateCode());
                price5ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode());
                price5ParaVo.setControlParamValue(priCatePricePagingVO.getPrice5() == null ? null
                    : priCatePricePagingVO.getPrice5().toPlainString());
                vos.add(price5ParaVo);
            }
        }
        return vos;
    }


}
