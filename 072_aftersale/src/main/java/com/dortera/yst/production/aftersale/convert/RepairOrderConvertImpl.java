/*
 * Builds a RepairOrderDO from a RepairOrderParam through forty-one setter calls, each fed by the
 * getter of the same name. Sixteen calls set the common tenant, audit and security-scope fields.
 * The other twenty-five set the order's own data: order number, customer and vehicle, store,
 * status, timings, cancellation and salesman. A null param returns null, and nothing is converted,
 * defaulted or validated on the way.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.RepairOrderDO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderParam;

public class RepairOrderConvertImpl implements RepairOrderConvert {
    @Override
    public RepairOrderDO saveVoTODO(RepairOrderParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        RepairOrderDO repairOrderDO = new RepairOrderDO();

        repairOrderDO.setId( saveVO.getId() );
        repairOrderDO.setTenantId( saveVO.getTenantId() );
        repairOrderDO.setBelongOrgId( saveVO.getBelongOrgId() );
        repairOrderDO.setTenantOrgId( saveVO.getTenantOrgId() );
        repairOrderDO.setRemark( saveVO.getRemark() );
        repairOrderDO.setCreateUserId( saveVO.getCreateUserId() );
        repairOrderDO.setCreator( saveVO.getCreator() );
        repairOrderDO.setCreateTime( saveVO.getCreateTime() );
        repairOrderDO.setModifyUserId( saveVO.getModifyUserId() );
        repairOrderDO.setUpdater( saveVO.getUpdater() );
        repairOrderDO.setModifyTime( saveVO.getModifyTime() );
        repairOrderDO.setDeleteFlag( saveVO.getDeleteFlag() );
        repairOrderDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        repairOrderDO.setSecBuId( saveVO.getSecBuId() );
        repairOrderDO.setSecUserId( saveVO.getSecUserId() );
        repairOrderDO.setSecOuId( saveVO.getSecOuId() );
        // The order number is taken from the param as given; this mapper does not generate one, so
        // a null orderNo stays null.
        repairOrderDO.setOrderNo( saveVO.getOrderNo() );
        repairOrderDO.setPersonalId( saveVO.getPersonalId() );
        // The param and the entity both use the spelling personalVehicelId; renaming it on only
        // one side breaks this call.
        repairOrderDO.setPersonalVehicelId( saveVO.getPersonalVehicelId() );
        repairOrderDO.setVehicleSource( saveVO.getVehicleSource() );
        repairOrderDO.setBrandName( saveVO.getBrandName() );
        repairOrderDO.setRepairStoreId( saveVO.getRepairStoreId() );
        repairOrderDO.setRepairStoreName( saveVO.getRepairStoreName() );
        repairOrderDO.setRepairStoreCode( saveVO.getRepairStoreCode() );
        repairOrderDO.setPurchaseTime( saveVO.getPurchaseTime() );
        repairOrderDO.setOrderPerson( saveVO.getOrderPerson() );
        repairOrderDO.setOrderTel( saveVO.getOrderTel() );
        repairOrderDO.setVehicleNo( saveVO.getVehicleNo() );
        repairOrderDO.setVehicleType( saveVO.getVehicleType() );
        repairOrderDO.setQuestionRemark( saveVO.getQuestionRemark() );
        // This mapper writes any orderStatus it receives and checks no allowed values or
        // transitions.
        repairOrderDO.setOrderStatus( saveVO.getOrderStatus() );
        repairOrderDO.setQuestionType( saveVO.getQuestionType() );
        repairOrderDO.setRepairMode( saveVO.getRepairMode() );
        // receiveOrderTime and completeTime are copied independently, so nothing here checks that
        // completion follows receipt.
        repairOrderDO.setReceiveOrderTime( saveVO.getReceiveOrderTime() );
        repairOrderDO.setCompleteTime( saveVO.getCompleteTime() );
        // cancelReasonC and cancelReasonB are separate fields, and both are copied along with
        // cancelRemark whatever the orderStatus.
        repairOrderDO.setCancelReasonC( saveVO.getCancelReasonC() );
        repairOrderDO.setCancelReasonB( saveVO.getCancelReasonB() );
        repairOrderDO.setCancelRemark( saveVO.getCancelRemark() );
        repairOrderDO.setRepairRemark( saveVO.getRepairRemark() );
        repairOrderDO.setSalesmanId( saveVO.getSalesmanId() );
        repairOrderDO.setSalesman( saveVO.getSalesman() );

        return repairOrderDO;
    }
}
