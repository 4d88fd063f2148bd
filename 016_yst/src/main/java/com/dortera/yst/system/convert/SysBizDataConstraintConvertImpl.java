/*
 * Maps a SysBizDataConstraintDO to a new SysBizDataConstraintVO by copying seventeen same-named
 * properties one at a time.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysBizDataConstraintDO;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;

public class SysBizDataConstraintConvertImpl implements SysBizDataConstraintConvert {

    @Override
    public SysBizDataConstraintVO doToVO(SysBizDataConstraintDO sysBizDataConstraintDO) {
        // A null entity maps to null instead of an empty view object.
        if ( sysBizDataConstraintDO == null ) {
            return null;
        }

        // Each call builds a fresh VO; the entity is only read.
        SysBizDataConstraintVO sysBizDataConstraintVO = new SysBizDataConstraintVO();

        // Values pass straight from getter to setter with no conversion, so a null in the entity
        // stays null in the VO. Any VO property not set here keeps the VO's own default.
        sysBizDataConstraintVO.setMetaColumnId( sysBizDataConstraintDO.getMetaColumnId() );
        sysBizDataConstraintVO.setDataRoleCode( sysBizDataConstraintDO.getDataRoleCode() );
        sysBizDataConstraintVO.setDataRoleName( sysBizDataConstraintDO.getDataRoleName() );
        sysBizDataConstraintVO.setDomainCode( sysBizDataConstraintDO.getDomainCode() );
        sysBizDataConstraintVO.setDomainName( sysBizDataConstraintDO.getDomainName() );
        sysBizDataConstraintVO.setTableCode( sysBizDataConstraintDO.getTableCode() );
        sysBizDataConstraintVO.setTableName( sysBizDataConstraintDO.getTableName() );
        sysBizDataConstraintVO.setFieldCode( sysBizDataConstraintDO.getFieldCode() );
        sysBizDataConstraintVO.setFieldCaption( sysBizDataConstraintDO.getFieldCaption() );
        sysBizDataConstraintVO.setFieldType( sysBizDataConstraintDO.getFieldType() );
        sysBizDataConstraintVO.setFieldUdcType( sysBizDataConstraintDO.getFieldUdcType() );
        sysBizDataConstraintVO.setUdcDomainCode( sysBizDataConstraintDO.getUdcDomainCode() );
        sysBizDataConstraintVO.setUdcCode( sysBizDataConstraintDO.getUdcCode() );
        sysBizDataConstraintVO.setDefaultValue( sysBizDataConstraintDO.getDefaultValue() );
        sysBizDataConstraintVO.setCompareOpCode( sysBizDataConstraintDO.getCompareOpCode() );
        sysBizDataConstraintVO.setCompareOpName( sysBizDataConstraintDO.getCompareOpName() );
        sysBizDataConstraintVO.setConstraintValues( sysBizDataConstraintDO.getConstraintValues() );

        return sysBizDataConstraintVO;
    }
}
