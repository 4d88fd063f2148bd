/*
 * Copies complaint-order data between three shapes: a save parameter into a new ComplaintOrderDO,
 * and each of two search-result beans into the ComplaintOrderVO handed back to callers. Every
 * method returns null for a null source. Otherwise it creates a fresh target and passes each
 * getter's value straight to the matching setter, so a null field stays null. The only conversion
 * is orderType in the two search mappers, which is turned into text. Those two mappers set the
 * same fields in the same order, and the one for the combined order-and-evaluation bean adds a few
 * more. No method keeps state, so they can be called in any order.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.ComplaintOrderDO;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO;
import com.dortera.yst.production.aftersale.search.bean.ComplaintOrderAndOrderEvaluationSearchBean;
import com.dortera.yst.production.aftersale.search.bean.ComplaintOrderSearchBean;

/**
 * Holds no fields, so each call works only on its argument and one instance can serve any number
 * of callers.
 */
public class ComplaintOrderConvertImpl implements ComplaintOrderConvert {
    /**
     * Builds a ComplaintOrderDO from the save parameter. The id, tenant and org ids, audit columns
     * (creator, create and modify user and time, deleteFlag, auditDataVersion) and sec ids are all
     * taken from the parameter as given, so whatever the caller put there, null included, reaches
     * the DO unchanged.
     */
    @Override
    public ComplaintOrderDO saveVoTODO(ComplaintOrderParam saveVO) {
        // A null parameter gives null rather than an empty DO, so callers must check the result
        // before using it.
        if ( saveVO == null ) {
            return null;
        }

        // A new DO on each call; nothing in the parameter is changed.
        ComplaintOrderDO complaintOrderDO = new ComplaintOrderDO();

        // Each line copies one property with no conversion. orderType in particular goes over in
        // whatever type the parameter holds, unlike the search mappers below, which turn it into
        // text.
        complaintOrderDO.setId( saveVO.getId() );
        complaintOrderDO.setTenantId( saveVO.getTenantId() );
        complaintOrderDO.setBelongOrgId( saveVO.getBelongOrgId() );
        complaintOrderDO.setTenantOrgId( saveVO.getTenantOrgId() );
        complaintOrderDO.setRemark( saveVO.getRemark() );
        complaintOrderDO.setCreateUserId( saveVO.getCreateUserId() );
        complaintOrderDO.setCreator( saveVO.getCreator() );
        complaintOrderDO.setCreateTime( saveVO.getCreateTime() );
        complaintOrderDO.setModifyUserId( saveVO.getModifyUserId() );
        complaintOrderDO.setUpdater( saveVO.getUpdater() );
        complaintOrderDO.setModifyTime( saveVO.getModifyTime() );
        complaintOrderDO.setDeleteFlag( saveVO.getDeleteFlag() );
        complaintOrderDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        complaintOrderDO.setSecBuId( saveVO.getSecBuId() );
        complaintOrderDO.setSecUserId( saveVO.getSecUserId() );
        complaintOrderDO.setSecOuId( saveVO.getSecOuId() );
        complaintOrderDO.setOrderNo( saveVO.getOrderNo() );
        complaintOrderDO.setIssueType( saveVO.getIssueType() );
        complaintOrderDO.setIssueDescription( saveVO.getIssueDescription() );
        complaintOrderDO.setOrderType( saveVO.getOrderType() );
        complaintOrderDO.setCarOwnerId( saveVO.getCarOwnerId() );
        complaintOrderDO.setOrderPerson( saveVO.getOrderPerson() );
        complaintOrderDO.setOrderTel( saveVO.getOrderTel() );
        complaintOrderDO.setVehicleNo( saveVO.getVehicleNo() );
        complaintOrderDO.setVehicleType( saveVO.getVehicleType() );
        complaintOrderDO.setOrderStatus( saveVO.getOrderStatus() );
        complaintOrderDO.setHandlePersonId( saveVO.getHandlePersonId() );
        complaintOrderDO.setHandlePersonName( saveVO.getHandlePersonName() );
        complaintOrderDO.setHandlePersonTel( saveVO.getHandlePersonTel() );
        complaintOrderDO.setHandleReply( saveVO.getHandleReply() );
        complaintOrderDO.setCancelReasonC( saveVO.getCancelReasonC() );
        complaintOrderDO.setCancelReasonB( saveVO.getCancelReasonB() );
        complaintOrderDO.setCancelDetail( saveVO.getCancelDetail() );
        complaintOrderDO.setBaseNo( saveVO.getBaseNo() );
        complaintOrderDO.setConfirmType( saveVO.getConfirmType() );
        complaintOrderDO.setIssueSupplement( saveVO.getIssueSupplement() );
        complaintOrderDO.setSubdivisionType( saveVO.getSubdivisionType() );
        complaintOrderDO.setTimeoutStatus( saveVO.getTimeoutStatus() );
        complaintOrderDO.setDispatchPersonId( saveVO.getDispatchPersonId() );
        complaintOrderDO.setDispatchTime( saveVO.getDispatchTime() );
        complaintOrderDO.setCompleteTime( saveVO.getCompleteTime() );
        // Nothing in this class maps properties automatically, so a property added to the param
        // and DO is copied only if a line is added here.
        complaintOrderDO.setCustName(saveVO.getCustName());

        return complaintOrderDO;
    }

    /**
     * Maps one row of a complaint-order search into the response VO. Besides the fields shared
     * with saveVoTODO it sets bindingTime and activatTime. It sets no value for belongOrgId,
     * tenantOrgId or handlePersonId, so those stay as a new ComplaintOrderVO holds them.
     */
    @Override
    public ComplaintOrderVO searchBeanToRespVO(ComplaintOrderSearchBean complaintOrderSearchBean) {
        if ( complaintOrderSearchBean == null ) {
            return null;
        }

        // Fresh VO per call; any property not set below keeps the value a new ComplaintOrderVO
        // starts with.
        ComplaintOrderVO complaintOrderVO = new ComplaintOrderVO();

        complaintOrderVO.setId( complaintOrderSearchBean.getId() );
        complaintOrderVO.setTenantId( complaintOrderSearchBean.getTenantId() );
        complaintOrderVO.setCreateUserId( complaintOrderSearchBean.getCreateUserId() );
        complaintOrderVO.setModifyUserId( complaintOrderSearchBean.getModifyUserId() );
        complaintOrderVO.setUpdater( complaintOrderSearchBean.getUpdater() );
        complaintOrderVO.setDeleteFlag( complaintOrderSearchBean.getDeleteFlag() );
        complaintOrderVO.setAuditDataVersion( complaintOrderSearchBean.getAuditDataVersion() );
        complaintOrderVO.setCreator( complaintOrderSearchBean.getCreator() );
        complaintOrderVO.setSecBuId( complaintOrderSearchBean.getSecBuId() );
        complaintOrderVO.setSecUserId( complaintOrderSearchBean.getSecUserId() );
        complaintOrderVO.setSecOuId( complaintOrderSearchBean.getSecOuId() );
        complaintOrderVO.setOrderNo( complaintOrderSearchBean.getOrderNo() );
        // orderType is turned into text with String.valueOf, so a numeric value 2 becomes "2". The
        // null check matters: String.valueOf on a null object returns the four-letter text "null",
        // which would otherwise be stored as the order type.
        if ( complaintOrderSearchBean.getOrderType() != null ) {
            complaintOrderVO.setOrderType( String.valueOf( complaintOrderSearchBean.getOrderType() ) );
        }
        complaintOrderVO.setOrderPerson( complaintOrderSearchBean.getOrderPerson() );
        complaintOrderVO.setCustName( complaintOrderSearchBean.getCustName() );
        complaintOrderVO.setOrderTel( complaintOrderSearchBean.getOrderTel() );
        complaintOrderVO.setIssueType( complaintOrderSearchBean.getIssueType() );
        complaintOrderVO.setVehicleType( complaintOrderSearchBean.getVehicleType() );
        complaintOrderVO.setVehicleNo( complaintOrderSearchBean.getVehicleNo() );
        // createTime and modifyTime come straight from the bean; no time is generated or adjusted
        // here.
        complaintOrderVO.setCreateTime( complaintOrderSearchBean.getCreateTime() );
        complaintOrderVO.setIssueDescription( complaintOrderSearchBean.getIssueDescription() );
        complaintOrderVO.setRemark( complaintOrderSearchBean.getRemark() );
        complaintOrderVO.setConfirmType( complaintOrderSearchBean.getConfirmType() );
        complaintOrderVO.setOrderStatus( complaintOrderSearchBean.getOrderStatus() );
        complaintOrderVO.setTimeoutStatus( complaintOrderSearchBean.getTimeoutStatus() );
        complaintOrderVO.setCarOwnerId( complaintOrderSearchBean.getCarOwnerId() );
        complaintOrderVO.setModifyTime( complaintOrderSearchBean.getModifyTime() );
        complaintOrderVO.setHandlePersonName( complaintOrderSearchBean.getHandlePersonName() );
        complaintOrderVO.setHandlePersonTel( complaintOrderSearchBean.getHandlePersonTel() );
        complaintOrderVO.setHandleReply( complaintOrderSearchBean.getHandleReply() );
        complaintOrderVO.setCancelReasonC( complaintOrderSearchBean.getCancelReasonC() );
        complaintOrderVO.setCancelReasonB( complaintOrderSearchBean.getCancelReasonB() );
        complaintOrderVO.setCancelDetail( complaintOrderSearchBean.getCancelDetail() );
        complaintOrderVO.setBaseNo( complaintOrderSearchBean.getBaseNo() );
        complaintOrderVO.setIssueSupplement( complaintOrderSearchBean.getIssueSupplement() );
        complaintOrderVO.setSubdivisionType( complaintOrderSearchBean.getSubdivisionType() );
        complaintOrderVO.setDispatchPersonId( complaintOrderSearchBean.getDispatchPersonId() );
        complaintOrderVO.setDispatchTime( complaintOrderSearchBean.getDispatchTime() );
        complaintOrderVO.setCompleteTime( complaintOrderSearchBean.getCompleteTime() );
        // bindingTime and activatTime are set only by the two search mappers; saveVoTODO never
        // sets them on the DO.
        complaintOrderVO.setBindingTime( complaintOrderSearchBean.getBindingTime() );
        complaintOrderVO.setActivatTime( complaintOrderSearchBean.getActivatTime() );

        return complaintOrderVO;
    }

    /**
     * Overload for search rows that carry order evaluations. Java picks between the two
     * searchBeanToRespVO methods by the argument's static type, so a caller holding the bean in a
     * variable of another type must cast to reach this one.
     */
    @Override
    public ComplaintOrderVO searchBeanToRespVO(ComplaintOrderAndOrderEvaluationSearchBean complaintOrderAndOrderEvaluationSearchBean) {
        if ( complaintOrderAndOrderEvaluationSearchBean == null ) {
            return null;
        }

        ComplaintOrderVO complaintOrderVO = new ComplaintOrderVO();

        // Identity, tenant, audit and sec fields come first, matching the plain search mapper line
        // for line up to completeTime.
        complaintOrderVO.setId( complaintOrderAndOrderEvaluationSearchBean.getId() );
        complaintOrderVO.setTenantId( complaintOrderAndOrderEvaluationSearchBean.getTenantId() );
        complaintOrderVO.setCreateUserId( complaintOrderAndOrderEvaluationSearchBean.getCreateUserId() );
        complaintOrderVO.setModifyUserId( complaintOrderAndOrderEvaluationSearchBean.getModifyUserId() );
        complaintOrderVO.setUpdater( complaintOrderAndOrderEvaluationSearchBean.getUpdater() );
        complaintOrderVO.setDeleteFlag( complaintOrderAndOrderEvaluationSearchBean.getDeleteFlag() );
        complaintOrderVO.setAuditDataVersion( complaintOrderAndOrderEvaluationSearchBean.getAuditDataVersion() );
        complaintOrderVO.setCreator( complaintOrderAndOrderEvaluationSearchBean.getCreator() );
        complaintOrderVO.setSecBuId( complaintOrderAndOrderEvaluationSearchBean.getSecBuId() );
        complaintOrderVO.setSecUserId( complaintOrderAndOrderEvaluationSearchBean.getSecUserId() );
        complaintOrderVO.setSecOuId( complaintOrderAndOrderEvaluationSearchBean.getSecOuId() );
        complaintOrderVO.setOrderNo( complaintOrderAndOrderEvaluationSearchBean.getOrderNo() );
        // Same text conversion and null guard for orderType as in the plain search mapper.
        if ( complaintOrderAndOrderEvaluationSearchBean.getOrderType() != null ) {
            complaintOrderVO.setOrderType( String.valueOf( complaintOrderAndOrderEvaluationSearchBean.getOrderType() ) );
        }
        complaintOrderVO.setOrderPerson( complaintOrderAndOrderEvaluationSearchBean.getOrderPerson() );
        complaintOrderVO.setCustName( complaintOrderAndOrderEvaluationSearchBean.getCustName() );
        complaintOrderVO.setOrderTel( complaintOrderAndOrderEvaluationSearchBean.getOrderTel() );
        complaintOrderVO.setIssueType( complaintOrderAndOrderEvaluationSearchBean.getIssueType() );
        complaintOrderVO.setVehicleType( complaintOrderAndOrderEvaluationSearchBean.getVehicleType() );
        complaintOrderVO.setVehicleNo( complaintOrderAndOrderEvaluationSearchBean.getVehicleNo() );
        complaintOrderVO.setCreateTime( complaintOrderAndOrderEvaluationSearchBean.getCreateTime() );
        complaintOrderVO.setIssueDescription( complaintOrderAndOrderEvaluationSearchBean.getIssueDescription() );
        complaintOrderVO.setRemark( complaintOrderAndOrderEvaluationSearchBean.getRemark() );
        complaintOrderVO.setConfirmType( complaintOrderAndOrderEvaluationSearchBean.getConfirmType() );
        complaintOrderVO.setOrderStatus( complaintOrderAndOrderEvaluationSearchBean.getOrderStatus() );
        complaintOrderVO.setTimeoutStatus( complaintOrderAndOrderEvaluationSearchBean.getTimeoutStatus() );
        complaintOrderVO.setCarOwnerId( complaintOrderAndOrderEvaluationSearchBean.getCarOwnerId() );
        complaintOrderVO.setModifyTime( complaintOrderAndOrderEvaluationSearchBean.getModifyTime() );
        complaintOrderVO.setHandlePersonName( complaintOrderAndOrderEvaluationSearchBean.getHandlePersonName() );
        complaintOrderVO.setHandlePersonTel( complaintOrderAndOrderEvaluationSearchBean.getHandlePersonTel() );
        complaintOrderVO.setHandleReply( complaintOrderAndOrderEvaluationSearchBean.getHandleReply() );
        complaintOrderVO.setCancelReasonC( complaintOrderAndOrderEvaluationSearchBean.getCancelReasonC() );
        complaintOrderVO.setCancelReasonB( complaintOrderAndOrderEvaluationSearchBean.getCancelReasonB() );
        complaintOrderVO.setCancelDetail( complaintOrderAndOrderEvaluationSearchBean.getCancelDetail() );
        complaintOrderVO.setBaseNo( complaintOrderAndOrderEvaluationSearchBean.getBaseNo() );
        complaintOrderVO.setIssueSupplement( complaintOrderAndOrderEvaluationSearchBean.getIssueSupplement() );
        complaintOrderVO.setSubdivisionType( complaintOrderAndOrderEvaluationSearchBean.getSubdivisionType() );
        complaintOrderVO.setDispatchPersonId( complaintOrderAndOrderEvaluationSearchBean.getDispatchPersonId() );
        complaintOrderVO.setDispatchTime( complaintOrderAndOrderEvaluationSearchBean.getDispatchTime() );
        complaintOrderVO.setCompleteTime( complaintOrderAndOrderEvaluationSearchBean.getCompleteTime() );
        // evaluationContent, evaluationLevel, evaluationTime, returnLevel and returnAdvice are
        // what this overload adds. A row mapped through the other overload leaves them unset on
        // the VO.
        complaintOrderVO.setEvaluationContent( complaintOrderAndOrderEvaluationSearchBean.getEvaluationContent() );
        complaintOrderVO.setEvaluationLevel( complaintOrderAndOrderEvaluationSearchBean.getEvaluationLevel() );
        complaintOrderVO.setEvaluationTime( complaintOrderAndOrderEvaluationSearchBean.getEvaluationTime() );
        complaintOrderVO.setReturnLevel( complaintOrderAndOrderEvaluationSearchBean.getReturnLevel() );
        complaintOrderVO.setReturnAdvice( complaintOrderAndOrderEvaluationSearchBean.getReturnAdvice() );
        complaintOrderVO.setBindingTime( complaintOrderAndOrderEvaluationSearchBean.getBindingTime() );
        complaintOrderVO.setActivatTime( complaintOrderAndOrderEvaluationSearchBean.getActivatTime() );

        return complaintOrderVO;
    }
}
