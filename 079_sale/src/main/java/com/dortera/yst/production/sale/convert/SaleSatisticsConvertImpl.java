/*
 * Builds a new SaleStatisticsStoreDO from either an after-sale vehicle DTO or a store statistics
 * response VO by copying each same-named property through its getter and setter. Both methods
 * return null for null input and keep no state between calls. The DTO path fills only a small
 * store and shipment subset, while the VO path copies every field the DO exposes here, including
 * identity, tenant, audit and security columns.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;

public class SaleSatisticsConvertImpl implements SaleSatisticsConvert {

  @Override
  public SaleStatisticsStoreDO saleDTOToDO(AfterSaleVehicleRespDTO dto) {
    // A null DTO gives back null rather than an empty object, so callers must check the result
    // before using it.
    if ( dto == null ) {
      return null;
    }

    SaleStatisticsStoreDO saleStatisticsStoreDO = new SaleStatisticsStoreDO();

    // Only nine properties come across from the DTO; id, tenant, audit, dealer, employee and
    // failure-reason fields are left unset by this method.
    saleStatisticsStoreDO.setDocTime( dto.getDocTime() );
    saleStatisticsStoreDO.setStoreCode( dto.getStoreCode() );
    saleStatisticsStoreDO.setStoreName( dto.getStoreName() );
    saleStatisticsStoreDO.setRegion( dto.getRegion() );
    saleStatisticsStoreDO.setSalesmanPath( dto.getSalesmanPath() );
    saleStatisticsStoreDO.setItemType3( dto.getItemType3() );
    saleStatisticsStoreDO.setStoreType2( dto.getStoreType2() );
    saleStatisticsStoreDO.setDetailAddr( dto.getDetailAddr() );
    // Values are assigned directly with no conversion, so a missing quantity in the DTO stays
    // missing in the DO.
    saleStatisticsStoreDO.setShipQty( dto.getShipQty() );

    return saleStatisticsStoreDO;
  }

  @Override
  public SaleStatisticsStoreDO respVOToDO(SaleStatisticsStoreRespVO respVo) {
    // Same null rule as saleDTOToDO: null in, null out.
    if ( respVo == null ) {
      return null;
    }

    SaleStatisticsStoreDO saleStatisticsStoreDO = new SaleStatisticsStoreDO();

    // Unlike the DTO path, identity and bookkeeping fields are copied here, so the result keeps
    // the VO's record id, tenant and audit values.
    saleStatisticsStoreDO.setId( respVo.getId() );
    saleStatisticsStoreDO.setTenantId( respVo.getTenantId() );
    saleStatisticsStoreDO.setRemark( respVo.getRemark() );
    saleStatisticsStoreDO.setCreateUserId( respVo.getCreateUserId() );
    saleStatisticsStoreDO.setCreator( respVo.getCreator() );
    saleStatisticsStoreDO.setCreateTime( respVo.getCreateTime() );
    saleStatisticsStoreDO.setModifyUserId( respVo.getModifyUserId() );
    saleStatisticsStoreDO.setUpdater( respVo.getUpdater() );
    saleStatisticsStoreDO.setModifyTime( respVo.getModifyTime() );
    saleStatisticsStoreDO.setDeleteFlag( respVo.getDeleteFlag() );
    saleStatisticsStoreDO.setAuditDataVersion( respVo.getAuditDataVersion() );
    saleStatisticsStoreDO.setSecBuId( respVo.getSecBuId() );
    saleStatisticsStoreDO.setSecUserId( respVo.getSecUserId() );
    saleStatisticsStoreDO.setSecOuId( respVo.getSecOuId() );
    saleStatisticsStoreDO.setDocTime( respVo.getDocTime() );
    saleStatisticsStoreDO.setStoreCode( respVo.getStoreCode() );
    saleStatisticsStoreDO.setStoreName( respVo.getStoreName() );
    saleStatisticsStoreDO.setDealerCode( respVo.getDealerCode() );
    saleStatisticsStoreDO.setDealerName( respVo.getDealerName() );
    saleStatisticsStoreDO.setDealerSerialNo( respVo.getDealerSerialNo() );
    saleStatisticsStoreDO.setRegion( respVo.getRegion() );
    saleStatisticsStoreDO.setType( respVo.getType() );
    saleStatisticsStoreDO.setSalesmanPath( respVo.getSalesmanPath() );
    saleStatisticsStoreDO.setVehicleType( respVo.getVehicleType() );
    saleStatisticsStoreDO.setItemType3( respVo.getItemType3() );
    saleStatisticsStoreDO.setStoreType2( respVo.getStoreType2() );
    saleStatisticsStoreDO.setDetailAddr( respVo.getDetailAddr() );
    saleStatisticsStoreDO.setShipQty( respVo.getShipQty() );
    saleStatisticsStoreDO.setEmpCode( respVo.getEmpCode() );
    saleStatisticsStoreDO.setEmpName( respVo.getEmpName() );
    saleStatisticsStoreDO.setUserId2( respVo.getUserId2() );
    // Both failure-reason texts are carried over unchanged, so a DO built from a VO keeps any
    // earlier region or salesman update error.
    saleStatisticsStoreDO.setUpdateRegionFailureReason( respVo.getUpdateRegionFailureReason() );
    saleStatisticsStoreDO.setUpdateSalesmanFailureReason( respVo.getUpdateSalesmanFailureReason() );

    return saleStatisticsStoreDO;
  }
}
