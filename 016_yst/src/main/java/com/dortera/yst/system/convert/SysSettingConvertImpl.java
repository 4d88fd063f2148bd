/*
 * Maps system settings both ways by copying the same twenty-one fields in each direction. A view
 * built from an entity and mapped back therefore yields an entity with matching values in those
 * fields. Times keep their type and are copied directly.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysSettingDO;
import com.dortera.yst.system.vo.SysSettingVO;

public class SysSettingConvertImpl implements SysSettingConvert {
    @Override
    public SysSettingDO voToDO(SysSettingVO sysSettingVO) {
        // A null view gives null, not an empty entity.
        if ( sysSettingVO == null ) {
            return null;
        }

        SysSettingDO sysSettingDO = new SysSettingDO();

        // Audit fields such as creator, times, delete flag and data version are copied from the
        // view as well. Whatever the view carries overwrites them on the entity, and nothing here
        // fills them in.
        sysSettingDO.setId( sysSettingVO.getId() );
        sysSettingDO.setTenantId( sysSettingVO.getTenantId() );
        sysSettingDO.setRemark( sysSettingVO.getRemark() );
        sysSettingDO.setCreateUserId( sysSettingVO.getCreateUserId() );
        sysSettingDO.setCreator( sysSettingVO.getCreator() );
        sysSettingDO.setCreateTime( sysSettingVO.getCreateTime() );
        sysSettingDO.setModifyUserId( sysSettingVO.getModifyUserId() );
        sysSettingDO.setUpdater( sysSettingVO.getUpdater() );
        sysSettingDO.setModifyTime( sysSettingVO.getModifyTime() );
        sysSettingDO.setDeleteFlag( sysSettingVO.getDeleteFlag() );
        sysSettingDO.setAuditDataVersion( sysSettingVO.getAuditDataVersion() );
        sysSettingDO.setSettingNo( sysSettingVO.getSettingNo() );
        sysSettingDO.setSettingName( sysSettingVO.getSettingName() );
        sysSettingDO.setSettingType( sysSettingVO.getSettingType() );
        sysSettingDO.setSettingType2( sysSettingVO.getSettingType2() );
        sysSettingDO.setEmail( sysSettingVO.getEmail() );
        sysSettingDO.setSettingStatus( sysSettingVO.getSettingStatus() );
        sysSettingDO.setSettingDesc( sysSettingVO.getSettingDesc() );
        // The current value and the default value are copied as separate fields; neither is filled
        // from the other when null.
        sysSettingDO.setSettingVal( sysSettingVO.getSettingVal() );
        sysSettingDO.setDefaultValue( sysSettingVO.getDefaultValue() );
        sysSettingDO.setSortNo( sysSettingVO.getSortNo() );

        return sysSettingDO;
    }

    @Override
    public SysSettingVO doToVO(SysSettingDO sysSettingDO) {
        // A null entity gives a null view.
        if ( sysSettingDO == null ) {
            return null;
        }

        SysSettingVO sysSettingVO = new SysSettingVO();

        // Copies the same twenty-one fields as voToDO, with the setting fields listed first. The
        // order of the setters has no effect, because each one writes a separate field.
        sysSettingVO.setId( sysSettingDO.getId() );
        sysSettingVO.setSettingNo( sysSettingDO.getSettingNo() );
        sysSettingVO.setSettingName( sysSettingDO.getSettingName() );
        sysSettingVO.setSettingType( sysSettingDO.getSettingType() );
        sysSettingVO.setSettingType2( sysSettingDO.getSettingType2() );
        sysSettingVO.setEmail( sysSettingDO.getEmail() );
        sysSettingVO.setSettingStatus( sysSettingDO.getSettingStatus() );
        sysSettingVO.setSettingDesc( sysSettingDO.getSettingDesc() );
        sysSettingVO.setSettingVal( sysSettingDO.getSettingVal() );
        sysSettingVO.setDefaultValue( sysSettingDO.getDefaultValue() );
        sysSettingVO.setSortNo( sysSettingDO.getSortNo() );
        sysSettingVO.setTenantId( sysSettingDO.getTenantId() );
        sysSettingVO.setRemark( sysSettingDO.getRemark() );
        sysSettingVO.setCreateUserId( sysSettingDO.getCreateUserId() );
        sysSettingVO.setCreator( sysSettingDO.getCreator() );
        sysSettingVO.setCreateTime( sysSettingDO.getCreateTime() );
        sysSettingVO.setModifyUserId( sysSettingDO.getModifyUserId() );
        sysSettingVO.setUpdater( sysSettingDO.getUpdater() );
        sysSettingVO.setModifyTime( sysSettingDO.getModifyTime() );
        sysSettingVO.setDeleteFlag( sysSettingDO.getDeleteFlag() );
        sysSettingVO.setAuditDataVersion( sysSettingDO.getAuditDataVersion() );

        return sysSettingVO;
    }
}
