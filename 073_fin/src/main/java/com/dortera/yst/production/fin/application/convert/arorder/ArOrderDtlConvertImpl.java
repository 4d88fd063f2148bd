/*
 * Implements the detail-line mapper with plain getter-to-setter copies. convertPage copies the
 * total and the aggregated data and hands the records to convertVO, which maps each element
 * through arOrderDtlDTOToArOrderDtlVO. convert does the same for entities through
 * arOrderDtlToArOrderDtlDO. Every level returns null for null input, so a null page, list or
 * element stays null instead of failing.
 */
package com.dortera.yst.production.fin.application.convert.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtl;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve concurrent callers.
 */
public class ArOrderDtlConvertImpl implements ArOrderDtlConvert {
    @Override
    public PagingVO<ArOrderDtlVO> convertPage(PagingVO<ArOrderDtlDTO> param) {
        // A null page maps to null rather than an empty page, so callers must check the result.
        if ( param == null ) {
            return null;
        }

        PagingVO<ArOrderDtlVO> pagingVO = new PagingVO<ArOrderDtlVO>();

        pagingVO.total( param.getTotal() );
        // The aggregated data map is copied into a new LinkedHashMap that keeps the source's
        // iteration order. Only the map is new; its values are the same objects. A null map leaves
        // the target's aggregated data unset.
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records go through convertVO, so a null record list gives null records, not an empty
        // list.
        pagingVO.records( convertVO( param.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<ArOrderDtlDO> convert(List<ArOrderDtl> arOrderDtlList) {
        if ( arOrderDtlList == null ) {
            return null;
        }

        // The list is presized to the input size and each element is mapped in order, so a list of
        // three entries with a null in the middle yields three results with a null in the middle.
        List<ArOrderDtlDO> list = new ArrayList<ArOrderDtlDO>( arOrderDtlList.size() );
        for ( ArOrderDtl arOrderDtl : arOrderDtlList ) {
            list.add( arOrderDtlToArOrderDtlDO( arOrderDtl ) );
        }

        return list;
    }

    @Override
    public List<ArOrderDtlVO> convertVO(List<ArOrderDtlDTO> arOrderDtlDTOList) {
        if ( arOrderDtlDTOList == null ) {
            return null;
        }

        // Uses the same element-by-element mapping as convert, but from DTOs to VOs; an empty
        // input gives an empty list.
        List<ArOrderDtlVO> list = new ArrayList<ArOrderDtlVO>( arOrderDtlDTOList.size() );
        for ( ArOrderDtlDTO arOrderDtlDTO : arOrderDtlDTOList ) {
            list.add( arOrderDtlDTOToArOrderDtlVO( arOrderDtlDTO ) );
        }

        return list;
    }

    /**
     * Copies the identity, source reference, item, unit, quantity, price, tax, amount and business
     * unit fields one to one. Numbers pass through unchanged, so amounts are not recomputed here
     * from quantity and price.
     */
    protected ArOrderDtlDO arOrderDtlToArOrderDtlDO(ArOrderDtl arOrderDtl) {
        if ( arOrderDtl == null ) {
            return null;
        }

        ArOrderDtlDO arOrderDtlDO = new ArOrderDtlDO();

        arOrderDtlDO.setId( arOrderDtl.getId() );
        arOrderDtlDO.setRemark( arOrderDtl.getRemark() );
        arOrderDtlDO.setMasId( arOrderDtl.getMasId() );
        arOrderDtlDO.setSourceNo( arOrderDtl.getSourceNo() );
        arOrderDtlDO.setSourceLine( arOrderDtl.getSourceLine() );
        arOrderDtlDO.setItemId( arOrderDtl.getItemId() );
        arOrderDtlDO.setItemCode( arOrderDtl.getItemCode() );
        arOrderDtlDO.setItemName( arOrderDtl.getItemName() );
        arOrderDtlDO.setItemType( arOrderDtl.getItemType() );
        arOrderDtlDO.setSmallCateCode( arOrderDtl.getSmallCateCode() );
        arOrderDtlDO.setSmallCateName( arOrderDtl.getSmallCateName() );
        arOrderDtlDO.setUom( arOrderDtl.getUom() );
        arOrderDtlDO.setUomName( arOrderDtl.getUomName() );
        arOrderDtlDO.setQty( arOrderDtl.getQty() );
        arOrderDtlDO.setExclTaxPrice( arOrderDtl.getExclTaxPrice() );
        arOrderDtlDO.setPrice( arOrderDtl.getPrice() );
        arOrderDtlDO.setTaxRate( arOrderDtl.getTaxRate() );
        arOrderDtlDO.setTotalAmt( arOrderDtl.getTotalAmt() );
        arOrderDtlDO.setExclTaxAmt( arOrderDtl.getExclTaxAmt() );
        arOrderDtlDO.setTaxAmt( arOrderDtl.getTaxAmt() );
        arOrderDtlDO.setTotalCurAmt( arOrderDtl.getTotalCurAmt() );
        arOrderDtlDO.setExclTaxCurAmt( arOrderDtl.getExclTaxCurAmt() );
        arOrderDtlDO.setTaxCurAmt( arOrderDtl.getTaxCurAmt() );
        arOrderDtlDO.setBuCode( arOrderDtl.getBuCode() );
        arOrderDtlDO.setBuId( arOrderDtl.getBuId() );
        arOrderDtlDO.setBuName( arOrderDtl.getBuName() );
        arOrderDtlDO.setExpensesType( arOrderDtl.getExpensesType() );

        return arOrderDtlDO;
    }

    /**
     * Copies the same fields as the entity-to-DO mapping and also expensesTypeName, which in this
     * file only this DTO-to-VO path carries.
     */
    protected ArOrderDtlVO arOrderDtlDTOToArOrderDtlVO(ArOrderDtlDTO arOrderDtlDTO) {
        if ( arOrderDtlDTO == null ) {
            return null;
        }

        ArOrderDtlVO arOrderDtlVO = new ArOrderDtlVO();

        arOrderDtlVO.setId( arOrderDtlDTO.getId() );
        arOrderDtlVO.setMasId( arOrderDtlDTO.getMasId() );
        arOrderDtlVO.setSourceNo( arOrderDtlDTO.getSourceNo() );
        arOrderDtlVO.setSourceLine( arOrderDtlDTO.getSourceLine() );
        arOrderDtlVO.setItemId( arOrderDtlDTO.getItemId() );
        arOrderDtlVO.setItemCode( arOrderDtlDTO.getItemCode() );
        arOrderDtlVO.setItemName( arOrderDtlDTO.getItemName() );
        arOrderDtlVO.setItemType( arOrderDtlDTO.getItemType() );
        arOrderDtlVO.setSmallCateCode( arOrderDtlDTO.getSmallCateCode() );
        arOrderDtlVO.setSmallCateName( arOrderDtlDTO.getSmallCateName() );
        arOrderDtlVO.setUom( arOrderDtlDTO.getUom() );
        arOrderDtlVO.setUomName( arOrderDtlDTO.getUomName() );
        arOrderDtlVO.setQty( arOrderDtlDTO.getQty() );
        arOrderDtlVO.setExclTaxPrice( arOrderDtlDTO.getExclTaxPrice() );
        arOrderDtlVO.setPrice( arOrderDtlDTO.getPrice() );
        arOrderDtlVO.setTaxRate( arOrderDtlDTO.getTaxRate() );
        arOrderDtlVO.setTotalAmt( arOrderDtlDTO.getTotalAmt() );
        arOrderDtlVO.setExclTaxAmt( arOrderDtlDTO.getExclTaxAmt() );
        arOrderDtlVO.setTaxAmt( arOrderDtlDTO.getTaxAmt() );
        arOrderDtlVO.setTotalCurAmt( arOrderDtlDTO.getTotalCurAmt() );
        arOrderDtlVO.setExclTaxCurAmt( arOrderDtlDTO.getExclTaxCurAmt() );
        arOrderDtlVO.setTaxCurAmt( arOrderDtlDTO.getTaxCurAmt() );
        arOrderDtlVO.setBuCode( arOrderDtlDTO.getBuCode() );
        arOrderDtlVO.setBuId( arOrderDtlDTO.getBuId() );
        arOrderDtlVO.setBuName( arOrderDtlDTO.getBuName() );
        arOrderDtlVO.setExpensesType( arOrderDtlDTO.getExpensesType() );
        arOrderDtlVO.setExpensesTypeName( arOrderDtlDTO.getExpensesTypeName() );
        arOrderDtlVO.setRemark( arOrderDtlDTO.getRemark() );

        return arOrderDtlVO;
    }
}
