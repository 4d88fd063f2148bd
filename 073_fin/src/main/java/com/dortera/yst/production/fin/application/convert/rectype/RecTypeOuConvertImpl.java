/*
 * Converts RecTypeOu data between save params, domain objects, storage objects, DTOs and VOs. Each
 * public list method loops over its input and hands every element to a protected single-element
 * helper, so order and size are kept. A null list gives null, and a null element maps to a null
 * entry. convertPage copies the total and aggregated data and converts the records through the
 * DTO-to-VO helpers.
 */
package com.dortera.yst.production.fin.application.convert.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeOu;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeOuDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecTypeOuConvertImpl implements RecTypeOuConvert {
    /**
     * Aggregated data is copied into a new LinkedHashMap rather than shared with the source page,
     * and the records go through recTypeOuDTOListToRecTypeOuVOList.
     */
    @Override
    public PagingVO<RecTypeOuVO> convertPage(PagingVO<RecTypeOuDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<RecTypeOuVO> pagingVO = new PagingVO<RecTypeOuVO>();
        pagingVO.total( param.getTotal() );
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( recTypeOuDTOListToRecTypeOuVOList( param.getRecords() ) );

        return pagingVO;
    }

    /**
     * Each param goes through recTypeOuSaveParamToRecTypeOu, so id and recTypeId are not set on
     * any of the results.
     */
    @Override
    public List<RecTypeOu> paramConvert(List<RecTypeOuSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<RecTypeOu> list = new ArrayList<RecTypeOu>( param.size() );
        for ( RecTypeOuSaveParam recTypeOuSaveParam : param ) {
            list.add( recTypeOuSaveParamToRecTypeOu( recTypeOuSaveParam ) );
        }

        return list;
    }

    @Override
    public List<RecTypeOuDO> convert(List<RecTypeOu> payType) {
        if ( payType == null ) {
            return null;
        }

        List<RecTypeOuDO> list = new ArrayList<RecTypeOuDO>( payType.size() );
        for ( RecTypeOu recTypeOu : payType ) {
            list.add( recTypeOuToRecTypeOuDO( recTypeOu ) );
        }

        return list;
    }

    /**
     * Copies all six fields, id and recTypeId included, so the VO mirrors the DTO's link to its
     * rec type.
     */
    protected RecTypeOuVO recTypeOuDTOToRecTypeOuVO(RecTypeOuDTO recTypeOuDTO) {
        if ( recTypeOuDTO == null ) {
            return null;
        }

        RecTypeOuVO recTypeOuVO = new RecTypeOuVO();

        recTypeOuVO.setId( recTypeOuDTO.getId() );
        recTypeOuVO.setRecTypeId( recTypeOuDTO.getRecTypeId() );
        recTypeOuVO.setOuId( recTypeOuDTO.getOuId() );
        recTypeOuVO.setOuName( recTypeOuDTO.getOuName() );
        recTypeOuVO.setOuCode( recTypeOuDTO.getOuCode() );
        recTypeOuVO.setOuType( recTypeOuDTO.getOuType() );

        return recTypeOuVO;
    }

    protected List<RecTypeOuVO> recTypeOuDTOListToRecTypeOuVOList(List<RecTypeOuDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecTypeOuVO> list1 = new ArrayList<RecTypeOuVO>( list.size() );
        for ( RecTypeOuDTO recTypeOuDTO : list ) {
            list1.add( recTypeOuDTOToRecTypeOuVO( recTypeOuDTO ) );
        }

        return list1;
    }

    /**
     * Only the four ou fields are copied, and id and recTypeId stay unset. A DO that convert later
     * builds from this object gets a recTypeId only if one is set on the RecTypeOu in between.
     */
    protected RecTypeOu recTypeOuSaveParamToRecTypeOu(RecTypeOuSaveParam recTypeOuSaveParam) {
        if ( recTypeOuSaveParam == null ) {
            return null;
        }

        RecTypeOu recTypeOu = new RecTypeOu();

        recTypeOu.setOuId( recTypeOuSaveParam.getOuId() );
        recTypeOu.setOuName( recTypeOuSaveParam.getOuName() );
        recTypeOu.setOuCode( recTypeOuSaveParam.getOuCode() );
        recTypeOu.setOuType( recTypeOuSaveParam.getOuType() );

        return recTypeOu;
    }

    /**
     * Copies id and recTypeId along with the four ou fields, so the DO carries whatever the domain
     * object holds for them, unset values included.
     */
    protected RecTypeOuDO recTypeOuToRecTypeOuDO(RecTypeOu recTypeOu) {
        if ( recTypeOu == null ) {
            return null;
        }

        RecTypeOuDO recTypeOuDO = new RecTypeOuDO();

        recTypeOuDO.setId( recTypeOu.getId() );
        recTypeOuDO.setRecTypeId( recTypeOu.getRecTypeId() );
        recTypeOuDO.setOuId( recTypeOu.getOuId() );
        recTypeOuDO.setOuName( recTypeOu.getOuName() );
        recTypeOuDO.setOuCode( recTypeOu.getOuCode() );
        recTypeOuDO.setOuType( recTypeOu.getOuType() );

        return recTypeOuDO;
    }
}
