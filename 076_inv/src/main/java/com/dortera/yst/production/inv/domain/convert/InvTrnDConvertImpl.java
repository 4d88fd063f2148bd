/*
 * Copies inventory transaction line data field by field between shapes: a stored record to a
 * lighter transfer object, a domain line to the stored record, and a joined transfer object that
 * carries display names to the response view. Each of the three methods returns null for a null
 * argument, builds a fresh target and copies only the fields it lists. Any target field it does
 * not list keeps the value the new object starts with. The methods share no state and can be
 * called in any order.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDRespVO;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrnD;
import com.dortera.yst.production.inv.entity.InvTrnDDO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDDTO;

/**
 * Keeps no fields, so each call works only on its argument and the object it creates.
 */
public class InvTrnDConvertImpl implements InvTrnDConvert {

    /**
     * Builds the transfer form of a stored line from audit, tenant, security-scope, item, lot,
     * warehouse and party fields; the deter1/3/4, cost, unit ratio, related-document and limit
     * fields are not copied here.
     */
    @Override
    public InvTrnDDTO doToTrnDDTO(InvTrnDDO invTrnDDO) {
        if (invTrnDDO == null) {
            return null;
        }

        InvTrnDDTO invTrnDDTO = new InvTrnDDTO();

        invTrnDDTO.setId(invTrnDDO.getId());
        invTrnDDTO.setTenantId(invTrnDDO.getTenantId());
        invTrnDDTO.setRemark(invTrnDDO.getRemark());
        invTrnDDTO.setCreateUserId(invTrnDDO.getCreateUserId());
        invTrnDDTO.setCreateTime(invTrnDDO.getCreateTime());
        invTrnDDTO.setModifyUserId(invTrnDDO.getModifyUserId());
        invTrnDDTO.setUpdater(invTrnDDO.getUpdater());
        invTrnDDTO.setModifyTime(invTrnDDO.getModifyTime());
        invTrnDDTO.setDeleteFlag(invTrnDDO.getDeleteFlag());
        invTrnDDTO.setAuditDataVersion(invTrnDDO.getAuditDataVersion());
        invTrnDDTO.setCreator(invTrnDDO.getCreator());
        invTrnDDTO.setSecBuId(invTrnDDO.getSecBuId());
        invTrnDDTO.setSecUserId(invTrnDDO.getSecUserId());
        invTrnDDTO.setSecOuId(invTrnDDO.getSecOuId());
        invTrnDDTO.setBelongOrgId(invTrnDDO.getBelongOrgId());
        invTrnDDTO.setTenantOrgId(invTrnDDO.getTenantOrgId());
        invTrnDDTO.setItemId(invTrnDDO.getItemId());
        invTrnDDTO.setODeter2(invTrnDDO.getODeter2());
        invTrnDDTO.setIDeter2(invTrnDDO.getIDeter2());
        invTrnDDTO.setLotNo(invTrnDDO.getLotNo());
        // The null check keeps floatValue from being called on a missing quantity, and setQty2 is
        // then skipped so the DTO keeps its initial qty2. floatValue narrows, so a source of
        // 123456789 held as a long or double arrives as 123456792f.
        if (invTrnDDO.getQty2() != null) {
            invTrnDDTO.setQty2(invTrnDDO.getQty2().floatValue());
        }
        invTrnDDTO.setOWhId(invTrnDDO.getOWhId());
        invTrnDDTO.setOWhCode(invTrnDDO.getOWhCode());
        invTrnDDTO.setIWhId(invTrnDDO.getIWhId());
        invTrnDDTO.setIWhCode(invTrnDDO.getIWhCode());
        invTrnDDTO.setLineNo(invTrnDDO.getLineNo());
        // Same guard and narrowing as qty2; lineNo above and uom below pass through unchanged.
        if (invTrnDDO.getQty() != null) {
            invTrnDDTO.setQty(invTrnDDO.getQty().floatValue());
        }
        invTrnDDTO.setUom(invTrnDDO.getUom());
        invTrnDDTO.setOPCode(invTrnDDO.getOPCode());
        invTrnDDTO.setIPCode(invTrnDDO.getIPCode());
        invTrnDDTO.setOPType(invTrnDDO.getOPType());
        invTrnDDTO.setIPType(invTrnDDO.getIPType());


        return invTrnDDTO;
    }

    /**
     * Maps a domain line onto the stored record with a wider field set than the other two methods:
     * status and type, both sides' ou ids and deter1 to deter4, cost, unit ratio, serial number
     * and the related-document fields. qty is passed straight through here rather than converted
     * to float.
     */
    @Override
    public InvTrnDDO invTrnDToDO(InvTrnD invTrnD) {
        if (invTrnD == null) {
            return null;
        }

        InvTrnDDO invTrnDDO = new InvTrnDDO();

        invTrnDDO.setId(invTrnD.getId());
        invTrnDDO.setTenantId(invTrnD.getTenantId());
        invTrnDDO.setBelongOrgId(invTrnD.getBelongOrgId());
        invTrnDDO.setTenantOrgId(invTrnD.getTenantOrgId());
        invTrnDDO.setRemark(invTrnD.getRemark());
        invTrnDDO.setCreateUserId(invTrnD.getCreateUserId());
        invTrnDDO.setCreator(invTrnD.getCreator());
        invTrnDDO.setCreateTime(invTrnD.getCreateTime());
        invTrnDDO.setModifyUserId(invTrnD.getModifyUserId());
        invTrnDDO.setUpdater(invTrnD.getUpdater());
        invTrnDDO.setModifyTime(invTrnD.getModifyTime());
        invTrnDDO.setDeleteFlag(invTrnD.getDeleteFlag());
        invTrnDDO.setAuditDataVersion(invTrnD.getAuditDataVersion());
        invTrnDDO.setSecBuId(invTrnD.getSecBuId());
        invTrnDDO.setSecUserId(invTrnD.getSecUserId());
        invTrnDDO.setSecOuId(invTrnD.getSecOuId());
        // masId ties the line to its header; doToTrnDDTO does not copy it, so a record turned back
        // into a transfer object through that method carries no header link.
        invTrnDDO.setMasId(invTrnD.getMasId());
        invTrnDDO.setLineNo(invTrnD.getLineNo());
        invTrnDDO.setLineStatus(invTrnD.getLineStatus());
        invTrnDDO.setLineType(invTrnD.getLineType());
        invTrnDDO.setOOuId(invTrnD.getOOuId());
        invTrnDDO.setOWhId(invTrnD.getOWhId());
        invTrnDDO.setODeter1(invTrnD.getODeter1());
        invTrnDDO.setODeter2(invTrnD.getODeter2());
        invTrnDDO.setODeter3(invTrnD.getODeter3());
        invTrnDDO.setODeter4(invTrnD.getODeter4());
        invTrnDDO.setIOuId(invTrnD.getIOuId());
        invTrnDDO.setIWhId(invTrnD.getIWhId());
        invTrnDDO.setOWhCode(invTrnD.getOWhCode());
        invTrnDDO.setIWhCode(invTrnD.getIWhCode());
        invTrnDDO.setIDeter1(invTrnD.getIDeter1());
        invTrnDDO.setIDeter2(invTrnD.getIDeter2());
        invTrnDDO.setIDeter3(invTrnD.getIDeter3());
        invTrnDDO.setIDeter4(invTrnD.getIDeter4());
        invTrnDDO.setItemId(invTrnD.getItemId());
        invTrnDDO.setVariId(invTrnD.getVariId());
        invTrnDDO.setLotNo(invTrnD.getLotNo());
        invTrnDDO.setSnNo(invTrnD.getSnNo());
        invTrnDDO.setUom(invTrnD.getUom());
        invTrnDDO.setUomRatio(invTrnD.getUomRatio());
        invTrnDDO.setQty(invTrnD.getQty());
        invTrnDDO.setQtyUom(invTrnD.getQtyUom());
        invTrnDDO.setCostAmt(invTrnD.getCostAmt());
        invTrnDDO.setRelateDocCls(invTrnD.getRelateDocCls());
        invTrnDDO.setRelateDocType(invTrnD.getRelateDocType());
        invTrnDDO.setRelateDocId(invTrnD.getRelateDocId());
        invTrnDDO.setRelateDocNo(invTrnD.getRelateDocNo());
        invTrnDDO.setRelateDocDid(invTrnD.getRelateDocDid());

        // relateDocLineno is converted with doubleValue only when present, so a missing line
        // number leaves the record's field untouched instead of throwing; a line number of 3 is
        // stored as 3.0.
        if (invTrnD.getRelateDocLineno() != null) {
            invTrnDDO.setRelateDocLineno(invTrnD.getRelateDocLineno().doubleValue());
        }

        invTrnDDO.setOPCode(invTrnD.getOPCode());
        invTrnDDO.setIPCode(invTrnD.getIPCode());
        invTrnDDO.setOPType(invTrnD.getOPType());
        invTrnDDO.setIPType(invTrnD.getIPType());
        // The out and in limit values are the last fields copied; a new record field is carried
        // only if a setter line for it is added to this method.
        invTrnDDO.setOlimit1(invTrnD.getOlimit1());
        invTrnDDO.setIlimit1(invTrnD.getIlimit1());


        return invTrnDDO;
    }

    /**
     * Shapes a joined row for the response, pairing ids with their display names (item code and
     * name, deter2 names, warehouse names, unit name, brand, party and party-type names), plus
     * operUserName and the available quantity.
     */
    @Override
    public InvTrnDRespVO dtoToRespVO(InvTrnAndTrnDTO invTrnAndTrnDTO) {
        if (invTrnAndTrnDTO == null) {
            return null;
        }
        InvTrnDRespVO invTrnDRespVO = new InvTrnDRespVO();
        invTrnDRespVO.setId(invTrnAndTrnDTO.getId());
        invTrnDRespVO.setTenantId(invTrnAndTrnDTO.getTenantId());
        invTrnDRespVO.setRemark(invTrnAndTrnDTO.getRemark());
        invTrnDRespVO.setCreateUserId(invTrnAndTrnDTO.getCreateUserId());
        invTrnDRespVO.setCreateTime(invTrnAndTrnDTO.getCreateTime());
        invTrnDRespVO.setModifyUserId(invTrnAndTrnDTO.getModifyUserId());
        invTrnDRespVO.setUpdater(invTrnAndTrnDTO.getUpdater());
        invTrnDRespVO.setModifyTime(invTrnAndTrnDTO.getModifyTime());
        invTrnDRespVO.setDeleteFlag(invTrnAndTrnDTO.getDeleteFlag());
        invTrnDRespVO.setAuditDataVersion(invTrnAndTrnDTO.getAuditDataVersion());
        invTrnDRespVO.setOperUserName(invTrnAndTrnDTO.getOperUserName());
        invTrnDRespVO.setCreator(invTrnAndTrnDTO.getCreator());
        invTrnDRespVO.setSecBuId(invTrnAndTrnDTO.getSecBuId());
        invTrnDRespVO.setSecUserId(invTrnAndTrnDTO.getSecUserId());
        invTrnDRespVO.setSecOuId(invTrnAndTrnDTO.getSecOuId());
        invTrnDRespVO.setBelongOrgId(invTrnAndTrnDTO.getBelongOrgId());
        invTrnDRespVO.setTenantOrgId(invTrnAndTrnDTO.getTenantOrgId());

        invTrnDRespVO.setItemId(invTrnAndTrnDTO.getItemId());
        invTrnDRespVO.setItemCode(invTrnAndTrnDTO.getItemCode());
        invTrnDRespVO.setItemName(invTrnAndTrnDTO.getItemName());
        invTrnDRespVO.setODeter2(invTrnAndTrnDTO.getODeter2());
        invTrnDRespVO.setODeter2Name(invTrnAndTrnDTO.getODeter2Name());
        invTrnDRespVO.setIDeter2(invTrnAndTrnDTO.getIDeter2());
        invTrnDRespVO.setIDeter2Name(invTrnAndTrnDTO.getIDeter2Name());
        invTrnDRespVO.setLotNo(invTrnAndTrnDTO.getLotNo());
        // avalQty is copied as is, while qty2 and qty are narrowed to float behind null checks, so
        // a missing qty or qty2 leaves the view's field at its initial value.
        invTrnDRespVO.setAvalQty(invTrnAndTrnDTO.getAvalQty());
        if (invTrnAndTrnDTO.getQty2() != null) {
            invTrnDRespVO.setQty2(invTrnAndTrnDTO.getQty2().floatValue());
        }
        invTrnDRespVO.setOWhId(invTrnAndTrnDTO.getOWhId());
        invTrnDRespVO.setOWhCode(invTrnAndTrnDTO.getOWhCode());
        invTrnDRespVO.setOWhName(invTrnAndTrnDTO.getOWhName());
        invTrnDRespVO.setIWhId(invTrnAndTrnDTO.getIWhId());
        invTrnDRespVO.setIWhCode(invTrnAndTrnDTO.getIWhCode());
        invTrnDRespVO.setIWhName(invTrnAndTrnDTO.getIWhName());
        invTrnDRespVO.setLineNo(invTrnAndTrnDTO.getLineNo());
        if (invTrnAndTrnDTO.getQty() != null) {
            invTrnDRespVO.setQty(invTrnAndTrnDTO.getQty().floatValue());
        }
        invTrnDRespVO.setUom(invTrnAndTrnDTO.getUom());
        invTrnDRespVO.setUomName(invTrnAndTrnDTO.getUomName());
        invTrnDRespVO.setBrandName(invTrnAndTrnDTO.getBrandName());
        invTrnDRespVO.setOPCode(invTrnAndTrnDTO.getOPCode());
        invTrnDRespVO.setIPCode(invTrnAndTrnDTO.getIPCode());
        invTrnDRespVO.setOPType(invTrnAndTrnDTO.getOPType());
        invTrnDRespVO.setOPName(invTrnAndTrnDTO.getOPName());
        invTrnDRespVO.setIPName(invTrnAndTrnDTO.getIPName());
        invTrnDRespVO.setOPTypeName(invTrnAndTrnDTO.getOPTypeName());
        invTrnDRespVO.setIPTypeName(invTrnAndTrnDTO.getIPTypeName());
        invTrnDRespVO.setIPType(invTrnAndTrnDTO.getIPType());
        invTrnDRespVO.setOlimit1(invTrnAndTrnDTO.getOlimit1());
        invTrnDRespVO.setIlimit1(invTrnAndTrnDTO.getIlimit1());


        return invTrnDRespVO;
    }

}
