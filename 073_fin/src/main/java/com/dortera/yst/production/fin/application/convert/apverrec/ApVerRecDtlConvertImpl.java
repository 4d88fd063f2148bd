/*
 * Implements ApVerRecDtlConvert by copying ApVerRecDtl rows property by property. Two list methods
 * move params into domain objects and domain objects into DO objects, and each hands its elements
 * to a protected per-element helper. convertPage rebuilds a PagingVO by copying its total and
 * aggregate map. It then converts the records through a list helper, which in turn calls the
 * DTO-to-VO helper. Each step creates new target objects and keeps element order, and the class
 * holds no fields.
 */
package com.dortera.yst.production.fin.application.convert.apverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecDtlParam;
import com.dortera.yst.production.fin.application.facade.vo.apverrec.ApVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApVerRecDtlConvertImpl implements ApVerRecDtlConvert {
    @Override
    public List<ApVerRecDtl> convertList(List<ApVerRecDtlParam> apVerRecDtlParam ) {
        // Null input gives null, not an empty list; an empty input gives an empty list.
        if ( apVerRecDtlParam == null ) {
            return null;
        }

        List<ApVerRecDtl> list = new ArrayList<ApVerRecDtl>( apVerRecDtlParam.size() );
        for ( ApVerRecDtlParam apVerRecDtlParam1 : apVerRecDtlParam ) {
            // Null elements map to null entries, so the result has the same size and order as the
            // input.
            list.add( apVerRecDtlParamToApVerRecDtl( apVerRecDtlParam1 ) );
        }

        return list;
    }

    @Override
    public List<ApVerRecDtlDO> convertDOList(List<ApVerRecDtl> param ) {
        if ( param == null ) {
            return null;
        }

        List<ApVerRecDtlDO> list = new ArrayList<ApVerRecDtlDO>( param.size() );
        for ( ApVerRecDtl apVerRecDtl : param ) {
            // Each element goes through apVerRecDtlToApVerRecDtlDO, and a null element gives a
            // null entry.
            list.add( apVerRecDtlToApVerRecDtlDO( apVerRecDtl ) );
        }

        return list;
    }

    @Override
    public PagingVO<ApVerRecDtlVO> convertPage(PagingVO<ApVerRecDtlDTO> paging ) {
        // A null page gives null rather than an empty page.
        if ( paging == null ) {
            return null;
        }

        PagingVO<ApVerRecDtlVO> pagingVO = new PagingVO<ApVerRecDtlVO>();

        // The total is copied as is and not recomputed from the records, so a page with total 40
        // and two records keeps total 40.
        pagingVO.total( paging.getTotal() );
        Map<String, Object> map = paging.getAggregatedData();
        if ( map != null ) {
            // The aggregate entries go into a new LinkedHashMap, so later changes to either page's
            // map leave the other untouched, and iteration keeps the source order. With a null
            // source map, the target's setter is not called.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records go through the list helper, so a null record list gives null records, and each
        // DTO becomes a new VO in the same position.
        pagingVO.records( apVerRecDtlDTOListToApVerRecDtlVOList( paging.getRecords() ) );

        return pagingVO;
    }

    /**
     * Sets 21 properties and no id, so an entity built here keeps whatever id the new ApVerRecDtl
     * started with, and the DO mapping then passes that id on.
     */
    protected ApVerRecDtl apVerRecDtlParamToApVerRecDtl(ApVerRecDtlParam apVerRecDtlParam ) {
        if ( apVerRecDtlParam == null ) {
            return null;
        }

        ApVerRecDtl apVerRecDtl = new ApVerRecDtl();

        apVerRecDtl.setMasId( apVerRecDtlParam.getMasId() );
        apVerRecDtl.setVerNo( apVerRecDtlParam.getVerNo() );
        apVerRecDtl.setVerDate( apVerRecDtlParam.getVerDate() );
        apVerRecDtl.setOuId( apVerRecDtlParam.getOuId() );
        apVerRecDtl.setOuCode( apVerRecDtlParam.getOuCode() );
        apVerRecDtl.setOuName( apVerRecDtlParam.getOuName() );
        apVerRecDtl.setOrderName( apVerRecDtlParam.getOrderName() );
        apVerRecDtl.setOrderNo( apVerRecDtlParam.getOrderNo() );
        apVerRecDtl.setOrderType( apVerRecDtlParam.getOrderType() );
        apVerRecDtl.setOrderId( apVerRecDtlParam.getOrderId() );
        apVerRecDtl.setSuppId( apVerRecDtlParam.getSuppId() );
        apVerRecDtl.setSuppCode( apVerRecDtlParam.getSuppCode() );
        apVerRecDtl.setSuppName( apVerRecDtlParam.getSuppName() );
        apVerRecDtl.setBuDate( apVerRecDtlParam.getBuDate() );
        apVerRecDtl.setCurrCode( apVerRecDtlParam.getCurrCode() );
        apVerRecDtl.setCurrName( apVerRecDtlParam.getCurrName() );
        apVerRecDtl.setAmt( apVerRecDtlParam.getAmt() );
        apVerRecDtl.setVerifyType( apVerRecDtlParam.getVerifyType() );
        apVerRecDtl.setSchemeNo( apVerRecDtlParam.getSchemeNo() );
        apVerRecDtl.setSchemeName( apVerRecDtlParam.getSchemeName() );
        apVerRecDtl.setSchemeId( apVerRecDtlParam.getSchemeId() );

        return apVerRecDtl;
    }

    /**
     * Copies id plus the 21 properties taken from params, 22 in all; for example, masId 7 and amt
     * 100 on the entity appear unchanged on the DO.
     */
    protected ApVerRecDtlDO apVerRecDtlToApVerRecDtlDO(ApVerRecDtl apVerRecDtl ) {
        if ( apVerRecDtl == null ) {
            return null;
        }

        ApVerRecDtlDO apVerRecDtlDO = new ApVerRecDtlDO();

        apVerRecDtlDO.setId( apVerRecDtl.getId() );
        apVerRecDtlDO.setMasId( apVerRecDtl.getMasId() );
        apVerRecDtlDO.setVerNo( apVerRecDtl.getVerNo() );
        apVerRecDtlDO.setVerDate( apVerRecDtl.getVerDate() );
        apVerRecDtlDO.setOuId( apVerRecDtl.getOuId() );
        apVerRecDtlDO.setOuCode( apVerRecDtl.getOuCode() );
        apVerRecDtlDO.setOuName( apVerRecDtl.getOuName() );
        apVerRecDtlDO.setOrderName( apVerRecDtl.getOrderName() );
        apVerRecDtlDO.setOrderNo( apVerRecDtl.getOrderNo() );
        apVerRecDtlDO.setOrderType( apVerRecDtl.getOrderType() );
        apVerRecDtlDO.setOrderId( apVerRecDtl.getOrderId() );
        apVerRecDtlDO.setSuppId( apVerRecDtl.getSuppId() );
        apVerRecDtlDO.setSuppCode( apVerRecDtl.getSuppCode() );
        apVerRecDtlDO.setSuppName( apVerRecDtl.getSuppName() );
        apVerRecDtlDO.setBuDate( apVerRecDtl.getBuDate() );
        apVerRecDtlDO.setCurrCode( apVerRecDtl.getCurrCode() );
        apVerRecDtlDO.setCurrName( apVerRecDtl.getCurrName() );
        apVerRecDtlDO.setAmt( apVerRecDtl.getAmt() );
        apVerRecDtlDO.setVerifyType( apVerRecDtl.getVerifyType() );
        apVerRecDtlDO.setSchemeNo( apVerRecDtl.getSchemeNo() );
        apVerRecDtlDO.setSchemeName( apVerRecDtl.getSchemeName() );
        apVerRecDtlDO.setSchemeId( apVerRecDtl.getSchemeId() );

        return apVerRecDtlDO;
    }

    /**
     * Carries 26 properties: the 22 that the DO mapping copies, plus creator, totalAmt, verAmt and
     * verState, so in this class those four reach a VO only from a DTO.
     */
    protected ApVerRecDtlVO apVerRecDtlDTOToApVerRecDtlVO(ApVerRecDtlDTO apVerRecDtlDTO ) {
        if ( apVerRecDtlDTO == null ) {
            return null;
        }

        ApVerRecDtlVO apVerRecDtlVO = new ApVerRecDtlVO();

        apVerRecDtlVO.setId( apVerRecDtlDTO.getId() );
        apVerRecDtlVO.setMasId( apVerRecDtlDTO.getMasId() );
        apVerRecDtlVO.setVerNo( apVerRecDtlDTO.getVerNo() );
        apVerRecDtlVO.setVerDate( apVerRecDtlDTO.getVerDate() );
        apVerRecDtlVO.setOuId( apVerRecDtlDTO.getOuId() );
        apVerRecDtlVO.setOuCode( apVerRecDtlDTO.getOuCode() );
        apVerRecDtlVO.setOuName( apVerRecDtlDTO.getOuName() );
        apVerRecDtlVO.setOrderName( apVerRecDtlDTO.getOrderName() );
        apVerRecDtlVO.setOrderNo( apVerRecDtlDTO.getOrderNo() );
        apVerRecDtlVO.setOrderType( apVerRecDtlDTO.getOrderType() );
        apVerRecDtlVO.setOrderId( apVerRecDtlDTO.getOrderId() );
        apVerRecDtlVO.setSuppId( apVerRecDtlDTO.getSuppId() );
        apVerRecDtlVO.setSuppCode( apVerRecDtlDTO.getSuppCode() );
        apVerRecDtlVO.setSuppName( apVerRecDtlDTO.getSuppName() );
        apVerRecDtlVO.setBuDate( apVerRecDtlDTO.getBuDate() );
        apVerRecDtlVO.setCurrCode( apVerRecDtlDTO.getCurrCode() );
        apVerRecDtlVO.setCurrName( apVerRecDtlDTO.getCurrName() );
        apVerRecDtlVO.setAmt( apVerRecDtlDTO.getAmt() );
        apVerRecDtlVO.setVerifyType( apVerRecDtlDTO.getVerifyType() );
        apVerRecDtlVO.setCreator( apVerRecDtlDTO.getCreator() );
        apVerRecDtlVO.setSchemeNo( apVerRecDtlDTO.getSchemeNo() );
        apVerRecDtlVO.setSchemeName( apVerRecDtlDTO.getSchemeName() );
        apVerRecDtlVO.setSchemeId( apVerRecDtlDTO.getSchemeId() );
        apVerRecDtlVO.setTotalAmt( apVerRecDtlDTO.getTotalAmt() );
        apVerRecDtlVO.setVerAmt( apVerRecDtlDTO.getVerAmt() );
        apVerRecDtlVO.setVerState( apVerRecDtlDTO.getVerState() );

        return apVerRecDtlVO;
    }

    protected List<ApVerRecDtlVO> apVerRecDtlDTOListToApVerRecDtlVOList(List<ApVerRecDtlDTO> list ) {
        // A null list gives null; the loop below maps element by element, turning null DTOs into
        // null VOs.
        if ( list == null ) {
            return null;
        }

        List<ApVerRecDtlVO> list1 = new ArrayList<ApVerRecDtlVO>( list.size() );
        for ( ApVerRecDtlDTO apVerRecDtlDTO : list ) {
            list1.add( apVerRecDtlDTOToApVerRecDtlVO( apVerRecDtlDTO ) );
        }

        return list1;
    }
}
