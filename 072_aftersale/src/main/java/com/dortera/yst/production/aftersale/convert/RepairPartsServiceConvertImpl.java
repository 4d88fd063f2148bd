/*
 * Builds a RepairPartsServiceDO from a RepairPartsServiceParam. It first sets sixteen common
 * tenant, audit and security-scope fields, then the part, pricing, service and
 * breakdown-maintenance data together with repairId. A null param returns null.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.RepairPartsServiceDO;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceParam;

public class RepairPartsServiceConvertImpl implements RepairPartsServiceConvert {
    @Override
    public RepairPartsServiceDO saveVoTODO(RepairPartsServiceParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        RepairPartsServiceDO repairPartsServiceDO = new RepairPartsServiceDO();

        repairPartsServiceDO.setId( saveVO.getId() );
        repairPartsServiceDO.setTenantId( saveVO.getTenantId() );
        repairPartsServiceDO.setBelongOrgId( saveVO.getBelongOrgId() );
        repairPartsServiceDO.setTenantOrgId( saveVO.getTenantOrgId() );
        repairPartsServiceDO.setRemark( saveVO.getRemark() );
        repairPartsServiceDO.setCreateUserId( saveVO.getCreateUserId() );
        repairPartsServiceDO.setCreator( saveVO.getCreator() );
        repairPartsServiceDO.setCreateTime( saveVO.getCreateTime() );
        repairPartsServiceDO.setModifyUserId( saveVO.getModifyUserId() );
        repairPartsServiceDO.setUpdater( saveVO.getUpdater() );
        repairPartsServiceDO.setModifyTime( saveVO.getModifyTime() );
        repairPartsServiceDO.setDeleteFlag( saveVO.getDeleteFlag() );
        repairPartsServiceDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        repairPartsServiceDO.setSecBuId( saveVO.getSecBuId() );
        repairPartsServiceDO.setSecUserId( saveVO.getSecUserId() );
        repairPartsServiceDO.setSecOuId( saveVO.getSecOuId() );
        // partsId and partsName come straight from the param with no lookup, so whatever name the
        // caller sends is stored.
        repairPartsServiceDO.setPartsId( saveVO.getPartsId() );
        repairPartsServiceDO.setRepairId( saveVO.getRepairId() );
        repairPartsServiceDO.setPartsName( saveVO.getPartsName() );
        repairPartsServiceDO.setPartsType( saveVO.getPartsType() );
        // partsPrice, partsNum and servicePrice are copied as three separate values; no line total
        // is computed or checked here.
        repairPartsServiceDO.setPartsPrice( saveVO.getPartsPrice() );
        repairPartsServiceDO.setPartsNum( saveVO.getPartsNum() );
        repairPartsServiceDO.setServicePrice( saveVO.getServicePrice() );
        repairPartsServiceDO.setServiceType( saveVO.getServiceType() );
        // isThreePackage is passed through unchanged, and no default is applied here when the
        // caller leaves it unset.
        repairPartsServiceDO.setIsThreePackage( saveVO.getIsThreePackage() );
        // breakdownMaintenanceId and breakdownMaintenanceName are copied independently, so nothing
        // here checks that the name matches the id.
        repairPartsServiceDO.setBreakdownMaintenanceId( saveVO.getBreakdownMaintenanceId() );
        repairPartsServiceDO.setBreakdownMaintenanceName( saveVO.getBreakdownMaintenanceName() );

        return repairPartsServiceDO;
    }
}
