/*
 * Implements the payable-order detail converter with explicit field-by-field copies. convertPage
 * builds the page shell and hands its records to convertVO. convertVO and convert each loop over
 * their list and pass every element to a protected single-object mapper. Every level returns null
 * for null input, so a null page, list or element comes back as null rather than failing or being
 * dropped.
 */
package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtl;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApOrderDtlConvertImpl implements ApOrderDtlConvert {

    @Override
    public PagingVO<ApOrderDtlVO> convertPage(PagingVO<ApOrderDtlDTO> pageDTO) {
        // A null page yields null rather than an empty page, so callers must check before reading
        // total or records.
        if ( pageDTO == null ) {
            return null;
        }

        PagingVO<ApOrderDtlVO> pagingVO = new PagingVO<ApOrderDtlVO>();

        pagingVO.total( pageDTO.getTotal() );
        // The aggregated data is copied into a new LinkedHashMap, which keeps the source's key
        // order and gives the VO page its own map. When the source map is null the setter is not
        // called, so the VO keeps whatever aggregatedData it was constructed with.
        Map<String, Object> map = pageDTO.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records go through convertVO. A null record list stays null, and otherwise the VO page
        // has exactly as many records as the DTO page, in the same order.
        pagingVO.records( convertVO( pageDTO.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<ApOrderDtlDO> convert(List<ApOrderDtl> apOrderDtlList) {
        if ( apOrderDtlList == null ) {
            return null;
        }

        // The list is sized to the input, so three domain lines give an ArrayList of capacity
        // three, filled in the same order.
        List<ApOrderDtlDO> list = new ArrayList<ApOrderDtlDO>( apOrderDtlList.size() );
        for ( ApOrderDtl apOrderDtl : apOrderDtlList ) {
            // A null element maps to a null entry instead of being skipped, which keeps output
            // positions aligned with input positions.
            list.add( apOrderDtlToApOrderDtlDO( apOrderDtl ) );
        }

        return list;
    }

    @Override
    public List<ApOrderDtlVO> convertVO(List<ApOrderDtlDTO> apOrderDtlDTOList) {
        if ( apOrderDtlDTOList == null ) {
            return null;
        }

        List<ApOrderDtlVO> list = new ArrayList<ApOrderDtlVO>( apOrderDtlDTOList.size() );
        for ( ApOrderDtlDTO apOrderDtlDTO : apOrderDtlDTOList ) {
            list.add( apOrderDtlDTOToApOrderDtlVO( apOrderDtlDTO ) );
        }

        return list;
    }

    /**
     * Copies remark, header link, source reference, item, unit, quantity, price, tax rate and
     * amount fields onto a new DO. No id is set here, unlike the DTO-to-VO method below.
     */
    protected ApOrderDtlDO apOrderDtlToApOrderDtlDO(ApOrderDtl apOrderDtl) {
        if ( apOrderDtl == null ) {
            return null;
        }

        ApOrderDtlDO apOrderDtlDO = new ApOrderDtlDO();

        apOrderDtlDO.setRemark( apOrderDtl.getRemark() );
        apOrderDtlDO.setMasId( apOrderDtl.getMasId() );
        apOrderDtlDO.setSourceNo( apOrderDtl.getSourceNo() );
        apOrderDtlDO.setSourceLine( apOrderDtl.getSourceLine() );
        apOrderDtlDO.setItemId( apOrderDtl.getItemId() );
        apOrderDtlDO.setItemCode( apOrderDtl.getItemCode() );
        apOrderDtlDO.setItemName( apOrderDtl.getItemName() );
        apOrderDtlDO.setItemType( apOrderDtl.getItemType() );
        apOrderDtlDO.setSmallCateCode( apOrderDtl.getSmallCateCode() );
        apOrderDtlDO.setSmallCateName( apOrderDtl.getSmallCateName() );
        apOrderDtlDO.setUom( apOrderDtl.getUom() );
        apOrderDtlDO.setUomName( apOrderDtl.getUomName() );
        apOrderDtlDO.setQty( apOrderDtl.getQty() );
        apOrderDtlDO.setExclTaxPrice( apOrderDtl.getExclTaxPrice() );
        apOrderDtlDO.setPrice( apOrderDtl.getPrice() );
        apOrderDtlDO.setTaxRate( apOrderDtl.getTaxRate() );
        apOrderDtlDO.setTotalAmt( apOrderDtl.getTotalAmt() );
        apOrderDtlDO.setExclTaxAmt( apOrderDtl.getExclTaxAmt() );
        apOrderDtlDO.setTaxAmt( apOrderDtl.getTaxAmt() );
        apOrderDtlDO.setTotalCurAmt( apOrderDtl.getTotalCurAmt() );
        apOrderDtlDO.setExclTaxCurAmt( apOrderDtl.getExclTaxCurAmt() );
        apOrderDtlDO.setTaxCurAmt( apOrderDtl.getTaxCurAmt() );

        return apOrderDtlDO;
    }

    /**
     * Copies the same business fields as the DO mapping plus the id, so the VO keeps the DTO's
     * identity. Any VO property not listed here stays at its default.
     */
    protected ApOrderDtlVO apOrderDtlDTOToApOrderDtlVO(ApOrderDtlDTO apOrderDtlDTO) {
        if ( apOrderDtlDTO == null ) {
            return null;
        }

        ApOrderDtlVO apOrderDtlVO = new ApOrderDtlVO();

        apOrderDtlVO.setId( apOrderDtlDTO.getId() );
        apOrderDtlVO.setMasId( apOrderDtlDTO.getMasId() );
        apOrderDtlVO.setSourceNo( apOrderDtlDTO.getSourceNo() );
        apOrderDtlVO.setSourceLine( apOrderDtlDTO.getSourceLine() );
        apOrderDtlVO.setItemId( apOrderDtlDTO.getItemId() );
        apOrderDtlVO.setItemCode( apOrderDtlDTO.getItemCode() );
        apOrderDtlVO.setItemName( apOrderDtlDTO.getItemName() );
        apOrderDtlVO.setItemType( apOrderDtlDTO.getItemType() );
        apOrderDtlVO.setSmallCateCode( apOrderDtlDTO.getSmallCateCode() );
        apOrderDtlVO.setSmallCateName( apOrderDtlDTO.getSmallCateName() );
        apOrderDtlVO.setUom( apOrderDtlDTO.getUom() );
        apOrderDtlVO.setUomName( apOrderDtlDTO.getUomName() );
        apOrderDtlVO.setQty( apOrderDtlDTO.getQty() );
        apOrderDtlVO.setExclTaxPrice( apOrderDtlDTO.getExclTaxPrice() );
        apOrderDtlVO.setPrice( apOrderDtlDTO.getPrice() );
        apOrderDtlVO.setTaxRate( apOrderDtlDTO.getTaxRate() );
        apOrderDtlVO.setTotalAmt( apOrderDtlDTO.getTotalAmt() );
        apOrderDtlVO.setExclTaxAmt( apOrderDtlDTO.getExclTaxAmt() );
        apOrderDtlVO.setTaxAmt( apOrderDtlDTO.getTaxAmt() );
        apOrderDtlVO.setTotalCurAmt( apOrderDtlDTO.getTotalCurAmt() );
        apOrderDtlVO.setExclTaxCurAmt( apOrderDtlDTO.getExclTaxCurAmt() );
        apOrderDtlVO.setTaxCurAmt( apOrderDtlDTO.getTaxCurAmt() );
        apOrderDtlVO.setRemark( apOrderDtlDTO.getRemark() );

        return apOrderDtlVO;
    }
}
