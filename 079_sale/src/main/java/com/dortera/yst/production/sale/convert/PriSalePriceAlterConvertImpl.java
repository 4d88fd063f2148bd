/*
 * Implements PriSalePriceAlterConvert by copying properties one to one. doToPageRespVO builds a
 * list row from an entity, paramToDo builds an entity from a save parameter, and doToParam does
 * the reverse. The two save-side methods copy the same twelve properties, so an entity passed
 * through doToParam and then paramToDo keeps those twelve values. Each method returns null for
 * null input.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceAlterSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceAlterPageRespVO;
import com.dortera.yst.production.sale.entity.PriSalePriceAlterDO;

public class PriSalePriceAlterConvertImpl implements PriSalePriceAlterConvert {

    @Override
    public PriSalePriceAlterPageRespVO doToPageRespVO(PriSalePriceAlterDO dos) {
        // A null entity gives a null row, so page-building code that maps each record must allow
        // for nulls.
        if ( dos == null ) {
            return null;
        }

        PriSalePriceAlterPageRespVO priSalePriceAlterPageRespVO = new PriSalePriceAlterPageRespVO();

        // Only seven properties reach the row. Remark, sale region, customer group, the process
        // values and the submit and approved times are left unset.
        priSalePriceAlterPageRespVO.setId( dos.getId() );
        priSalePriceAlterPageRespVO.setOuId( dos.getOuId() );
        priSalePriceAlterPageRespVO.setDocNo( dos.getDocNo() );
        priSalePriceAlterPageRespVO.setDocType( dos.getDocType() );
        priSalePriceAlterPageRespVO.setDocStatus( dos.getDocStatus() );
        // applyEmpId and applyDate are read from the entity here, but neither save-side method
        // copies them, so paramToDo never sets them on an entity.
        priSalePriceAlterPageRespVO.setApplyEmpId( dos.getApplyEmpId() );
        priSalePriceAlterPageRespVO.setApplyDate( dos.getApplyDate() );

        return priSalePriceAlterPageRespVO;
    }

    @Override
    public PriSalePriceAlterDO paramToDo(PriSalePriceAlterSaveParam param) {
        // A null parameter gives null rather than an empty entity.
        if ( param == null ) {
            return null;
        }

        PriSalePriceAlterDO priSalePriceAlterDO = new PriSalePriceAlterDO();

        // The id comes from the parameter, so a parameter that holds an id yields an entity with
        // that same id.
        priSalePriceAlterDO.setId( param.getId() );
        priSalePriceAlterDO.setRemark( param.getRemark() );
        priSalePriceAlterDO.setOuId( param.getOuId() );
        priSalePriceAlterDO.setDocNo( param.getDocNo() );
        priSalePriceAlterDO.setDocType( param.getDocType() );
        priSalePriceAlterDO.setDocStatus( param.getDocStatus() );
        priSalePriceAlterDO.setSaleRegion( param.getSaleRegion() );
        priSalePriceAlterDO.setCustGroup( param.getCustGroup() );
        // The process instance id and status and the submit and approved times are taken from the
        // parameter as given, with no check against the document status.
        priSalePriceAlterDO.setProcInstId( param.getProcInstId() );
        priSalePriceAlterDO.setProcInstStatus( param.getProcInstStatus() );
        priSalePriceAlterDO.setSubmitTime( param.getSubmitTime() );
        priSalePriceAlterDO.setApprovedTime( param.getApprovedTime() );

        return priSalePriceAlterDO;
    }

    @Override
    public PriSalePriceAlterSaveParam doToParam(PriSalePriceAlterDO dos) {
        // A null entity gives a null parameter.
        if ( dos == null ) {
            return null;
        }

        PriSalePriceAlterSaveParam priSalePriceAlterSaveParam = new PriSalePriceAlterSaveParam();

        // The same twelve properties that paramToDo sets are copied here, which makes the two
        // methods inverse over that set.
        priSalePriceAlterSaveParam.setId( dos.getId() );
        priSalePriceAlterSaveParam.setDocNo( dos.getDocNo() );
        priSalePriceAlterSaveParam.setDocType( dos.getDocType() );
        priSalePriceAlterSaveParam.setDocStatus( dos.getDocStatus() );
        priSalePriceAlterSaveParam.setOuId( dos.getOuId() );
        priSalePriceAlterSaveParam.setSaleRegion( dos.getSaleRegion() );
        priSalePriceAlterSaveParam.setRemark( dos.getRemark() );
        priSalePriceAlterSaveParam.setCustGroup( dos.getCustGroup() );
        priSalePriceAlterSaveParam.setProcInstId( dos.getProcInstId() );
        priSalePriceAlterSaveParam.setProcInstStatus( dos.getProcInstStatus() );
        priSalePriceAlterSaveParam.setSubmitTime( dos.getSubmitTime() );
        priSalePriceAlterSaveParam.setApprovedTime( dos.getApprovedTime() );

        return priSalePriceAlterSaveParam;
    }
}
