/*
 * Copies carrier line data with setter calls, from the save input to the entity and from the
 * entity to the response, and returns null for a null source. The two methods keep no state and
 * meet only through the entity's fields.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrDSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDDO;

public class InvCarrDConvertImpl implements InvCarrDConvert {

  public InvCarrDConvertImpl() {}

  /**
   * Only seven fields are copied. id and masId are not taken from the input, so both stay at the
   * values a new InvCarrDDO starts with.
   */
  public InvCarrDDO saveVOToDO(InvCarrDSaveVO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrDDO invCarrDDO = new InvCarrDDO();
      invCarrDDO.setRemark(vo.getRemark());
      invCarrDDO.setLineNo(vo.getLineNo());
      invCarrDDO.setPoDId(vo.getPoDId());
      invCarrDDO.setItemId(vo.getItemId());
      invCarrDDO.setQty(vo.getQty());
      invCarrDDO.setUom(vo.getUom());
      invCarrDDO.setRelateDocDid(vo.getRelateDocDid());
      return invCarrDDO;
    }
  }

  /**
   * The response gets 26 fields, among them masId, relateDocId, relateDocNo, relateDocLineno and
   * the audit and tenant fields that saveVOToDO never fills. All seven fields that saveVOToDO
   * copies come back here.
   */
  public InvCarrDRespVO doToRespVO(InvCarrDDO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrDRespVO invCarrDRespVO = new InvCarrDRespVO();
      invCarrDRespVO.setId(vo.getId());
      invCarrDRespVO.setTenantId(vo.getTenantId());
      invCarrDRespVO.setUpdater(vo.getUpdater());
      invCarrDRespVO.setDeleteFlag(vo.getDeleteFlag());
      invCarrDRespVO.setAuditDataVersion(vo.getAuditDataVersion());
      invCarrDRespVO.setCreator(vo.getCreator());
      invCarrDRespVO.setSecBuId(vo.getSecBuId());
      invCarrDRespVO.setSecUserId(vo.getSecUserId());
      invCarrDRespVO.setSecOuId(vo.getSecOuId());
      invCarrDRespVO.setBelongOrgId(vo.getBelongOrgId());
      invCarrDRespVO.setTenantOrgId(vo.getTenantOrgId());
      invCarrDRespVO.setMasId(vo.getMasId());
      invCarrDRespVO.setLineNo(vo.getLineNo());
      invCarrDRespVO.setItemId(vo.getItemId());
      invCarrDRespVO.setQty(vo.getQty());
      invCarrDRespVO.setUom(vo.getUom());
      invCarrDRespVO.setRelateDocId(vo.getRelateDocId());
      invCarrDRespVO.setRelateDocNo(vo.getRelateDocNo());
      invCarrDRespVO.setRelateDocDid(vo.getRelateDocDid());
      invCarrDRespVO.setRelateDocLineno(vo.getRelateDocLineno());
      invCarrDRespVO.setPoDId(vo.getPoDId());
      invCarrDRespVO.setRemark(vo.getRemark());
      invCarrDRespVO.setCreateUserId(vo.getCreateUserId());
      invCarrDRespVO.setCreateTime(vo.getCreateTime());
      invCarrDRespVO.setModifyUserId(vo.getModifyUserId());
      invCarrDRespVO.setModifyTime(vo.getModifyTime());
      return invCarrDRespVO;
    }
  }
}
