/*
 * Implements the message mappings by copying fields one by one: an entity becomes a response view,
 * and a save request becomes a new entity. Both methods return null for a null source, and the
 * class holds no state.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipMessageSaveVO;
import com.dortera.yst.production.sale.entity.BipMessageDO;

public class BipMessageConvertImpl implements BipMessageConvert {
    public BipMessageConvertImpl() {
    }

    /**
     * The view leaves out toCustId, businessId and businessType, although voToDo does set them on
     * the entity.
     */
    public BipMessageVO doToVO(BipMessageDO bipMessageDO) {
        if (bipMessageDO == null) {
            return null;
        } else {
            BipMessageVO bipMessageVO = new BipMessageVO();
            bipMessageVO.setId(bipMessageDO.getId());
            bipMessageVO.setOuId(bipMessageDO.getOuId());
            bipMessageVO.setOuCode(bipMessageDO.getOuCode());
            bipMessageVO.setOuName(bipMessageDO.getOuName());
            bipMessageVO.setTitle(bipMessageDO.getTitle());
            bipMessageVO.setContext(bipMessageDO.getContext());
            bipMessageVO.setStatus(bipMessageDO.getStatus());
            bipMessageVO.setCreateTime(bipMessageDO.getCreateTime());
            return bipMessageVO;
        }
    }

    public BipMessageDO voToDo(BipMessageSaveVO bipMessageCreateParam) {
        if (bipMessageCreateParam == null) {
            return null;
        } else {
            BipMessageDO bipMessageDO = new BipMessageDO();
            bipMessageDO.setId(bipMessageCreateParam.getId());
            // The request carries ouId as text and the entity stores it as a Long, so "1024"
            // becomes 1024L. A null is skipped, but an empty or non-numeric string makes
            // Long.parseLong throw NumberFormatException, which is not caught here.
            if (bipMessageCreateParam.getOuId() != null) {
                bipMessageDO.setOuId(Long.parseLong(bipMessageCreateParam.getOuId()));
            }

            bipMessageDO.setOuCode(bipMessageCreateParam.getOuCode());
            bipMessageDO.setOuName(bipMessageCreateParam.getOuName());
            bipMessageDO.setTitle(bipMessageCreateParam.getTitle());
            bipMessageDO.setContext(bipMessageCreateParam.getContext());
            bipMessageDO.setStatus(bipMessageCreateParam.getStatus());
            bipMessageDO.setToCustId(bipMessageCreateParam.getToCustId());
            bipMessageDO.setBusinessId(bipMessageCreateParam.getBusinessId());
            bipMessageDO.setBusinessType(bipMessageCreateParam.getBusinessType());
            return bipMessageDO;
        }
    }
}
