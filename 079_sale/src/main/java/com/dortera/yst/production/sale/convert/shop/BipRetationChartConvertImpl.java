/*
 * Implements BipRetationChartConvert by copying properties one by one between the entity and its
 * VOs. Both methods return null for a null argument and otherwise build a new object. Properties
 * are copied without individual null checks, so a null source value becomes null on the result.
 * The save direction also carries offsetId, giftId and giftCode, while the response direction
 * copies none of these three, so they do not appear when an entity is turned into a VO.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipRetationChartSaveVO;
import com.dortera.yst.production.sale.entity.BipRetationChartDO;

public class BipRetationChartConvertImpl implements BipRetationChartConvert {
    @Override
    public BipRetationChartVO doToVO(BipRetationChartDO bipRetationChart) {
        if ((bipRetationChart == null)) {
            return null;
        } else {
            BipRetationChartVO bipRetationChartVO = new BipRetationChartVO();
            bipRetationChartVO.setOuId(bipRetationChart.getOuId());
            bipRetationChartVO.setOuCode(bipRetationChart.getOuCode());
            bipRetationChartVO.setOuName(bipRetationChart.getOuName());
            bipRetationChartVO.setId(bipRetationChart.getId());
            bipRetationChartVO.setOffsetCode(bipRetationChart.getOffsetCode());
            bipRetationChartVO.setOffsetName(bipRetationChart.getOffsetName());
            bipRetationChartVO.setRetationDesc(bipRetationChart.getRetationDesc());
            bipRetationChartVO.setPriority(bipRetationChart.getPriority());
            bipRetationChartVO.setPicId(bipRetationChart.getPicId());
            bipRetationChartVO.setImageSize(bipRetationChart.getImageSize());
            bipRetationChartVO.setLastTime(bipRetationChart.getLastTime());
            bipRetationChartVO.setStime(bipRetationChart.getStime());
            bipRetationChartVO.setEtime(bipRetationChart.getEtime());
            bipRetationChartVO.setStatus(bipRetationChart.getStatus());
            return bipRetationChartVO;
        }
    }

    @Override
    public BipRetationChartDO saveToDo(BipRetationChartSaveVO bipRetationChartCreateParam) {
        if ((bipRetationChartCreateParam == null)) {
            return null;
        } else {
            BipRetationChartDO bipRetationChartDO = new BipRetationChartDO();
            // The id is carried over as given; a save VO without an id yields an entity whose id
            // is null.
            bipRetationChartDO.setId(bipRetationChartCreateParam.getId());
            bipRetationChartDO.setOuId(bipRetationChartCreateParam.getOuId());
            bipRetationChartDO.setOuCode(bipRetationChartCreateParam.getOuCode());
            bipRetationChartDO.setOuName(bipRetationChartCreateParam.getOuName());
            bipRetationChartDO.setOffsetId(bipRetationChartCreateParam.getOffsetId());
            bipRetationChartDO.setOffsetCode(bipRetationChartCreateParam.getOffsetCode());
            bipRetationChartDO.setOffsetName(bipRetationChartCreateParam.getOffsetName());
            // The save VO holds giftId as text while the entity takes a number, so the text is
            // parsed here. A null giftId leaves the entity's giftId unset, "42" becomes 42, and
            // text that is not a decimal long makes Long.parseLong throw NumberFormatException,
            // which aborts the whole conversion.
            if (bipRetationChartCreateParam.getGiftId() != null) {
                bipRetationChartDO.setGiftId(Long.parseLong(bipRetationChartCreateParam.getGiftId()));
            }
            bipRetationChartDO.setGiftCode(bipRetationChartCreateParam.getGiftCode());
            bipRetationChartDO.setRetationDesc(bipRetationChartCreateParam.getRetationDesc());
            bipRetationChartDO.setPriority(bipRetationChartCreateParam.getPriority());
            bipRetationChartDO.setPicId(bipRetationChartCreateParam.getPicId());
            bipRetationChartDO.setImageSize(bipRetationChartCreateParam.getImageSize());
            bipRetationChartDO.setLastTime(bipRetationChartCreateParam.getLastTime());
            bipRetationChartDO.setStime(bipRetationChartCreateParam.getStime());
            bipRetationChartDO.setEtime(bipRetationChartCreateParam.getEtime());
            bipRetationChartDO.setStatus(bipRetationChartCreateParam.getStatus());
            return bipRetationChartDO;
        }
    }
}
