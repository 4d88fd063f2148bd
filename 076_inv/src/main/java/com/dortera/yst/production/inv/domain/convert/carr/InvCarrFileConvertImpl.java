/*
 * Copies the two file fields, documentType and fileCode, from the save input to the entity and
 * from the entity to the response, and returns null for null input.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrFileRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrFileSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrFileDO;

public class InvCarrFileConvertImpl implements InvCarrFileConvert {

  public InvCarrFileConvertImpl() {}

  /**
   * Nothing else is copied, not even an id, so a pass through saveVOToDO and then doToRespVO gives
   * back exactly these two values.
   */
  public InvCarrFileDO saveVOToDO(InvCarrFileSaveVO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrFileDO invCarrFileDO = new InvCarrFileDO();
      invCarrFileDO.setDocumentType(vo.getDocumentType());
      invCarrFileDO.setFileCode(vo.getFileCode());
      return invCarrFileDO;
    }
  }

  public InvCarrFileRespVO doToRespVO(InvCarrFileDO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrFileRespVO invCarrFileRespVO = new InvCarrFileRespVO();
      invCarrFileRespVO.setDocumentType(vo.getDocumentType());
      invCarrFileRespVO.setFileCode(vo.getFileCode());
      return invCarrFileRespVO;
    }
  }
}
