/*
 * Implements the payable-order detail group converter in the same way as the detail converter.
 * convertPage wraps convertVO, and both list methods loop over their input and pass each element
 * to a protected single-object mapper. Null input at page, list or element level comes back as
 * null. Groups carry business unit and expense type fields, and only the VO side also receives an
 * expense type name.
 */
package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlGroupVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroup;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroupDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApOrderDtlGroupConvertImpl implements ApOrderDtlGroupConvert {

    @Override
    public PagingVO<ApOrderDtlGroupVO> convertPage(PagingVO<ApOrderDtlGroupDTO> pageDTO) {
        // A null page gives null, not an empty page.
        if ( pageDTO == null ) {
            return null;
        }

        PagingVO<ApOrderDtlGroupVO> pagingVO = new PagingVO<ApOrderDtlGroupVO>();

        pagingVO.total( pageDTO.getTotal() );
        Map<String, Object> map = pageDTO.getAggregatedData();
        if ( map != null ) {
            // A new LinkedHashMap gives the VO page its own copy of the aggregates, in the
            // source's key order. A null source map leaves the VO's aggregatedData untouched.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records are mapped through convertVO. A null record list stays null, and a page of two
        // groups gives a VO page of two in the same order.
        pagingVO.records( convertVO( pageDTO.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<ApOrderDtlGroupDO> convert(List<ApOrderDtlGroup> apOrderDtlGroupList) {
        if ( apOrderDtlGroupList == null ) {
            return null;
        }

        // Capacity equals the input size. Each element is mapped in order, and a null element
        // becomes a null entry, so sizes always match.
        List<ApOrderDtlGroupDO> list = new ArrayList<ApOrderDtlGroupDO>( apOrderDtlGroupList.size() );
        for ( ApOrderDtlGroup apOrderDtlGroup : apOrderDtlGroupList ) {
            list.add( apOrderDtlGroupToApOrderDtlGroupDO( apOrderDtlGroup ) );
        }

        return list;
    }

    @Override
    public List<ApOrderDtlGroupVO> convertVO(List<ApOrderDtlGroupDTO> apOrderDtlGroupDTOS) {
        if ( apOrderDtlGroupDTOS == null ) {
            return null;
        }

        List<ApOrderDtlGroupVO> list = new ArrayList<ApOrderDtlGroupVO>( apOrderDtlGroupDTOS.size() );
        for ( ApOrderDtlGroupDTO apOrderDtlGroupDTO : apOrderDtlGroupDTOS ) {
            list.add( apOrderDtlGroupDTOToApOrderDtlGroupVO( apOrderDtlGroupDTO ) );
        }

        return list;
    }

    /**
     * Copies remark, header link, item, category, quantity, amount, business unit and expense type
     * fields onto a new DO. The id is not copied, unlike in the DTO-to-VO method.
     */
    protected ApOrderDtlGroupDO apOrderDtlGroupToApOrderDtlGroupDO(ApOrderDtlGroup apOrderDtlGroup) {
        if ( apOrderDtlGroup == null ) {
            return null;
        }

        ApOrderDtlGroupDO apOrderDtlGroupDO = new ApOrderDtlGroupDO();

        apOrderDtlGroupDO.setRemark( apOrderDtlGroup.getRemark() );
        apOrderDtlGroupDO.setMasId( apOrderDtlGroup.getMasId() );
        apOrderDtlGroupDO.setItemId( apOrderDtlGroup.getItemId() );
        apOrderDtlGroupDO.setItemCode( apOrderDtlGroup.getItemCode() );
        apOrderDtlGroupDO.setItemName( apOrderDtlGroup.getItemName() );
        apOrderDtlGroupDO.setSmallCateCode( apOrderDtlGroup.getSmallCateCode() );
        apOrderDtlGroupDO.setSmallCateName( apOrderDtlGroup.getSmallCateName() );
        apOrderDtlGroupDO.setQty( apOrderDtlGroup.getQty() );
        apOrderDtlGroupDO.setTotalAmt( apOrderDtlGroup.getTotalAmt() );
        apOrderDtlGroupDO.setExclTaxAmt( apOrderDtlGroup.getExclTaxAmt() );
        apOrderDtlGroupDO.setTaxAmt( apOrderDtlGroup.getTaxAmt() );
        apOrderDtlGroupDO.setTotalCurAmt( apOrderDtlGroup.getTotalCurAmt() );
        apOrderDtlGroupDO.setExclTaxCurAmt( apOrderDtlGroup.getExclTaxCurAmt() );
        apOrderDtlGroupDO.setTaxCurAmt( apOrderDtlGroup.getTaxCurAmt() );
        apOrderDtlGroupDO.setBuId( apOrderDtlGroup.getBuId() );
        apOrderDtlGroupDO.setBuName( apOrderDtlGroup.getBuName() );
        apOrderDtlGroupDO.setExpensesType( apOrderDtlGroup.getExpensesType() );

        return apOrderDtlGroupDO;
    }

    /**
     * Copies the id plus the same group fields as the DO mapping, so the VO keeps the DTO's
     * identity.
     */
    protected ApOrderDtlGroupVO apOrderDtlGroupDTOToApOrderDtlGroupVO(ApOrderDtlGroupDTO apOrderDtlGroupDTO) {
        if ( apOrderDtlGroupDTO == null ) {
            return null;
        }

        ApOrderDtlGroupVO apOrderDtlGroupVO = new ApOrderDtlGroupVO();

        apOrderDtlGroupVO.setId( apOrderDtlGroupDTO.getId() );
        apOrderDtlGroupVO.setMasId( apOrderDtlGroupDTO.getMasId() );
        apOrderDtlGroupVO.setItemId( apOrderDtlGroupDTO.getItemId() );
        apOrderDtlGroupVO.setItemCode( apOrderDtlGroupDTO.getItemCode() );
        apOrderDtlGroupVO.setItemName( apOrderDtlGroupDTO.getItemName() );
        apOrderDtlGroupVO.setSmallCateCode( apOrderDtlGroupDTO.getSmallCateCode() );
        apOrderDtlGroupVO.setSmallCateName( apOrderDtlGroupDTO.getSmallCateName() );
        apOrderDtlGroupVO.setQty( apOrderDtlGroupDTO.getQty() );
        apOrderDtlGroupVO.setTotalAmt( apOrderDtlGroupDTO.getTotalAmt() );
        apOrderDtlGroupVO.setTotalCurAmt( apOrderDtlGroupDTO.getTotalCurAmt() );
        apOrderDtlGroupVO.setExclTaxAmt( apOrderDtlGroupDTO.getExclTaxAmt() );
        apOrderDtlGroupVO.setExclTaxCurAmt( apOrderDtlGroupDTO.getExclTaxCurAmt() );
        apOrderDtlGroupVO.setTaxAmt( apOrderDtlGroupDTO.getTaxAmt() );
        apOrderDtlGroupVO.setTaxCurAmt( apOrderDtlGroupDTO.getTaxCurAmt() );
        apOrderDtlGroupVO.setBuId( apOrderDtlGroupDTO.getBuId() );
        apOrderDtlGroupVO.setBuName( apOrderDtlGroupDTO.getBuName() );
        apOrderDtlGroupVO.setExpensesType( apOrderDtlGroupDTO.getExpensesType() );
        // The expense type name is taken from the DTO as given. Only this direction sets it,
        // because the DO mapping above does not set one.
        apOrderDtlGroupVO.setExpensesTypeName( apOrderDtlGroupDTO.getExpensesTypeName() );
        apOrderDtlGroupVO.setRemark( apOrderDtlGroupDTO.getRemark() );

        return apOrderDtlGroupVO;
    }
}
