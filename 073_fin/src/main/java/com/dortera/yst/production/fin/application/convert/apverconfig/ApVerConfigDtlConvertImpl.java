/*
 * Copies configuration detail rows between layers: convertDo turns ApVerConfigDtl domain objects
 * into ApVerConfigDtlDO objects, and convertVo turns ApVerConfigDtlDTO objects into
 * ApVerConfigDtlVO objects. Each list method passes every element to a protected per-element
 * helper. That helper builds a new target and sets the same seven properties from the source's
 * getters. The class holds no fields, so one instance can serve any number of calls.
 */
package com.dortera.yst.production.fin.application.convert.apverconfig;

import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigDtlVO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDtl;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDtlDO;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDtlDTO;

import java.util.ArrayList;
import java.util.List;

public class ApVerConfigDtlConvertImpl implements ApVerConfigDtlConvert {
    @Override
    public List<ApVerConfigDtlDO> convertDo(List<ApVerConfigDtl> dtlList ) {
        // A null list gives back null, not an empty list, so callers must check the result; an
        // empty list gives an empty list.
        if ( dtlList == null ) {
            return null;
        }

        List<ApVerConfigDtlDO> list = new ArrayList<ApVerConfigDtlDO>( dtlList.size() );
        for ( ApVerConfigDtl apVerConfigDtl : dtlList ) {
            // A null element becomes a null entry rather than being skipped, so the output keeps
            // the input's length and order.
            list.add( apVerConfigDtlToApVerConfigDtlDO( apVerConfigDtl ) );
        }

        return list;
    }

    @Override
    public List<ApVerConfigDtlVO> convertVo(List<ApVerConfigDtlDTO> dtlDTOList ) {
        if ( dtlDTOList == null ) {
            return null;
        }

        List<ApVerConfigDtlVO> list = new ArrayList<ApVerConfigDtlVO>( dtlDTOList.size() );
        for ( ApVerConfigDtlDTO apVerConfigDtlDTO : dtlDTOList ) {
            list.add( apVerConfigDtlDTOToApVerConfigDtlVO( apVerConfigDtlDTO ) );
        }

        return list;
    }

    /**
     * Assigns each property straight from the matching getter, so a source with id 5 and masId 2
     * gives a DO with id 5 and masId 2.
     */
    protected ApVerConfigDtlDO apVerConfigDtlToApVerConfigDtlDO(ApVerConfigDtl apVerConfigDtl ) {
        if ( apVerConfigDtl == null ) {
            return null;
        }

        ApVerConfigDtlDO apVerConfigDtlDO = new ApVerConfigDtlDO();

        apVerConfigDtlDO.setId( apVerConfigDtl.getId() );
        apVerConfigDtlDO.setMasId( apVerConfigDtl.getMasId() );
        apVerConfigDtlDO.setFieldName( apVerConfigDtl.getFieldName() );
        apVerConfigDtlDO.setFieldNo( apVerConfigDtl.getFieldNo() );
        apVerConfigDtlDO.setFieldType( apVerConfigDtl.getFieldType() );
        apVerConfigDtlDO.setEditFlag( apVerConfigDtl.getEditFlag() );
        apVerConfigDtlDO.setMatchFlag( apVerConfigDtl.getMatchFlag() );

        return apVerConfigDtlDO;
    }

    /**
     * Uses the same seven properties as the DO mapping; this method sets nothing else on the new
     * VO.
     */
    protected ApVerConfigDtlVO apVerConfigDtlDTOToApVerConfigDtlVO(ApVerConfigDtlDTO apVerConfigDtlDTO ) {
        if ( apVerConfigDtlDTO == null ) {
            return null;
        }

        ApVerConfigDtlVO apVerConfigDtlVO = new ApVerConfigDtlVO();

        apVerConfigDtlVO.setId( apVerConfigDtlDTO.getId() );
        apVerConfigDtlVO.setMasId( apVerConfigDtlDTO.getMasId() );
        apVerConfigDtlVO.setFieldName( apVerConfigDtlDTO.getFieldName() );
        apVerConfigDtlVO.setFieldNo( apVerConfigDtlDTO.getFieldNo() );
        apVerConfigDtlVO.setFieldType( apVerConfigDtlDTO.getFieldType() );
        apVerConfigDtlVO.setEditFlag( apVerConfigDtlDTO.getEditFlag() );
        apVerConfigDtlVO.setMatchFlag( apVerConfigDtlDTO.getMatchFlag() );

        return apVerConfigDtlVO;
    }
}
