/*
 * Converts payable-type and organisation links. convertPage copies total and aggregated data and
 * turns the record list into VOs through two protected helpers, one for the list and one per
 * record, because the interface declares no list method. convert(ApTypeOuParam) leaves apTypeId
 * unset while convert(ApTypeOu) copies it, so apTypeId reaches the DO only if it is set on the
 * entity between the two calls.
 */
package com.dortera.yst.production.fin.application.convert.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeOu;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeOuDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApTypeOuConvertImpl implements ApTypeOuConvert {

    @Override
    public PagingVO<ApTypeOuVO> convertPage(PagingVO<ApTypeOuDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<ApTypeOuVO> pagingVO = new PagingVO<ApTypeOuVO>();

        pagingVO.total( param.getTotal() );
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            // The shallow copy into a new LinkedHashMap keeps the result page's map separate from
            // the source page's; a null source map is not copied.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( apTypeOuDTOListToApTypeOuVOList( param.getRecords() ) );

        return pagingVO;
    }

    @Override
    public ApTypeOu convert(ApTypeOuParam param) {
        if ( param == null ) {
            return null;
        }

        ApTypeOu apTypeOu = new ApTypeOu();

        // Neither id nor apTypeId is copied here.
        apTypeOu.setOuId( param.getOuId() );
        apTypeOu.setOuName( param.getOuName() );
        apTypeOu.setOuCode( param.getOuCode() );
        apTypeOu.setOuType( param.getOuType() );

        return apTypeOu;
    }

    @Override
    public ApTypeOuDO convert(ApTypeOu apTypeOu) {
        if ( apTypeOu == null ) {
            return null;
        }

        ApTypeOuDO apTypeOuDO = new ApTypeOuDO();

        apTypeOuDO.setApTypeId( apTypeOu.getApTypeId() );
        apTypeOuDO.setOuId( apTypeOu.getOuId() );
        apTypeOuDO.setOuName( apTypeOu.getOuName() );
        apTypeOuDO.setOuCode( apTypeOu.getOuCode() );
        apTypeOuDO.setOuType( apTypeOu.getOuType() );

        return apTypeOuDO;
    }

    protected ApTypeOuVO apTypeOuDTOToApTypeOuVO(ApTypeOuDTO apTypeOuDTO) {
        if ( apTypeOuDTO == null ) {
            return null;
        }

        ApTypeOuVO apTypeOuVO = new ApTypeOuVO();

        // Unlike the param path, the VO receives the row id and apTypeId.
        apTypeOuVO.setId( apTypeOuDTO.getId() );
        apTypeOuVO.setApTypeId( apTypeOuDTO.getApTypeId() );
        apTypeOuVO.setOuId( apTypeOuDTO.getOuId() );
        apTypeOuVO.setOuName( apTypeOuDTO.getOuName() );
        apTypeOuVO.setOuCode( apTypeOuDTO.getOuCode() );
        apTypeOuVO.setOuType( apTypeOuDTO.getOuType() );

        return apTypeOuVO;
    }

    protected List<ApTypeOuVO> apTypeOuDTOListToApTypeOuVOList(List<ApTypeOuDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input; each DTO maps to exactly one VO at the same index, and null DTOs
        // give null entries.
        List<ApTypeOuVO> list1 = new ArrayList<ApTypeOuVO>( list.size() );
        for ( ApTypeOuDTO apTypeOuDTO : list ) {
            list1.add( apTypeOuDTOToApTypeOuVO( apTypeOuDTO ) );
        }

        return list1;
    }
}
