/*
 * Converts detail-row lists element by element through two protected single-row helpers. convertDo
 * turns domain rows into persistence objects and convertVo turns DTOs into view objects. A null
 * list gives null, an empty list gives an empty list, and order, size and null elements are kept.
 */
package com.dortera.yst.production.fin.application.convert.arverconfig;

import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigDtlVO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDtl;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDtlDO;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDtlDTO;

import java.util.ArrayList;
import java.util.List;

public class ArVerConfigDtlConvertImpl implements ArVerConfigDtlConvert {

    @Override
    public List<ArVerConfigDtlDO> convertDo(List<ArVerConfigDtl> dtlList) {
        if ( dtlList == null ) {
            return null;
        }

        List<ArVerConfigDtlDO> list = new ArrayList<ArVerConfigDtlDO>( dtlList.size() );
        for ( ArVerConfigDtl arVerConfigDtl : dtlList ) {
            list.add( arVerConfigDtlToArVerConfigDtlDO( arVerConfigDtl ) );
        }

        return list;
    }

    @Override
    public List<ArVerConfigDtlVO> convertVo(List<ArVerConfigDtlDTO> dtlDTOList) {
        if ( dtlDTOList == null ) {
            return null;
        }

        List<ArVerConfigDtlVO> list = new ArrayList<ArVerConfigDtlVO>( dtlDTOList.size() );
        for ( ArVerConfigDtlDTO arVerConfigDtlDTO : dtlDTOList ) {
            list.add( arVerConfigDtlDTOToArVerConfigDtlVO( arVerConfigDtlDTO ) );
        }

        return list;
    }

    /**
     * Copies the seven detail properties one to one. Any other property of the DO is left at its
     * default.
     */
    protected ArVerConfigDtlDO arVerConfigDtlToArVerConfigDtlDO(ArVerConfigDtl arVerConfigDtl) {
        if ( arVerConfigDtl == null ) {
            return null;
        }

        ArVerConfigDtlDO arVerConfigDtlDO = new ArVerConfigDtlDO();

        arVerConfigDtlDO.setId( arVerConfigDtl.getId() );
        arVerConfigDtlDO.setMasId( arVerConfigDtl.getMasId() );
        arVerConfigDtlDO.setFieldName( arVerConfigDtl.getFieldName() );
        arVerConfigDtlDO.setFieldNo( arVerConfigDtl.getFieldNo() );
        arVerConfigDtlDO.setFieldType( arVerConfigDtl.getFieldType() );
        arVerConfigDtlDO.setEditFlag( arVerConfigDtl.getEditFlag() );
        arVerConfigDtlDO.setMatchFlag( arVerConfigDtl.getMatchFlag() );

        return arVerConfigDtlDO;
    }

    /**
     * Mirrors the helper of the same name in ArVerConfigConvertImpl, so keep both in step when a
     * detail property changes.
     */
    protected ArVerConfigDtlVO arVerConfigDtlDTOToArVerConfigDtlVO(ArVerConfigDtlDTO arVerConfigDtlDTO) {
        if ( arVerConfigDtlDTO == null ) {
            return null;
        }

        ArVerConfigDtlVO arVerConfigDtlVO = new ArVerConfigDtlVO();

        arVerConfigDtlVO.setId( arVerConfigDtlDTO.getId() );
        arVerConfigDtlVO.setMasId( arVerConfigDtlDTO.getMasId() );
        arVerConfigDtlVO.setFieldName( arVerConfigDtlDTO.getFieldName() );
        arVerConfigDtlVO.setFieldNo( arVerConfigDtlDTO.getFieldNo() );
        arVerConfigDtlVO.setFieldType( arVerConfigDtlDTO.getFieldType() );
        arVerConfigDtlVO.setEditFlag( arVerConfigDtlDTO.getEditFlag() );
        arVerConfigDtlVO.setMatchFlag( arVerConfigDtlDTO.getMatchFlag() );

        return arVerConfigDtlVO;
    }
}
