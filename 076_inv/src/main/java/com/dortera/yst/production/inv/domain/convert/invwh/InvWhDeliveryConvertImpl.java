/*
 * Converts delivery settings between the stored entity, the response view and the save view by
 * copying properties field by field. Every method returns null for a null argument and otherwise
 * builds a new target object, passing values on as the getters return them with no conversion. The
 * three methods do not cover the same fields, so chaining doToVO, respVOTOSaveVO and voToDO loses
 * data along the way; the comments on each method say which fields are left out.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeliveryRespVO;
import com.dortera.yst.inv.vo.save.InvWhDeliverySaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDeliveryDO;

/**
 * Holds no fields, so the single INSTANCE from the interface can be used by any number of callers
 * at once.
 */
public class InvWhDeliveryConvertImpl implements InvWhDeliveryConvert {
    public InvWhDeliveryConvertImpl() {
    }

    /**
     * Copies the tenant, audit, security and organisation fields plus whId, buId, ouId and allArea
     * onto a new response view. It does not set whName, ouName, allAreaName or operUserName, so a
     * view made here carries those only if something else fills them before respVOTOSaveVO reads
     * them.
     */
    public InvWhDeliveryRespVO doToVO(InvWhDeliveryDO deliveryDO) {
        if (deliveryDO == null) {
            return null;
        } else {
            InvWhDeliveryRespVO invWhDeliveryRespVO = new InvWhDeliveryRespVO();
            invWhDeliveryRespVO.setId(deliveryDO.getId());
            invWhDeliveryRespVO.setTenantId(deliveryDO.getTenantId());
            invWhDeliveryRespVO.setRemark(deliveryDO.getRemark());
            invWhDeliveryRespVO.setCreateUserId(deliveryDO.getCreateUserId());
            invWhDeliveryRespVO.setCreateTime(deliveryDO.getCreateTime());
            invWhDeliveryRespVO.setModifyUserId(deliveryDO.getModifyUserId());
            invWhDeliveryRespVO.setUpdater(deliveryDO.getUpdater());
            invWhDeliveryRespVO.setModifyTime(deliveryDO.getModifyTime());
            invWhDeliveryRespVO.setDeleteFlag(deliveryDO.getDeleteFlag());
            invWhDeliveryRespVO.setAuditDataVersion(deliveryDO.getAuditDataVersion());
            invWhDeliveryRespVO.setCreator(deliveryDO.getCreator());
            invWhDeliveryRespVO.setSecBuId(deliveryDO.getSecBuId());
            invWhDeliveryRespVO.setSecUserId(deliveryDO.getSecUserId());
            invWhDeliveryRespVO.setSecOuId(deliveryDO.getSecOuId());
            invWhDeliveryRespVO.setBelongOrgId(deliveryDO.getBelongOrgId());
            invWhDeliveryRespVO.setTenantOrgId(deliveryDO.getTenantOrgId());
            invWhDeliveryRespVO.setWhId(deliveryDO.getWhId());
            invWhDeliveryRespVO.setBuId(deliveryDO.getBuId());
            invWhDeliveryRespVO.setOuId(deliveryDO.getOuId());
            invWhDeliveryRespVO.setAllArea(deliveryDO.getAllArea());
            return invWhDeliveryRespVO;
        }
    }

    /**
     * Builds an entity from a save view, including the PCode/PName, CCode/CName, ACode/AName and
     * SCode/SName pairs that the other two methods never touch. whName, ouName, allAreaName and
     * operUserName are not read, so names sent on the save view are not stored through this
     * mapping.
     */
    public InvWhDeliveryDO voToDO(InvWhDeliverySaveVO vo) {
        if (vo == null) {
            return null;
        } else {
            // A new entity is created on every call; the argument is only read, never modified.
            InvWhDeliveryDO invWhDeliveryDO = new InvWhDeliveryDO();
            invWhDeliveryDO.setId(vo.getId());
            invWhDeliveryDO.setTenantId(vo.getTenantId());
            invWhDeliveryDO.setBelongOrgId(vo.getBelongOrgId());
            invWhDeliveryDO.setTenantOrgId(vo.getTenantOrgId());
            invWhDeliveryDO.setRemark(vo.getRemark());
            invWhDeliveryDO.setCreateUserId(vo.getCreateUserId());
            invWhDeliveryDO.setCreator(vo.getCreator());
            invWhDeliveryDO.setCreateTime(vo.getCreateTime());
            invWhDeliveryDO.setModifyUserId(vo.getModifyUserId());
            invWhDeliveryDO.setUpdater(vo.getUpdater());
            invWhDeliveryDO.setModifyTime(vo.getModifyTime());
            invWhDeliveryDO.setDeleteFlag(vo.getDeleteFlag());
            invWhDeliveryDO.setAuditDataVersion(vo.getAuditDataVersion());
            invWhDeliveryDO.setSecBuId(vo.getSecBuId());
            invWhDeliveryDO.setSecUserId(vo.getSecUserId());
            invWhDeliveryDO.setSecOuId(vo.getSecOuId());
            invWhDeliveryDO.setOuId(vo.getOuId());
            invWhDeliveryDO.setBuId(vo.getBuId());
            invWhDeliveryDO.setWhId(vo.getWhId());
            invWhDeliveryDO.setAllArea(vo.getAllArea());
            invWhDeliveryDO.setPCode(vo.getPCode());
            invWhDeliveryDO.setPName(vo.getPName());
            invWhDeliveryDO.setCCode(vo.getCCode());
            invWhDeliveryDO.setCName(vo.getCName());
            invWhDeliveryDO.setACode(vo.getACode());
            invWhDeliveryDO.setAName(vo.getAName());
            invWhDeliveryDO.setSCode(vo.getSCode());
            invWhDeliveryDO.setSName(vo.getSName());
            return invWhDeliveryDO;
        }
    }

    /**
     * Turns a response view back into a save view, carrying the display names whName, ouName,
     * allAreaName and operUserName. It sets none of the code/name pairs, so a record read with
     * doToVO, passed through here and then through voToDO ends with PCode through SName not set by
     * any of the three mappings, even if the stored row had them.
     */
    public InvWhDeliverySaveVO respVOTOSaveVO(InvWhDeliveryRespVO invWhDeliveryRespVO) {
        if (invWhDeliveryRespVO == null) {
            return null;
        } else {
            InvWhDeliverySaveVO invWhDeliverySaveVO = new InvWhDeliverySaveVO();
            invWhDeliverySaveVO.setTenantId(invWhDeliveryRespVO.getTenantId());
            invWhDeliverySaveVO.setRemark(invWhDeliveryRespVO.getRemark());
            invWhDeliverySaveVO.setCreateUserId(invWhDeliveryRespVO.getCreateUserId());
            invWhDeliverySaveVO.setCreateTime(invWhDeliveryRespVO.getCreateTime());
            invWhDeliverySaveVO.setModifyUserId(invWhDeliveryRespVO.getModifyUserId());
            invWhDeliverySaveVO.setUpdater(invWhDeliveryRespVO.getUpdater());
            invWhDeliverySaveVO.setModifyTime(invWhDeliveryRespVO.getModifyTime());
            invWhDeliverySaveVO.setDeleteFlag(invWhDeliveryRespVO.getDeleteFlag());
            invWhDeliverySaveVO.setAuditDataVersion(invWhDeliveryRespVO.getAuditDataVersion());
            invWhDeliverySaveVO.setOperUserName(invWhDeliveryRespVO.getOperUserName());
            invWhDeliverySaveVO.setCreator(invWhDeliveryRespVO.getCreator());
            invWhDeliverySaveVO.setSecBuId(invWhDeliveryRespVO.getSecBuId());
            invWhDeliverySaveVO.setSecUserId(invWhDeliveryRespVO.getSecUserId());
            invWhDeliverySaveVO.setSecOuId(invWhDeliveryRespVO.getSecOuId());
            invWhDeliverySaveVO.setBelongOrgId(invWhDeliveryRespVO.getBelongOrgId());
            invWhDeliverySaveVO.setTenantOrgId(invWhDeliveryRespVO.getTenantOrgId());
            // id is carried over, so a save view built here refers to the same record id as the
            // view it came from.
            invWhDeliverySaveVO.setId(invWhDeliveryRespVO.getId());
            invWhDeliverySaveVO.setWhId(invWhDeliveryRespVO.getWhId());
            invWhDeliverySaveVO.setWhName(invWhDeliveryRespVO.getWhName());
            invWhDeliverySaveVO.setBuId(invWhDeliveryRespVO.getBuId());
            invWhDeliverySaveVO.setOuId(invWhDeliveryRespVO.getOuId());
            invWhDeliverySaveVO.setOuName(invWhDeliveryRespVO.getOuName());
            invWhDeliverySaveVO.setAllArea(invWhDeliveryRespVO.getAllArea());
            invWhDeliverySaveVO.setAllAreaName(invWhDeliveryRespVO.getAllAreaName());
            return invWhDeliverySaveVO;
        }
    }
}
