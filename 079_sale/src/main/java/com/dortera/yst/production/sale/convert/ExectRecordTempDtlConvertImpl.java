/*
 * Implements ExectRecordTempDtlConvert by copying six properties from the save object onto a fresh
 * entity through direct getter-to-setter calls, with no conversion or validation; INSTANCE in the
 * interface resolves to this class.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempDtlSaveVO;
import com.dortera.yst.production.sale.entity.ExectRecordTempDtlDO;

public class ExectRecordTempDtlConvertImpl implements ExectRecordTempDtlConvert {

    @Override
    public ExectRecordTempDtlDO voToDO(ExectRecordTempDtlSaveVO exectRecordTempDtlSaveVO) {
        // A null save object gives null rather than an empty entity, so callers must check the
        // result before use.
        if ( exectRecordTempDtlSaveVO == null ) {
            return null;
        }

        ExectRecordTempDtlDO exectRecordTempDtlDO = new ExectRecordTempDtlDO();

        // Only masId, name, type, content, requiredFlag and sort are copied; any other entity
        // property keeps what its no-argument constructor sets.
        exectRecordTempDtlDO.setMasId( exectRecordTempDtlSaveVO.getMasId() );
        exectRecordTempDtlDO.setName( exectRecordTempDtlSaveVO.getName() );
        exectRecordTempDtlDO.setType( exectRecordTempDtlSaveVO.getType() );
        exectRecordTempDtlDO.setContent( exectRecordTempDtlSaveVO.getContent() );
        exectRecordTempDtlDO.setRequiredFlag( exectRecordTempDtlSaveVO.getRequiredFlag() );
        exectRecordTempDtlDO.setSort( exectRecordTempDtlSaveVO.getSort() );

        return exectRecordTempDtlDO;
    }
}
