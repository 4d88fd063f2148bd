/*
 * Copies an AdjustOrderParam into a new AdjustOrderDO one property at a time and returns null for
 * a null parameter. The audit, account, amount, organisation and adjustment fields pass through
 * unchanged, and nothing is validated or computed.
 */
package com.dortera.yst.production.fin.application.convert.adjustorder;

import com.dortera.yst.production.fin.application.facade.param.adjustorder.AdjustOrderParam;
import com.dortera.yst.production.fin.entity.adjustorder.AdjustOrderDO;

public class AdjustOrderConvertImpl implements AdjustOrderConvert {


  /**
   * Fields of AdjustOrderDO that get no setter call here keep the value a new AdjustOrderDO starts
   * with.
   */
  @Override
  public AdjustOrderDO paramToDO(AdjustOrderParam param) {
    // Null in, null out, so no empty order is created from missing input.
    if (param == null) {
      return null;
    } else {
      AdjustOrderDO adjustOrderDO = new AdjustOrderDO();
      adjustOrderDO.setId(param.getId());
      adjustOrderDO.setRemark(param.getRemark());
      adjustOrderDO.setCreateUserId(param.getCreateUserId());
      adjustOrderDO.setCreator(param.getCreator());
      adjustOrderDO.setCreateTime(param.getCreateTime());
      adjustOrderDO.setModifyUserId(param.getModifyUserId());
      adjustOrderDO.setUpdater(param.getUpdater());
      adjustOrderDO.setModifyTime(param.getModifyTime());
      adjustOrderDO.setDocNo(param.getDocNo());
      adjustOrderDO.setState(param.getState());
      adjustOrderDO.setType(param.getType());
      adjustOrderDO.setRecAccTime(param.getRecAccTime());
      adjustOrderDO.setAccName(param.getAccName());
      adjustOrderDO.setAccCode(param.getAccCode());
      adjustOrderDO.setAccType(param.getAccType());
      // totalAmt is taken exactly as given; it is not summed from anything here.
      adjustOrderDO.setTotalAmt(param.getTotalAmt());
      adjustOrderDO.setAuditUser(param.getAuditUser());
      adjustOrderDO.setAuditUserId(param.getAuditUserId());
      // The audit user, time and reject reason come straight from the parameter, so whatever audit
      // data the caller supplies reaches the entity.
      adjustOrderDO.setAuditTime(param.getAuditTime());
      adjustOrderDO.setAuditRejectReason(param.getAuditRejectReason());
      adjustOrderDO.setOuCode(param.getOuCode());
      adjustOrderDO.setOuName(param.getOuName());
      adjustOrderDO.setOuId(param.getOuId());
      adjustOrderDO.setAdjReason(param.getAdjReason());
      adjustOrderDO.setAdjType(param.getAdjType());
      return adjustOrderDO;
    }
  }
}
