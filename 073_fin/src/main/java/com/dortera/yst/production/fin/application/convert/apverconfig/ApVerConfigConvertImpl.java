/*
 * Converts verification configuration schemes between request, entity, DO, DTO and VO forms.
 * Header fields are copied one to one. Detail rows travel with the header only on two paths, save
 * param to entity and DTO to VO, each through a list helper that calls a per-row helper. The
 * entity-to-DO path copies header fields only. On the read side convertPage delegates to dtoToVo,
 * which calls convertVo once per record, so every VO in a page carries its own detail list.
 */
package com.dortera.yst.production.fin.application.convert.apverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverconfig.ApVerConfigDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.apverconfig.ApVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigVO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfig;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDtl;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDTO;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApVerConfigConvertImpl implements ApVerConfigConvert {

    /**
     * Header fields, including id and the creator, create time and create user id, are copied
     * straight from the request.
     */
    @Override
    public ApVerConfig paramConvert(ApVerConfigSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ApVerConfig apVerConfig = new ApVerConfig();

        apVerConfig.setId( param.getId() );
        apVerConfig.setSchemeNo( param.getSchemeNo() );
        apVerConfig.setSchemeName( param.getSchemeName() );
        apVerConfig.setEnableFlag( param.getEnableFlag() );
        apVerConfig.setDefaultFlag( param.getDefaultFlag() );
        apVerConfig.setRemark( param.getRemark() );
        apVerConfig.setCreator( param.getCreator() );
        apVerConfig.setCreateTime( param.getCreateTime() );
        apVerConfig.setCreateUserId( param.getCreateUserId() );
        // The entity setter named configDtlSaveParamList holds ApVerConfigDtl rows, not save
        // params. Each row is converted by apVerConfigDtlSaveParamToApVerConfigDtl, and a null
        // param list leaves it null rather than empty.
        apVerConfig.setConfigDtlSaveParamList( apVerConfigDtlSaveParamListToApVerConfigDtlList( param.getConfigDtlSaveParamList() ) );

        return apVerConfig;
    }

    @Override
    public ApVerConfigDO convert(ApVerConfig apverConfig) {
        if ( apverConfig == null ) {
            return null;
        }

        // No detail rows are copied; the DO gets header fields only.
        ApVerConfigDO apVerConfigDO = new ApVerConfigDO();

        apVerConfigDO.setId( apverConfig.getId() );
        apVerConfigDO.setRemark( apverConfig.getRemark() );
        apVerConfigDO.setCreateUserId( apverConfig.getCreateUserId() );
        apVerConfigDO.setCreator( apverConfig.getCreator() );
        apVerConfigDO.setCreateTime( apverConfig.getCreateTime() );
        apVerConfigDO.setSchemeNo( apverConfig.getSchemeNo() );
        apVerConfigDO.setSchemeName( apverConfig.getSchemeName() );
        apVerConfigDO.setEnableFlag( apverConfig.getEnableFlag() );
        apVerConfigDO.setDefaultFlag( apverConfig.getDefaultFlag() );

        return apVerConfigDO;
    }

    @Override
    public ApVerConfigVO convertVo(ApVerConfigDTO param) {
        if ( param == null ) {
            return null;
        }

        ApVerConfigVO apVerConfigVO = new ApVerConfigVO();

        // This is the renamed mapping from the interface: apVerConfigDtlDTOList feeds
        // configDtlVOS, converted row by row.
        apVerConfigVO.setConfigDtlVOS( apVerConfigDtlDTOListToApVerConfigDtlVOList( param.getApVerConfigDtlDTOList() ) );
        apVerConfigVO.setId( param.getId() );
        apVerConfigVO.setSchemeNo( param.getSchemeNo() );
        apVerConfigVO.setSchemeName( param.getSchemeName() );
        apVerConfigVO.setEnableFlag( param.getEnableFlag() );
        apVerConfigVO.setDefaultFlag( param.getDefaultFlag() );
        apVerConfigVO.setRemark( param.getRemark() );
        apVerConfigVO.setCreator( param.getCreator() );
        apVerConfigVO.setCreateTime( param.getCreateTime() );
        apVerConfigVO.setCreateUserId( param.getCreateUserId() );

        return apVerConfigVO;
    }

    @Override
    public PagingVO<ApVerConfigVO> convertPage(PagingVO<ApVerConfigDTO> pagingVO) {
        if ( pagingVO == null ) {
            return null;
        }

        PagingVO<ApVerConfigVO> result = new PagingVO<ApVerConfigVO>();

        // Total and aggregated data come from the source page; the aggregated map is copied
        // shallowly into a new LinkedHashMap only when present.
        result.total( pagingVO.getTotal() );
        Map<String, Object> map = pagingVO.getAggregatedData();
        if ( map != null ) {
            result.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Example: a page with total 5 and 2 scheme DTOs, each holding 3 detail DTOs, gives a page
        // with total 5 and 2 VOs, each with 3 detail VOs in the original order.
        result.records( dtoToVo( pagingVO.getRecords() ) );

        return result;
    }

    @Override
    public List<ApVerConfigVO> dtoToVo(List<ApVerConfigDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is presized; null DTOs become null entries because convertVo returns null for
        // them.
        List<ApVerConfigVO> list = new ArrayList<ApVerConfigVO>( dtoList.size() );
        for ( ApVerConfigDTO apVerConfigDTO : dtoList ) {
            list.add( convertVo( apVerConfigDTO ) );
        }

        return list;
    }

    /**
     * Copies id and masId as well as field name, number, type and the edit and match flags, so ids
     * supplied by the caller pass through unchanged.
     */
    protected ApVerConfigDtl apVerConfigDtlSaveParamToApVerConfigDtl(ApVerConfigDtlSaveParam apVerConfigDtlSaveParam) {
        if ( apVerConfigDtlSaveParam == null ) {
            return null;
        }

        ApVerConfigDtl apVerConfigDtl = new ApVerConfigDtl();

        apVerConfigDtl.setId( apVerConfigDtlSaveParam.getId() );
        apVerConfigDtl.setMasId( apVerConfigDtlSaveParam.getMasId() );
        apVerConfigDtl.setFieldName( apVerConfigDtlSaveParam.getFieldName() );
        apVerConfigDtl.setFieldNo( apVerConfigDtlSaveParam.getFieldNo() );
        apVerConfigDtl.setEditFlag( apVerConfigDtlSaveParam.getEditFlag() );
        apVerConfigDtl.setMatchFlag( apVerConfigDtlSaveParam.getMatchFlag() );
        apVerConfigDtl.setFieldType( apVerConfigDtlSaveParam.getFieldType() );

        return apVerConfigDtl;
    }

    protected List<ApVerConfigDtl> apVerConfigDtlSaveParamListToApVerConfigDtlList(List<ApVerConfigDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        // One entry per param row in the same order, with null rows kept as null.
        List<ApVerConfigDtl> list1 = new ArrayList<ApVerConfigDtl>( list.size() );
        for ( ApVerConfigDtlSaveParam apVerConfigDtlSaveParam : list ) {
            list1.add( apVerConfigDtlSaveParamToApVerConfigDtl( apVerConfigDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Mirrors the save-param helper but reads from DTOs and writes VOs; all seven fields are
     * copied.
     */
    protected ApVerConfigDtlVO apVerConfigDtlDTOToApVerConfigDtlVO(ApVerConfigDtlDTO apVerConfigDtlDTO) {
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

    /**
     * Returns null for a null detail list, so a VO built from a DTO without details has
     * configDtlVOS null, not an empty list.
     */
    protected List<ApVerConfigDtlVO> apVerConfigDtlDTOListToApVerConfigDtlVOList(List<ApVerConfigDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ApVerConfigDtlVO> list1 = new ArrayList<ApVerConfigDtlVO>( list.size() );
        for ( ApVerConfigDtlDTO apVerConfigDtlDTO : list ) {
            list1.add( apVerConfigDtlDTOToApVerConfigDtlVO( apVerConfigDtlDTO ) );
        }

        return list1;
    }
}
