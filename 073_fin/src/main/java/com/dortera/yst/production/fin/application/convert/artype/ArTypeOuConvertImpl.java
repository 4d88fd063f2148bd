/*
 * Implements the type-to-unit mapper. The parameter-to-entity and entity-to-DO paths copy the type
 * id and the unit id, name, code and type. The paging path also carries id, through
 * arTypeOuDTOListToArTypeOuVOList and arTypeOuDTOToArTypeOuVO. Null input at any level maps to
 * null.
 */
package com.dortera.yst.production.fin.application.convert.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeOu;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeOuDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArTypeOuConvertImpl implements ArTypeOuConvert {
    @Override
    public PagingVO<ArTypeOuVO> convertPage(PagingVO<ArTypeOuDTO> par) {
        if ( par == null ) {
            return null;
        }

        PagingVO<ArTypeOuVO> pagingVO = new PagingVO<ArTypeOuVO>();

        pagingVO.total( par.getTotal() );
        Map<String, Object> map = par.getAggregatedData();
        if ( map != null ) {
            // Aggregated data is copied into a new LinkedHashMap that keeps the source order. The
            // values are shared, and a null map leaves the field unset.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( arTypeOuDTOListToArTypeOuVOList( par.getRecords() ) );

        return pagingVO;
    }

    @Override
    public ArTypeOu convert(ArTypeOuParam arTypeOuParam) {
        if ( arTypeOuParam == null ) {
            return null;
        }

        ArTypeOu arTypeOu = new ArTypeOu();

        // id is not set here or in the entity-to-DO mapping, so the results of these two paths
        // carry no id from the input; only the DTO-to-VO mapping below copies id.
        arTypeOu.setArTypeId( arTypeOuParam.getArTypeId() );
        arTypeOu.setOuId( arTypeOuParam.getOuId() );
        arTypeOu.setOuName( arTypeOuParam.getOuName() );
        arTypeOu.setOuCode( arTypeOuParam.getOuCode() );
        arTypeOu.setOuType( arTypeOuParam.getOuType() );

        return arTypeOu;
    }

    @Override
    public ArTypeOuDO convert(ArTypeOu arTypeOu) {
        if ( arTypeOu == null ) {
            return null;
        }

        ArTypeOuDO arTypeOuDO = new ArTypeOuDO();

        arTypeOuDO.setArTypeId( arTypeOu.getArTypeId() );
        arTypeOuDO.setOuId( arTypeOu.getOuId() );
        arTypeOuDO.setOuName( arTypeOu.getOuName() );
        arTypeOuDO.setOuCode( arTypeOu.getOuCode() );
        arTypeOuDO.setOuType( arTypeOu.getOuType() );

        return arTypeOuDO;
    }

    /**
     * Protected, so a subclass can change how single records map while the page path still calls
     * it.
     */
    protected ArTypeOuVO arTypeOuDTOToArTypeOuVO(ArTypeOuDTO arTypeOuDTO) {
        if ( arTypeOuDTO == null ) {
            return null;
        }

        ArTypeOuVO arTypeOuVO = new ArTypeOuVO();

        arTypeOuVO.setId( arTypeOuDTO.getId() );
        arTypeOuVO.setArTypeId( arTypeOuDTO.getArTypeId() );
        arTypeOuVO.setOuId( arTypeOuDTO.getOuId() );
        arTypeOuVO.setOuName( arTypeOuDTO.getOuName() );
        arTypeOuVO.setOuCode( arTypeOuDTO.getOuCode() );
        arTypeOuVO.setOuType( arTypeOuDTO.getOuType() );

        return arTypeOuVO;
    }

    protected List<ArTypeOuVO> arTypeOuDTOListToArTypeOuVOList(List<ArTypeOuDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The output is presized to the input and mapped in order. A null DTO becomes a null VO at
        // the same position, and an empty record list gives an empty list.
        List<ArTypeOuVO> list1 = new ArrayList<ArTypeOuVO>( list.size() );
        for ( ArTypeOuDTO arTypeOuDTO : list ) {
            list1.add( arTypeOuDTOToArTypeOuVO( arTypeOuDTO ) );
        }

        return list1;
    }
}
