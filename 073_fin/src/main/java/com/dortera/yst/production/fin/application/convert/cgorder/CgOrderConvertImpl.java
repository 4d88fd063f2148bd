/*
 * Builds CgOrderDO objects by copying properties one by one, either from a CgOrderVO or from a
 * CgOrderParam. Both methods return null for null input and create a new DO on every call, and the
 * class declares no fields. The two paths copy different sets: the VO path also carries tenantId,
 * deleteFlag, auditDataVersion, the three sec ids and the two refund amounts, which the parameter
 * path leaves alone.
 */
package com.dortera.yst.production.fin.application.convert.cgorder;

import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.cgorder.CgOrderVO;
import com.dortera.yst.production.fin.entity.cgorder.CgOrderDO;

public class CgOrderConvertImpl implements CgOrderConvert {
    public CgOrderConvertImpl() {
    }

    /**
     * Copies 40 properties from the VO, among them tenantId, deleteFlag, auditDataVersion,
     * secBuId, secUserId and secOuId, so a DO built here carries those values exactly as the VO
     * held them, nulls included.
     */
    public CgOrderDO voToDo(CgOrderVO cgOrderVO) {
        if (cgOrderVO == null) {
            return null;
        } else {
            CgOrderDO cgOrderDO = new CgOrderDO();
            cgOrderDO.setId(cgOrderVO.getId());
            // tenantId is taken straight from the VO, so a VO without it gives a DO with a null
            // tenantId from this method.
            cgOrderDO.setTenantId(cgOrderVO.getTenantId());
            cgOrderDO.setRemark(cgOrderVO.getRemark());
            cgOrderDO.setCreateUserId(cgOrderVO.getCreateUserId());
            cgOrderDO.setCreator(cgOrderVO.getCreator());
            cgOrderDO.setCreateTime(cgOrderVO.getCreateTime());
            cgOrderDO.setModifyUserId(cgOrderVO.getModifyUserId());
            cgOrderDO.setUpdater(cgOrderVO.getUpdater());
            cgOrderDO.setModifyTime(cgOrderVO.getModifyTime());
            // deleteFlag comes from the VO unchanged; no default is applied here when it is null.
            cgOrderDO.setDeleteFlag(cgOrderVO.getDeleteFlag());
            cgOrderDO.setAuditDataVersion(cgOrderVO.getAuditDataVersion());
            cgOrderDO.setSecBuId(cgOrderVO.getSecBuId());
            cgOrderDO.setSecUserId(cgOrderVO.getSecUserId());
            cgOrderDO.setSecOuId(cgOrderVO.getSecOuId());
            cgOrderDO.setDocNo(cgOrderVO.getDocNo());
            cgOrderDO.setState(cgOrderVO.getState());
            cgOrderDO.setType(cgOrderVO.getType());
            cgOrderDO.setCgType(cgOrderVO.getCgType());
            cgOrderDO.setAccType(cgOrderVO.getAccType());
            cgOrderDO.setRecBankName(cgOrderVO.getRecBankName());
            cgOrderDO.setRecBankAcc(cgOrderVO.getRecBankAcc());
            cgOrderDO.setRecType(cgOrderVO.getRecType());
            cgOrderDO.setPayOpenBank(cgOrderVO.getPayOpenBank());
            cgOrderDO.setPayBankAcc(cgOrderVO.getPayBankAcc());
            cgOrderDO.setCgTime(cgOrderVO.getCgTime());
            cgOrderDO.setAccName(cgOrderVO.getAccName());
            cgOrderDO.setAccCode(cgOrderVO.getAccCode());
            cgOrderDO.setTotalAmt(cgOrderVO.getTotalAmt());
            cgOrderDO.setAuditUser(cgOrderVO.getAuditUser());
            cgOrderDO.setAuditUserId(cgOrderVO.getAuditUserId());
            cgOrderDO.setAuditTime(cgOrderVO.getAuditTime());
            cgOrderDO.setAuditRejectReason(cgOrderVO.getAuditRejectReason());
            cgOrderDO.setOuCode(cgOrderVO.getOuCode());
            cgOrderDO.setOuName(cgOrderVO.getOuName());
            cgOrderDO.setOuId(cgOrderVO.getOuId());
            cgOrderDO.setSourceNo(cgOrderVO.getSourceNo());
            cgOrderDO.setSourceId(cgOrderVO.getSourceId());
            cgOrderDO.setDelWeb(cgOrderVO.getDelWeb());
            // refundAmt and unrefundAmt are copied only on this VO path; paramToDo has no
            // counterpart for them.
            cgOrderDO.setRefundAmt(cgOrderVO.getRefundAmt());
            cgOrderDO.setUnrefundAmt(cgOrderVO.getUnrefundAmt());
            return cgOrderDO;
        }
    }

    /**
     * Copies 32 properties from the request parameter; the 8 that only voToDo sets (tenantId,
     * deleteFlag, auditDataVersion, secBuId, secUserId, secOuId, refundAmt, unrefundAmt) are not
     * touched, so they keep whatever value a new CgOrderDO starts with. Code that relies on those
     * fields after this call has to fill them itself.
     */
    public CgOrderDO paramToDo(CgOrderParam cgOrderVO) {
        if (cgOrderVO == null) {
            return null;
        } else {
            CgOrderDO cgOrderDO = new CgOrderDO();
            cgOrderDO.setId(cgOrderVO.getId());
            cgOrderDO.setRemark(cgOrderVO.getRemark());
            cgOrderDO.setCreateUserId(cgOrderVO.getCreateUserId());
            cgOrderDO.setCreator(cgOrderVO.getCreator());
            cgOrderDO.setCreateTime(cgOrderVO.getCreateTime());
            cgOrderDO.setModifyUserId(cgOrderVO.getModifyUserId());
            cgOrderDO.setUpdater(cgOrderVO.getUpdater());
            cgOrderDO.setModifyTime(cgOrderVO.getModifyTime());
            cgOrderDO.setDocNo(cgOrderVO.getDocNo());
            cgOrderDO.setState(cgOrderVO.getState());
            cgOrderDO.setType(cgOrderVO.getType());
            cgOrderDO.setCgType(cgOrderVO.getCgType());
            cgOrderDO.setAccType(cgOrderVO.getAccType());
            cgOrderDO.setRecBankName(cgOrderVO.getRecBankName());
            cgOrderDO.setRecBankAcc(cgOrderVO.getRecBankAcc());
            cgOrderDO.setRecType(cgOrderVO.getRecType());
            cgOrderDO.setPayOpenBank(cgOrderVO.getPayOpenBank());
            cgOrderDO.setPayBankAcc(cgOrderVO.getPayBankAcc());
            cgOrderDO.setCgTime(cgOrderVO.getCgTime());
            cgOrderDO.setAccName(cgOrderVO.getAccName());
            cgOrderDO.setAccCode(cgOrderVO.getAccCode());
            cgOrderDO.setTotalAmt(cgOrderVO.getTotalAmt());
            cgOrderDO.setAuditUser(cgOrderVO.getAuditUser());
            cgOrderDO.setAuditUserId(cgOrderVO.getAuditUserId());
            cgOrderDO.setAuditTime(cgOrderVO.getAuditTime());
            cgOrderDO.setAuditRejectReason(cgOrderVO.getAuditRejectReason());
            cgOrderDO.setOuCode(cgOrderVO.getOuCode());
            cgOrderDO.setOuName(cgOrderVO.getOuName());
            cgOrderDO.setOuId(cgOrderVO.getOuId());
            cgOrderDO.setSourceNo(cgOrderVO.getSourceNo());
            cgOrderDO.setSourceId(cgOrderVO.getSourceId());
            cgOrderDO.setDelWeb(cgOrderVO.getDelWeb());
            return cgOrderDO;
        }
    }
}
