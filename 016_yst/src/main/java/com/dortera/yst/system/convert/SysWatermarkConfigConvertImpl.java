/*
 * Copies watermark configuration data field by field between the stored entity and the API-facing
 * types. doToVO turns an entity into a view object. creatParamToDo and updateParamToDo each build
 * a new entity from a create or update request. The only real conversion is for the two
 * timestamps: the entity holds LocalDateTime values and the other types hold ISO text, which is
 * formatted on the way out and parsed on the way in. No method keeps state, so one instance can be
 * shared.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysWatermarkConfigDO;
import com.dortera.yst.system.service.param.SysWatermarkConfigCreateParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigUpdateParam;
import com.dortera.yst.system.service.vo.SysWatermarkConfigVO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class SysWatermarkConfigConvertImpl implements SysWatermarkConfigConvert {
    public SysWatermarkConfigConvertImpl() {
    }

    /**
     * Builds a new view object from the entity. A null entity yields null rather than an empty
     * object, so callers mapping query results must handle a null result. Every field, including
     * the audit, tenant, delete-flag and sec fields, passes through unchanged except the two
     * timestamps.
     */
    public SysWatermarkConfigVO doToVO(SysWatermarkConfigDO sysWatermarkConfigDO) {
        if (sysWatermarkConfigDO == null) {
            return null;
        } else {
            SysWatermarkConfigVO sysWatermarkConfigVO = new SysWatermarkConfigVO();
            sysWatermarkConfigVO.setId(sysWatermarkConfigDO.getId());
            sysWatermarkConfigVO.setCustomField(sysWatermarkConfigDO.getCustomField());
            sysWatermarkConfigVO.setFontSize(sysWatermarkConfigDO.getFontSize());
            sysWatermarkConfigVO.setFontColor(sysWatermarkConfigDO.getFontColor());
            sysWatermarkConfigVO.setRotate(sysWatermarkConfigDO.getRotate());
            sysWatermarkConfigVO.setStackingDeep(sysWatermarkConfigDO.getStackingDeep());
            sysWatermarkConfigVO.setTenantId(sysWatermarkConfigDO.getTenantId());
            sysWatermarkConfigVO.setRemark(sysWatermarkConfigDO.getRemark());
            sysWatermarkConfigVO.setCreateUserId(sysWatermarkConfigDO.getCreateUserId());
            sysWatermarkConfigVO.setCreator(sysWatermarkConfigDO.getCreator());
            // A null creation time is skipped rather than formatted, because the formatter would
            // throw on null, so the view field keeps the value the view object starts with.
            // ISO_LOCAL_DATE_TIME writes the date, a 'T', then hours, minutes and seconds. It adds
            // fraction digits only when the nanoseconds are nonzero and never writes a zone or
            // offset.
            if (sysWatermarkConfigDO.getCreateTime() != null) {
                sysWatermarkConfigVO.setCreateTime(DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(sysWatermarkConfigDO.getCreateTime()));
            }

            sysWatermarkConfigVO.setModifyUserId(sysWatermarkConfigDO.getModifyUserId());
            sysWatermarkConfigVO.setUpdater(sysWatermarkConfigDO.getUpdater());
            // Uses the same null guard and format as the creation time, so both strings share one
            // shape and the param-to-entity methods can parse them back.
            if (sysWatermarkConfigDO.getModifyTime() != null) {
                sysWatermarkConfigVO.setModifyTime(DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(sysWatermarkConfigDO.getModifyTime()));
            }

            sysWatermarkConfigVO.setDeleteFlag(sysWatermarkConfigDO.getDeleteFlag());
            sysWatermarkConfigVO.setAuditDataVersion(sysWatermarkConfigDO.getAuditDataVersion());
            sysWatermarkConfigVO.setSecBuId(sysWatermarkConfigDO.getSecBuId());
            sysWatermarkConfigVO.setSecUserId(sysWatermarkConfigDO.getSecUserId());
            sysWatermarkConfigVO.setSecOuId(sysWatermarkConfigDO.getSecOuId());
            return sysWatermarkConfigVO;
        }
    }

    /**
     * Builds a new entity from a create request and returns null for a null request. Every field
     * is copied as given, including id, tenant and audit fields, so anything the request leaves
     * null stays null on the entity; no defaults are filled in here.
     */
    public SysWatermarkConfigDO creatParamToDo(SysWatermarkConfigCreateParam sysWatermarkConfigCreateParam) {
        if (sysWatermarkConfigCreateParam == null) {
            return null;
        } else {
            SysWatermarkConfigDO sysWatermarkConfigDO = new SysWatermarkConfigDO();
            sysWatermarkConfigDO.setId(sysWatermarkConfigCreateParam.getId());
            sysWatermarkConfigDO.setTenantId(sysWatermarkConfigCreateParam.getTenantId());
            sysWatermarkConfigDO.setRemark(sysWatermarkConfigCreateParam.getRemark());
            sysWatermarkConfigDO.setCreateUserId(sysWatermarkConfigCreateParam.getCreateUserId());
            sysWatermarkConfigDO.setCreator(sysWatermarkConfigCreateParam.getCreator());
            // LocalDateTime.parse expects the same ISO local form that doToVO writes. Text with a
            // space instead of 'T', with a zone or offset, or in any other layout throws
            // DateTimeParseException out of this method instead of leaving the field empty. Null
            // text is skipped, so the entity time stays unset.
            if (sysWatermarkConfigCreateParam.getCreateTime() != null) {
                sysWatermarkConfigDO.setCreateTime(LocalDateTime.parse(sysWatermarkConfigCreateParam.getCreateTime()));
            }

            sysWatermarkConfigDO.setModifyUserId(sysWatermarkConfigCreateParam.getModifyUserId());
            sysWatermarkConfigDO.setUpdater(sysWatermarkConfigCreateParam.getUpdater());
            // Follows the same parsing rule as the creation time, so a malformed modification time
            // aborts the whole conversion.
            if (sysWatermarkConfigCreateParam.getModifyTime() != null) {
                sysWatermarkConfigDO.setModifyTime(LocalDateTime.parse(sysWatermarkConfigCreateParam.getModifyTime()));
            }

            sysWatermarkConfigDO.setDeleteFlag(sysWatermarkConfigCreateParam.getDeleteFlag());
            sysWatermarkConfigDO.setAuditDataVersion(sysWatermarkConfigCreateParam.getAuditDataVersion());
            sysWatermarkConfigDO.setSecBuId(sysWatermarkConfigCreateParam.getSecBuId());
            sysWatermarkConfigDO.setSecUserId(sysWatermarkConfigCreateParam.getSecUserId());
            sysWatermarkConfigDO.setSecOuId(sysWatermarkConfigCreateParam.getSecOuId());
            sysWatermarkConfigDO.setCustomField(sysWatermarkConfigCreateParam.getCustomField());
            sysWatermarkConfigDO.setFontSize(sysWatermarkConfigCreateParam.getFontSize());
            sysWatermarkConfigDO.setFontColor(sysWatermarkConfigCreateParam.getFontColor());
            sysWatermarkConfigDO.setRotate(sysWatermarkConfigCreateParam.getRotate());
            sysWatermarkConfigDO.setStackingDeep(sysWatermarkConfigCreateParam.getStackingDeep());
            return sysWatermarkConfigDO;
        }
    }

    /**
     * Does the same copy as creatParamToDo but from an update request, and the id is copied too.
     * The result is a new entity holding only the request's values, not a merge with any stored
     * row, so null fields in the request stay null here.
     */
    public SysWatermarkConfigDO updateParamToDo(SysWatermarkConfigUpdateParam sysWatermarkConfigUpdateParam) {
        if (sysWatermarkConfigUpdateParam == null) {
            return null;
        } else {
            SysWatermarkConfigDO sysWatermarkConfigDO = new SysWatermarkConfigDO();
            sysWatermarkConfigDO.setId(sysWatermarkConfigUpdateParam.getId());
            sysWatermarkConfigDO.setTenantId(sysWatermarkConfigUpdateParam.getTenantId());
            sysWatermarkConfigDO.setRemark(sysWatermarkConfigUpdateParam.getRemark());
            sysWatermarkConfigDO.setCreateUserId(sysWatermarkConfigUpdateParam.getCreateUserId());
            sysWatermarkConfigDO.setCreator(sysWatermarkConfigUpdateParam.getCreator());
            // Parsed under the same rule as in creatParamToDo: null is skipped and malformed text
            // throws.
            if (sysWatermarkConfigUpdateParam.getCreateTime() != null) {
                sysWatermarkConfigDO.setCreateTime(LocalDateTime.parse(sysWatermarkConfigUpdateParam.getCreateTime()));
            }

            sysWatermarkConfigDO.setModifyUserId(sysWatermarkConfigUpdateParam.getModifyUserId());
            sysWatermarkConfigDO.setUpdater(sysWatermarkConfigUpdateParam.getUpdater());
            if (sysWatermarkConfigUpdateParam.getModifyTime() != null) {
                sysWatermarkConfigDO.setModifyTime(LocalDateTime.parse(sysWatermarkConfigUpdateParam.getModifyTime()));
            }

            sysWatermarkConfigDO.setDeleteFlag(sysWatermarkConfigUpdateParam.getDeleteFlag());
            sysWatermarkConfigDO.setAuditDataVersion(sysWatermarkConfigUpdateParam.getAuditDataVersion());
            sysWatermarkConfigDO.setSecBuId(sysWatermarkConfigUpdateParam.getSecBuId());
            sysWatermarkConfigDO.setSecUserId(sysWatermarkConfigUpdateParam.getSecUserId());
            sysWatermarkConfigDO.setSecOuId(sysWatermarkConfigUpdateParam.getSecOuId());
            sysWatermarkConfigDO.setCustomField(sysWatermarkConfigUpdateParam.getCustomField());
            sysWatermarkConfigDO.setFontSize(sysWatermarkConfigUpdateParam.getFontSize());
            sysWatermarkConfigDO.setFontColor(sysWatermarkConfigUpdateParam.getFontColor());
            sysWatermarkConfigDO.setRotate(sysWatermarkConfigUpdateParam.getRotate());
            sysWatermarkConfigDO.setStackingDeep(sysWatermarkConfigUpdateParam.getStackingDeep());
            return sysWatermarkConfigDO;
        }
    }
}
