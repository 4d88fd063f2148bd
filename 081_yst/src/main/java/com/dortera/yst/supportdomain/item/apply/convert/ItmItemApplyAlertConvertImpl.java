/*
 * Implements the alter mapper with getter-to-setter copies: a save-row parameter becomes an alter
 * entity, and a new-type detail view becomes a change-type detail view. Both methods return null
 * for a null input. Otherwise each builds a fresh target object and leaves every target field it
 * does not set at its default value.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;

/**
 * <p>Title: ItmItemApplyAlertConvertImpl</p>
 * <p>Description: ItmItemApplyAlterDO - ConvertImpl</p>
 *
 */
public class ItmItemApplyAlertConvertImpl implements ItmItemApplyAlertConvert {
    /**
     * Copies seven fields: id, doc number, type, status, applicant, apply date and description.
     * Each value is taken as given, so a null in the parameter stays null in the entity.
     */
    @Override
    public ItmItemApplyAlterDO saveParamToParam(ItmItemApplySaveRowParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemApplyAlterDO itmItemApplyAlterDO = new ItmItemApplyAlterDO();

        itmItemApplyAlterDO.setId( param.getId() );
        itmItemApplyAlterDO.setDocNo( param.getDocNo() );
        itmItemApplyAlterDO.setDocType( param.getDocType() );
        itmItemApplyAlterDO.setDocStatus( param.getDocStatus() );
        itmItemApplyAlterDO.setApplyEmpId( param.getApplyEmpId() );
        itmItemApplyAlterDO.setApplyDate( param.getApplyDate() );
        itmItemApplyAlterDO.setApplyDesc( param.getApplyDesc() );

        return itmItemApplyAlterDO;
    }

    /**
     * Copies eleven header fields, including the creator, process instance id and status, and the
     * submit and approved times. Fields on either view that are not listed here are not touched.
     */
    @Override
    public ItmApplyChangeByDocNoVO voToVo(ItmItemApplyByDocNoVO vo) {
        if ( vo == null ) {
            return null;
        }

        ItmApplyChangeByDocNoVO itmApplyChangeByDocNoVO = new ItmApplyChangeByDocNoVO();

        itmApplyChangeByDocNoVO.setDocNo( vo.getDocNo() );
        itmApplyChangeByDocNoVO.setDocType( vo.getDocType() );
        itmApplyChangeByDocNoVO.setDocStatus( vo.getDocStatus() );
        itmApplyChangeByDocNoVO.setApplyDesc( vo.getApplyDesc() );
        itmApplyChangeByDocNoVO.setCreateUserId( vo.getCreateUserId() );
        itmApplyChangeByDocNoVO.setCreator( vo.getCreator() );
        itmApplyChangeByDocNoVO.setApplyEmpId( vo.getApplyEmpId() );
        itmApplyChangeByDocNoVO.setProcInstId( vo.getProcInstId() );
        itmApplyChangeByDocNoVO.setProcInstStatus( vo.getProcInstStatus() );
        itmApplyChangeByDocNoVO.setSubmitTime( vo.getSubmitTime() );
        itmApplyChangeByDocNoVO.setApprovedTime( vo.getApprovedTime() );

        return itmApplyChangeByDocNoVO;
    }
}
