/*
 * Turns a record-detail template save VO, one item of a template tied to a record id, into its
 * entity.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExectRecordDtlTempSaveVO;
import com.dortera.yst.production.sale.entity.ExectRecordDtlTempDO;

public class ExectRecordDtlTempConvertImpl implements ExectRecordDtlTempConvert {
    /**
     * Returns null for null input. Otherwise it copies eight fields: record id, name, val,
     * content, reason, type, sort and required flag. No id, tenant or audit field is copied, so
     * those keep the defaults of a freshly constructed DO.
     */
    @Override
    public ExectRecordDtlTempDO voToDO(ExectRecordDtlTempSaveVO exectRecordDtlTempSaveVO) {
        if (exectRecordDtlTempSaveVO == null) {
            return null;
        } else {
            ExectRecordDtlTempDO exectRecordDtlTempDO = new ExectRecordDtlTempDO();
            exectRecordDtlTempDO.setRecordId(exectRecordDtlTempSaveVO.getRecordId());
            exectRecordDtlTempDO.setName(exectRecordDtlTempSaveVO.getName());
            exectRecordDtlTempDO.setVal(exectRecordDtlTempSaveVO.getVal());
            exectRecordDtlTempDO.setContent(exectRecordDtlTempSaveVO.getContent());
            exectRecordDtlTempDO.setReason(exectRecordDtlTempSaveVO.getReason());
            exectRecordDtlTempDO.setType(exectRecordDtlTempSaveVO.getType());
            exectRecordDtlTempDO.setSort(exectRecordDtlTempSaveVO.getSort());
            exectRecordDtlTempDO.setRequiredFlag(exectRecordDtlTempSaveVO.getRequiredFlag());
            return exectRecordDtlTempDO;
        }
    }
}
