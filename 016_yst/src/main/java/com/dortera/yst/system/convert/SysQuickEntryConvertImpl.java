/*
 * Converts quick-entry records between the persistence entity, the view returned to callers, and
 * the create and update parameter objects. Each method copies fields one by one into a fresh
 * object. The two timestamps are the only fields that change type: they are written out as ISO
 * local date-time text and parsed back from that same text. As a result, text produced by doToVO
 * can be passed back through either parameter mapping.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysQuickEntryDO;
import com.dortera.yst.system.service.param.SysQuickEntryCreateParam;
import com.dortera.yst.system.service.param.SysQuickEntryUpdateParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds no state, so one instance can serve every caller; each call builds and returns a new
 * target object and never changes its argument.
 */
public class SysQuickEntryConvertImpl implements SysQuickEntryConvert {
    @Override
    public SysQuickEntryVO doToVO(SysQuickEntryDO sysQuickEntryDO) {
        // A null entity maps to a null view rather than an empty one, so callers must check the
        // result.
        if ( sysQuickEntryDO == null ) {
            return null;
        }

        SysQuickEntryVO sysQuickEntryVO = new SysQuickEntryVO();

        sysQuickEntryVO.setId( sysQuickEntryDO.getId() );
        sysQuickEntryVO.setQuickData( sysQuickEntryDO.getQuickData() );
        sysQuickEntryVO.setTenantId( sysQuickEntryDO.getTenantId() );
        sysQuickEntryVO.setRemark( sysQuickEntryDO.getRemark() );
        sysQuickEntryVO.setCreateUserId( sysQuickEntryDO.getCreateUserId() );
        sysQuickEntryVO.setCreator( sysQuickEntryDO.getCreator() );
        // Only a present createTime is formatted, and a null stays null on the view instead of
        // reaching the formatter. The text is ISO-8601 local form, with a 'T' between the date and
        // time parts.
        if ( sysQuickEntryDO.getCreateTime() != null ) {
            sysQuickEntryVO.setCreateTime( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( sysQuickEntryDO.getCreateTime() ) );
        }
        sysQuickEntryVO.setModifyUserId( sysQuickEntryDO.getModifyUserId() );
        sysQuickEntryVO.setUpdater( sysQuickEntryDO.getUpdater() );
        if ( sysQuickEntryDO.getModifyTime() != null ) {
            sysQuickEntryVO.setModifyTime( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( sysQuickEntryDO.getModifyTime() ) );
        }
        sysQuickEntryVO.setDeleteFlag( sysQuickEntryDO.getDeleteFlag() );
        sysQuickEntryVO.setAuditDataVersion( sysQuickEntryDO.getAuditDataVersion() );
        sysQuickEntryVO.setSecBuId( sysQuickEntryDO.getSecBuId() );
        sysQuickEntryVO.setSecUserId( sysQuickEntryDO.getSecUserId() );
        sysQuickEntryVO.setSecOuId( sysQuickEntryDO.getSecOuId() );

        return sysQuickEntryVO;
    }

    @Override
    public SysQuickEntryDO creatParamToDo(SysQuickEntryCreateParam sysQuickEntryCreateParam) {
        // A null create parameter yields null; otherwise every field is copied as given, including
        // id and the audit fields.
        if ( sysQuickEntryCreateParam == null ) {
            return null;
        }

        SysQuickEntryDO sysQuickEntryDO = new SysQuickEntryDO();

        sysQuickEntryDO.setId( sysQuickEntryCreateParam.getId() );
        sysQuickEntryDO.setTenantId( sysQuickEntryCreateParam.getTenantId() );
        sysQuickEntryDO.setRemark( sysQuickEntryCreateParam.getRemark() );
        sysQuickEntryDO.setCreateUserId( sysQuickEntryCreateParam.getCreateUserId() );
        sysQuickEntryDO.setCreator( sysQuickEntryCreateParam.getCreator() );
        // LocalDateTime.parse accepts only ISO local date-time text, such as the form doToVO
        // writes. Any other format throws DateTimeParseException and aborts the whole conversion,
        // while null simply leaves the field unset.
        if ( sysQuickEntryCreateParam.getCreateTime() != null ) {
            sysQuickEntryDO.setCreateTime( LocalDateTime.parse( sysQuickEntryCreateParam.getCreateTime() ) );
        }
        sysQuickEntryDO.setModifyUserId( sysQuickEntryCreateParam.getModifyUserId() );
        sysQuickEntryDO.setUpdater( sysQuickEntryCreateParam.getUpdater() );
        if ( sysQuickEntryCreateParam.getModifyTime() != null ) {
            sysQuickEntryDO.setModifyTime( LocalDateTime.parse( sysQuickEntryCreateParam.getModifyTime() ) );
        }
        sysQuickEntryDO.setDeleteFlag( sysQuickEntryCreateParam.getDeleteFlag() );
        sysQuickEntryDO.setAuditDataVersion( sysQuickEntryCreateParam.getAuditDataVersion() );
        sysQuickEntryDO.setSecBuId( sysQuickEntryCreateParam.getSecBuId() );
        sysQuickEntryDO.setSecUserId( sysQuickEntryCreateParam.getSecUserId() );
        sysQuickEntryDO.setSecOuId( sysQuickEntryCreateParam.getSecOuId() );
        sysQuickEntryDO.setQuickData( sysQuickEntryCreateParam.getQuickData() );

        return sysQuickEntryDO;
    }

    @Override
    public SysQuickEntryDO updateParamToDo(SysQuickEntryUpdateParam sysQuickEntryUpdateParam) {
        if ( sysQuickEntryUpdateParam == null ) {
            return null;
        }

        // Builds a brand-new entity rather than updating an existing one. Every field the update
        // parameter leaves null is therefore null on the result, and callers persisting it must
        // account for that.
        SysQuickEntryDO sysQuickEntryDO = new SysQuickEntryDO();

        sysQuickEntryDO.setId( sysQuickEntryUpdateParam.getId() );
        sysQuickEntryDO.setTenantId( sysQuickEntryUpdateParam.getTenantId() );
        sysQuickEntryDO.setRemark( sysQuickEntryUpdateParam.getRemark() );
        sysQuickEntryDO.setCreateUserId( sysQuickEntryUpdateParam.getCreateUserId() );
        sysQuickEntryDO.setCreator( sysQuickEntryUpdateParam.getCreator() );
        if ( sysQuickEntryUpdateParam.getCreateTime() != null ) {
            sysQuickEntryDO.setCreateTime( LocalDateTime.parse( sysQuickEntryUpdateParam.getCreateTime() ) );
        }
        sysQuickEntryDO.setModifyUserId( sysQuickEntryUpdateParam.getModifyUserId() );
        sysQuickEntryDO.setUpdater( sysQuickEntryUpdateParam.getUpdater() );
        // The same parsing rule applies as on creation: a modifyTime that is not ISO local
        // date-time text throws before the entity is returned.
        if ( sysQuickEntryUpdateParam.getModifyTime() != null ) {
            sysQuickEntryDO.setModifyTime( LocalDateTime.parse( sysQuickEntryUpdateParam.getModifyTime() ) );
        }
        sysQuickEntryDO.setDeleteFlag( sysQuickEntryUpdateParam.getDeleteFlag() );
        sysQuickEntryDO.setAuditDataVersion( sysQuickEntryUpdateParam.getAuditDataVersion() );
        sysQuickEntryDO.setSecBuId( sysQuickEntryUpdateParam.getSecBuId() );
        sysQuickEntryDO.setSecUserId( sysQuickEntryUpdateParam.getSecUserId() );
        sysQuickEntryDO.setSecOuId( sysQuickEntryUpdateParam.getSecOuId() );
        sysQuickEntryDO.setQuickData( sysQuickEntryUpdateParam.getQuickData() );

        return sysQuickEntryDO;
    }
}
