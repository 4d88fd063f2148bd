/*
 * Builds an OrderEvaluationDO from an OrderEvaluationParam by passing each getter's value to the
 * setter of the same name. It covers tenant, organisation, audit and security-scope fields, then
 * the evaluation and order fields. A null input yields null instead of an empty entity.
 * OrderEvaluationConvert.INSTANCE resolves to this class.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.OrderEvaluationDO;
import com.dortera.yst.production.aftersale.model.param.OrderEvaluationParam;

public class OrderEvaluationConvertImpl implements OrderEvaluationConvert {
    @Override
    public OrderEvaluationDO saveVoTODO(OrderEvaluationParam saveVO) {
        // Callers must handle null here, because a null param produces no entity at all rather
        // than a blank one.
        if ( saveVO == null ) {
            return null;
        }

        OrderEvaluationDO orderEvaluationDO = new OrderEvaluationDO();

        // The param's id, including null, is passed straight to the entity; nothing here generates
        // one.
        orderEvaluationDO.setId( saveVO.getId() );
        orderEvaluationDO.setTenantId( saveVO.getTenantId() );
        orderEvaluationDO.setBelongOrgId( saveVO.getBelongOrgId() );
        orderEvaluationDO.setTenantOrgId( saveVO.getTenantOrgId() );
        orderEvaluationDO.setRemark( saveVO.getRemark() );
        orderEvaluationDO.setCreateUserId( saveVO.getCreateUserId() );
        orderEvaluationDO.setCreator( saveVO.getCreator() );
        orderEvaluationDO.setCreateTime( saveVO.getCreateTime() );
        orderEvaluationDO.setModifyUserId( saveVO.getModifyUserId() );
        orderEvaluationDO.setUpdater( saveVO.getUpdater() );
        orderEvaluationDO.setModifyTime( saveVO.getModifyTime() );
        orderEvaluationDO.setDeleteFlag( saveVO.getDeleteFlag() );
        orderEvaluationDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        orderEvaluationDO.setSecBuId( saveVO.getSecBuId() );
        orderEvaluationDO.setSecUserId( saveVO.getSecUserId() );
        orderEvaluationDO.setSecOuId( saveVO.getSecOuId() );
        // The order-specific fields are copied without conversion or validation, so any range
        // rules on evaluationLevel or returnLevel are not checked in this mapper.
        orderEvaluationDO.setEvaluationLevel( saveVO.getEvaluationLevel() );
        orderEvaluationDO.setEvaluationContent( saveVO.getEvaluationContent() );
        orderEvaluationDO.setOrderId( saveVO.getOrderId() );
        orderEvaluationDO.setOrderType( saveVO.getOrderType() );
        orderEvaluationDO.setReturnLevel( saveVO.getReturnLevel() );
        orderEvaluationDO.setReturnAdvice( saveVO.getReturnAdvice() );
        orderEvaluationDO.setReturnReply( saveVO.getReturnReply() );

        return orderEvaluationDO;
    }
}
