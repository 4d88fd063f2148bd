/*
 * Converts the two save parameter types into a fresh PriMainPriceAlterDO by copying fields one at
 * a time. Both methods return null for null input. saveParamToDoRow copies the same six header
 * fields as saveParamToDo and then five more, covering the description, process instance and
 * timing values. Any DO field not set here keeps its default from the DO's constructor.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;

public class PriMainPriceAlterConvertImpl implements PriMainPriceAlterConvert {
    @Override
    public PriMainPriceAlterDO saveParamToDo(PriMainPriceAlterSaveParam param) {
        // A null parameter yields a null DO instead of an empty one, so callers must handle null.
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDO priMainPriceAlterDO = new PriMainPriceAlterDO();

        // The id is copied as is, so a null id leaves the DO without one.
        priMainPriceAlterDO.setId( param.getId() );
        priMainPriceAlterDO.setDocNo( param.getDocNo() );
        priMainPriceAlterDO.setDocType( param.getDocType() );
        priMainPriceAlterDO.setDocStatus( param.getDocStatus() );
        priMainPriceAlterDO.setApplyEmpId( param.getApplyEmpId() );
        priMainPriceAlterDO.setApplyDate( param.getApplyDate() );

        return priMainPriceAlterDO;
    }

    @Override
    public PriMainPriceAlterDO saveParamToDoRow(PriMainPriceAlterSaveRowParam param) {
        // The same null rule as saveParamToDo applies here.
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDO priMainPriceAlterDO = new PriMainPriceAlterDO();

        priMainPriceAlterDO.setId( param.getId() );
        priMainPriceAlterDO.setDocNo( param.getDocNo() );
        priMainPriceAlterDO.setDocType( param.getDocType() );
        priMainPriceAlterDO.setDocStatus( param.getDocStatus() );
        priMainPriceAlterDO.setApplyEmpId( param.getApplyEmpId() );
        priMainPriceAlterDO.setApplyDate( param.getApplyDate() );
        // Only the row parameter carries these extra fields; saveParamToDo leaves them unset.
        priMainPriceAlterDO.setApplyDesc( param.getApplyDesc() );
        priMainPriceAlterDO.setProcInstId( param.getProcInstId() );
        priMainPriceAlterDO.setProcInstStatus( param.getProcInstStatus() );
        priMainPriceAlterDO.setSubmitTime( param.getSubmitTime() );
        priMainPriceAlterDO.setApprovedTime( param.getApprovedTime() );

        return priMainPriceAlterDO;
    }
}
