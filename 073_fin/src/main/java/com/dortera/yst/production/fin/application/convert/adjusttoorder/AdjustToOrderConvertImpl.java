/*
 * Copies an AdjustToOrderParam into a new AdjustToOrderDO property by property and returns null
 * for a null parameter. Each From account field and each To account field is read from the getter
 * of the same name, so the two accounts keep their sides.
 */
package com.dortera.yst.production.fin.application.convert.adjusttoorder;

import com.dortera.yst.production.fin.application.facade.param.adjusttoorder.AdjustToOrderParam;
import com.dortera.yst.production.fin.entity.adjusttoorder.AdjustToOrderDO;

public class AdjustToOrderConvertImpl implements AdjustToOrderConvert {


  /**
   * Fields of AdjustToOrderDO that are not set here keep the value a new object starts with;
   * nothing is validated or computed.
   */
  @Override
  public AdjustToOrderDO paramToDO(AdjustToOrderParam param) {
    if (param == null) {
      return null;
    } else {
      AdjustToOrderDO adjustOrderDO = new AdjustToOrderDO();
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
      adjustOrderDO.setRecAccTime(param.getRecAccTime());
      // The From name, type and code are copied together; pairing any of them with a To getter
      // would swap the two sides in the stored order.
      adjustOrderDO.setAccNameFrom(param.getAccNameFrom());
      adjustOrderDO.setAccTypeFrom(param.getAccTypeFrom());
      adjustOrderDO.setAccCodeFrom(param.getAccCodeFrom());
      adjustOrderDO.setAdjReason(param.getAdjReason());
      adjustOrderDO.setTotalAmt(param.getTotalAmt());
      adjustOrderDO.setAuditUser(param.getAuditUser());
      adjustOrderDO.setAuditUserId(param.getAuditUserId());
      adjustOrderDO.setAuditTime(param.getAuditTime());
      adjustOrderDO.setAuditRejectReason(param.getAuditRejectReason());
      adjustOrderDO.setOuCode(param.getOuCode());
      adjustOrderDO.setOuName(param.getOuName());
      adjustOrderDO.setOuId(param.getOuId());
      // The To name, type and code mirror the From trio above, each taken from its own To getter.
      adjustOrderDO.setAccNameTo(param.getAccNameTo());
      adjustOrderDO.setAccTypeTo(param.getAccTypeTo());
      adjustOrderDO.setAccCodeTo(param.getAccCodeTo());
      return adjustOrderDO;
    }
  }
}
