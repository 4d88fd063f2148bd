/*
 * Implements the detail-line mapper with explicit loops and per-object copy helpers. The public
 * methods handle the container, a page or a list, and pass each element to a protected helper that
 * copies fields through getters and setters. A null container or a null element comes back as
 * null, and an empty list comes back as an empty list. The fields copied depend on the direction:
 * DTO to VO copies the most, save param to domain line copies six fields, and domain line to DO
 * leaves out the four type and state name fields.
 */
package com.dortera.yst.production.fin.application.convert.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvDtlVO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtl;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtlDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mappers.getMapper finds this class for InputInvDtlConvert.INSTANCE by taking the interface name
 * plus the Impl suffix.
 */
public class InputInvDtlConvertImpl implements InputInvDtlConvert {

    @Override
    public PagingVO<InputInvDtlVO> convertPage(PagingVO<InputInvDtlDTO> inputInvDtlDTOPagingVO) {
        // A null page gives null. A source page whose records list is null gives a new page that
        // has null passed to records.
        if ( inputInvDtlDTOPagingVO == null ) {
            return null;
        }

        PagingVO<InputInvDtlVO> pagingVO = new PagingVO<InputInvDtlVO>();

        pagingVO.total( inputInvDtlDTOPagingVO.getTotal() );
        Map<String, Object> map = inputInvDtlDTOPagingVO.getAggregatedData();
        if ( map != null ) {
            // The aggregated data is copied into a new LinkedHashMap, which keeps the source map's
            // iteration order and lets the result's map change without touching the source map;
            // the values themselves are shared. If the source map is null, the new page keeps
            // PagingVO's default.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( inputInvDtlDTOListToInputInvDtlVOList( inputInvDtlDTOPagingVO.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<InputInvDtl> convertParam(List<InputInvSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        // The list is sized to the input. A null element in params becomes a null entry at the
        // same index, so the output has exactly as many entries as the input, in the same order.
        List<InputInvDtl> list = new ArrayList<InputInvDtl>( params.size() );
        for ( InputInvSaveParam inputInvSaveParam : params ) {
            list.add( inputInvSaveParamToInputInvDtl( inputInvSaveParam ) );
        }

        return list;
    }

    @Override
    public List<InputInvDtlDO> convertToDO(List<InputInvDtl> dtlList) {
        if ( dtlList == null ) {
            return null;
        }

        // The element rule is the same as in convertParam: the output order and length follow
        // dtlList, and null elements stay null.
        List<InputInvDtlDO> list = new ArrayList<InputInvDtlDO>( dtlList.size() );
        for ( InputInvDtl inputInvDtl : dtlList ) {
            list.add( inputInvDtlToInputInvDtlDO( inputInvDtl ) );
        }

        return list;
    }

    /**
     * Copies the code fields together with invTypeName, invKindName, invStateName and
     * examTypeName, which the domain-to-DO mapping below does not carry.
     */
    protected InputInvDtlVO inputInvDtlDTOToInputInvDtlVO(InputInvDtlDTO inputInvDtlDTO) {
        if ( inputInvDtlDTO == null ) {
            return null;
        }

        InputInvDtlVO inputInvDtlVO = new InputInvDtlVO();

        inputInvDtlVO.setId( inputInvDtlDTO.getId() );
        inputInvDtlVO.setMasId( inputInvDtlDTO.getMasId() );
        inputInvDtlVO.setInvNo( inputInvDtlDTO.getInvNo() );
        inputInvDtlVO.setInvCode( inputInvDtlDTO.getInvCode() );
        inputInvDtlVO.setBlueInvNo( inputInvDtlDTO.getBlueInvNo() );
        inputInvDtlVO.setInvDate( inputInvDtlDTO.getInvDate() );
        inputInvDtlVO.setSourceNo( inputInvDtlDTO.getSourceNo() );
        inputInvDtlVO.setSourceLineId( inputInvDtlDTO.getSourceLineId() );
        inputInvDtlVO.setSourceId( inputInvDtlDTO.getSourceId() );
        inputInvDtlVO.setSourceLine( inputInvDtlDTO.getSourceLine() );
        inputInvDtlVO.setItemId( inputInvDtlDTO.getItemId() );
        inputInvDtlVO.setItemName( inputInvDtlDTO.getItemName() );
        inputInvDtlVO.setItemCode( inputInvDtlDTO.getItemCode() );
        inputInvDtlVO.setItemType( inputInvDtlDTO.getItemType() );
        inputInvDtlVO.setUom( inputInvDtlDTO.getUom() );
        inputInvDtlVO.setUomName( inputInvDtlDTO.getUomName() );
        inputInvDtlVO.setQty( inputInvDtlDTO.getQty() );
        inputInvDtlVO.setPrice( inputInvDtlDTO.getPrice() );
        inputInvDtlVO.setTotalAmt( inputInvDtlDTO.getTotalAmt() );
        inputInvDtlVO.setTotalCurAmt( inputInvDtlDTO.getTotalCurAmt() );
        inputInvDtlVO.setTaxRate( inputInvDtlDTO.getTaxRate() );
        inputInvDtlVO.setTaxAmt( inputInvDtlDTO.getTaxAmt() );
        inputInvDtlVO.setTaxCurAmt( inputInvDtlDTO.getTaxCurAmt() );
        inputInvDtlVO.setExclTaxAmt( inputInvDtlDTO.getExclTaxAmt() );
        inputInvDtlVO.setExclTaxCurAmt( inputInvDtlDTO.getExclTaxCurAmt() );
        inputInvDtlVO.setInvType( inputInvDtlDTO.getInvType() );
        inputInvDtlVO.setInvTypeName( inputInvDtlDTO.getInvTypeName() );
        inputInvDtlVO.setInvKind( inputInvDtlDTO.getInvKind() );
        inputInvDtlVO.setInvKindName( inputInvDtlDTO.getInvKindName() );
        inputInvDtlVO.setInvState( inputInvDtlDTO.getInvState() );
        inputInvDtlVO.setInvStateName( inputInvDtlDTO.getInvStateName() );
        inputInvDtlVO.setExamType( inputInvDtlDTO.getExamType() );
        inputInvDtlVO.setExamTypeName( inputInvDtlDTO.getExamTypeName() );
        inputInvDtlVO.setRemark( inputInvDtlDTO.getRemark() );

        return inputInvDtlVO;
    }

    /**
     * Returns null for a null list, which is how convertPage passes null records through;
     * otherwise the order and length match the input.
     */
    protected List<InputInvDtlVO> inputInvDtlDTOListToInputInvDtlVOList(List<InputInvDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InputInvDtlVO> list1 = new ArrayList<InputInvDtlVO>( list.size() );
        for ( InputInvDtlDTO inputInvDtlDTO : list ) {
            list1.add( inputInvDtlDTOToInputInvDtlVO( inputInvDtlDTO ) );
        }

        return list1;
    }

    /**
     * Only id, sourceNo, totalAmt, totalCurAmt, taxRate and remark are copied, so masId, the item
     * fields, qty, price and the other tax fields stay unset. For example, a param carrying only a
     * sourceNo and a totalAmt yields a line with those two values set and no qty, price or taxAmt.
     */
    protected InputInvDtl inputInvSaveParamToInputInvDtl(InputInvSaveParam inputInvSaveParam) {
        if ( inputInvSaveParam == null ) {
            return null;
        }

        InputInvDtl inputInvDtl = new InputInvDtl();

        inputInvDtl.setId( inputInvSaveParam.getId() );
        inputInvDtl.setSourceNo( inputInvSaveParam.getSourceNo() );
        inputInvDtl.setTotalAmt( inputInvSaveParam.getTotalAmt() );
        inputInvDtl.setTotalCurAmt( inputInvSaveParam.getTotalCurAmt() );
        inputInvDtl.setTaxRate( inputInvSaveParam.getTaxRate() );
        inputInvDtl.setRemark( inputInvSaveParam.getRemark() );

        return inputInvDtl;
    }

    /**
     * Copies the identifiers, item, quantity, amount and tax fields and the four type and state
     * codes, but not invTypeName, invKindName, invStateName or examTypeName; itemName and uomName
     * are copied.
     */
    protected InputInvDtlDO inputInvDtlToInputInvDtlDO(InputInvDtl inputInvDtl) {
        if ( inputInvDtl == null ) {
            return null;
        }

        InputInvDtlDO inputInvDtlDO = new InputInvDtlDO();

        inputInvDtlDO.setId( inputInvDtl.getId() );
        inputInvDtlDO.setRemark( inputInvDtl.getRemark() );
        inputInvDtlDO.setMasId( inputInvDtl.getMasId() );
        inputInvDtlDO.setInvNo( inputInvDtl.getInvNo() );
        inputInvDtlDO.setInvCode( inputInvDtl.getInvCode() );
        inputInvDtlDO.setBlueInvNo( inputInvDtl.getBlueInvNo() );
        inputInvDtlDO.setInvDate( inputInvDtl.getInvDate() );
        inputInvDtlDO.setSourceNo( inputInvDtl.getSourceNo() );
        inputInvDtlDO.setSourceLineId( inputInvDtl.getSourceLineId() );
        inputInvDtlDO.setSourceId( inputInvDtl.getSourceId() );
        inputInvDtlDO.setSourceLine( inputInvDtl.getSourceLine() );
        inputInvDtlDO.setItemId( inputInvDtl.getItemId() );
        inputInvDtlDO.setItemName( inputInvDtl.getItemName() );
        inputInvDtlDO.setItemCode( inputInvDtl.getItemCode() );
        inputInvDtlDO.setItemType( inputInvDtl.getItemType() );
        inputInvDtlDO.setUom( inputInvDtl.getUom() );
        inputInvDtlDO.setUomName( inputInvDtl.getUomName() );
        // Amounts are copied as they are, with no recomputation, so taxAmt and exclTaxAmt are not
        // checked against totalAmt here.
        inputInvDtlDO.setQty( inputInvDtl.getQty() );
        inputInvDtlDO.setPrice( inputInvDtl.getPrice() );
        inputInvDtlDO.setTotalAmt( inputInvDtl.getTotalAmt() );
        inputInvDtlDO.setTotalCurAmt( inputInvDtl.getTotalCurAmt() );
        inputInvDtlDO.setTaxRate( inputInvDtl.getTaxRate() );
        inputInvDtlDO.setTaxAmt( inputInvDtl.getTaxAmt() );
        inputInvDtlDO.setTaxCurAmt( inputInvDtl.getTaxCurAmt() );
        inputInvDtlDO.setExclTaxAmt( inputInvDtl.getExclTaxAmt() );
        inputInvDtlDO.setExclTaxCurAmt( inputInvDtl.getExclTaxCurAmt() );
        inputInvDtlDO.setInvType( inputInvDtl.getInvType() );
        inputInvDtlDO.setInvKind( inputInvDtl.getInvKind() );
        inputInvDtlDO.setInvState( inputInvDtl.getInvState() );
        inputInvDtlDO.setExamType( inputInvDtl.getExamType() );

        return inputInvDtlDO;
    }
}
