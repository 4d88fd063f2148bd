/*
 * Implements the receivable type mapper by copying the same six properties (id, code, name, enable
 * flag, auto-audit flag and default flag) between parameter, entity, DO, DTO and VO forms.
 * convertPage copies the page total and aggregated data and delegates the records to convertList,
 * which maps each element through the DTO-to-VO convert. Null input at any level gives null
 * output.
 */
package com.dortera.yst.production.fin.application.convert.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArType;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeDO;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * AR类型Convert实现
 */
public class ArTypeConvertImpl implements ArTypeConvert {
    /**
     * Copies all six properties including id, so a param that has an id yields an entity with that
     * id.
     */
    @Override
    public ArType convert(ArTypeParam arTypeParam) {
        if ( arTypeParam == null ) {
            return null;
        }

        ArType arType = new ArType();

        arType.setId( arTypeParam.getId() );
        arType.setArTypeCode( arTypeParam.getArTypeCode() );
        arType.setArTypeName( arTypeParam.getArTypeName() );
        arType.setEnableFlag( arTypeParam.getEnableFlag() );
        arType.setAutoAudit( arTypeParam.getAutoAudit() );
        arType.setDefaultFlag( arTypeParam.getDefaultFlag() );

        return arType;
    }

    @Override
    public ArTypeDO convert(ArType arType) {
        if ( arType == null ) {
            return null;
        }

        ArTypeDO arTypeDO = new ArTypeDO();

        arTypeDO.setId( arType.getId() );
        arTypeDO.setArTypeCode( arType.getArTypeCode() );
        arTypeDO.setArTypeName( arType.getArTypeName() );
        arTypeDO.setEnableFlag( arType.getEnableFlag() );
        arTypeDO.setAutoAudit( arType.getAutoAudit() );
        arTypeDO.setDefaultFlag( arType.getDefaultFlag() );

        return arTypeDO;
    }

    @Override
    public ArTypeVO convert(ArTypeDTO arTypeDTO) {
        if ( arTypeDTO == null ) {
            return null;
        }

        ArTypeVO arTypeVO = new ArTypeVO();

        arTypeVO.setId( arTypeDTO.getId() );
        arTypeVO.setArTypeCode( arTypeDTO.getArTypeCode() );
        arTypeVO.setArTypeName( arTypeDTO.getArTypeName() );
        arTypeVO.setEnableFlag( arTypeDTO.getEnableFlag() );
        arTypeVO.setAutoAudit( arTypeDTO.getAutoAudit() );
        arTypeVO.setDefaultFlag( arTypeDTO.getDefaultFlag() );

        return arTypeVO;
    }

    @Override
    public PagingVO<ArTypeVO> convertPage(PagingVO<ArTypeDTO> par) {
        if ( par == null ) {
            return null;
        }

        PagingVO<ArTypeVO> pagingVO = new PagingVO<ArTypeVO>();

        // The aggregated data map is copied into a new LinkedHashMap in the source's order. Its
        // values are not copied, and a null map leaves the target field unset.
        pagingVO.total( par.getTotal() );
        Map<String, Object> map = par.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records reuse convertList, so page results and list results map their elements the same
        // way.
        pagingVO.records( convertList( par.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<ArTypeVO> convertList(List<ArTypeDTO> arTypeDTOList) {
        if ( arTypeDTOList == null ) {
            return null;
        }

        // convert(arTypeDTO) resolves by the static type ArTypeDTO to the DTO-to-VO overload. A
        // null element becomes a null entry, and an empty list gives an empty list.
        List<ArTypeVO> list = new ArrayList<ArTypeVO>( arTypeDTOList.size() );
        for ( ArTypeDTO arTypeDTO : arTypeDTOList ) {
            list.add( convert( arTypeDTO ) );
        }

        return list;
    }
}
