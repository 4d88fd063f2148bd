/*
 * Builds payable-type objects field by field. The param and entity conversions copy code, name and
 * both flags but no id, so a converted entity or DO carries no id; only the DTO-to-VO step copies
 * id. convertPage reuses convertList, which reuses the DTO overload of convert for every record,
 * so all read paths produce identical VOs.
 */
package com.dortera.yst.production.fin.application.convert.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApType;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeDO;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApTypeConvertImpl implements ApTypeConvert {

    @Override
    public ApType convert(ApTypeParam param) {
        // Every method here returns null for a null input instead of throwing, so callers must
        // null-check results.
        if ( param == null ) {
            return null;
        }

        ApType apType = new ApType();

        apType.setApTypeCode( param.getApTypeCode() );
        apType.setApTypeName( param.getApTypeName() );
        apType.setEnableFlag( param.getEnableFlag() );
        apType.setDefaultFlag( param.getDefaultFlag() );

        return apType;
    }

    @Override
    public ApTypeDO convert(ApType defaultApType) {
        if ( defaultApType == null ) {
            return null;
        }

        ApTypeDO apTypeDO = new ApTypeDO();

        apTypeDO.setApTypeCode( defaultApType.getApTypeCode() );
        apTypeDO.setApTypeName( defaultApType.getApTypeName() );
        apTypeDO.setEnableFlag( defaultApType.getEnableFlag() );
        apTypeDO.setDefaultFlag( defaultApType.getDefaultFlag() );

        return apTypeDO;
    }

    @Override
    public ApTypeVO convert(ApTypeDTO apTypeDTO) {
        if ( apTypeDTO == null ) {
            return null;
        }

        ApTypeVO apTypeVO = new ApTypeVO();

        apTypeVO.setId( apTypeDTO.getId() );
        apTypeVO.setApTypeCode( apTypeDTO.getApTypeCode() );
        apTypeVO.setApTypeName( apTypeDTO.getApTypeName() );
        apTypeVO.setEnableFlag( apTypeDTO.getEnableFlag() );
        apTypeVO.setDefaultFlag( apTypeDTO.getDefaultFlag() );

        return apTypeVO;
    }

    @Override
    public List<ApTypeVO> convertList(List<ApTypeDTO> apTypeDTOList) {
        if ( apTypeDTOList == null ) {
            return null;
        }

        List<ApTypeVO> list = new ArrayList<ApTypeVO>( apTypeDTOList.size() );
        for ( ApTypeDTO apTypeDTO : apTypeDTOList ) {
            // The static type ApTypeDTO selects the DTO-to-VO overload; null elements come back as
            // null entries.
            list.add( convert( apTypeDTO ) );
        }

        return list;
    }

    @Override
    public PagingVO<ApTypeVO> convertPage(PagingVO<ApTypeDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<ApTypeVO> pagingVO = new PagingVO<ApTypeVO>();

        pagingVO.total( param.getTotal() );
        // The aggregated map is copied shallowly into a new LinkedHashMap, so adding or removing
        // keys on the result page does not touch the source page; a null map is not copied.
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Example: total 42 with 10 DTO records gives a page whose total stays 42 and whose
        // records are 10 VOs in the same order.
        pagingVO.records( convertList( param.getRecords() ) );

        return pagingVO;
    }
}
