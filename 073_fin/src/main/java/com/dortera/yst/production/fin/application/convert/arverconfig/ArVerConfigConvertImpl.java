/*
 * Copies scheme configuration headers and their detail rows, property by property, between save
 * params, domain objects, persistence objects and view objects. paramConvert and convertVo pass
 * their detail lists to protected helpers that map each row in order. convertPage builds on
 * dtoToVo, which builds on convertVo. Every method returns null for null input and keeps list size
 * and order, so a null element in an input list becomes a null element in the output.
 */
package com.dortera.yst.production.fin.application.convert.arverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverconfig.ArVerConfigDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.arverconfig.ArVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigVO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfig;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDtl;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDTO;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArVerConfigConvertImpl implements ArVerConfigConvert {
    @Override
    public ArVerConfig paramConvert(ArVerConfigSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ArVerConfig arVerConfig = new ArVerConfig();

        // Details are converted before the header fields. A null detail list stays null rather
        // than becoming empty, so callers must check it before iterating.
        arVerConfig.setConfigDtlList( arVerConfigDtlSaveParamListToArVerConfigDtlList( param.getArVerConfigDtlSaveParams() ) );
        arVerConfig.setId( param.getId() );
        arVerConfig.setSchemeNo( param.getSchemeNo() );
        arVerConfig.setSchemeName( param.getSchemeName() );
        arVerConfig.setEnableFlag( param.getEnableFlag() );
        arVerConfig.setDefaultFlag( param.getDefaultFlag() );
        arVerConfig.setRemark( param.getRemark() );
        // Creator and creation time are copied as given, and nothing here fills them from a
        // current user or clock.
        arVerConfig.setCreator( param.getCreator() );
        arVerConfig.setCreateTime( param.getCreateTime() );
        arVerConfig.setCreateUserId( param.getCreateUserId() );

        return arVerConfig;
    }

    @Override
    public ArVerConfigDO convert(ArVerConfig apverConfig) {
        if ( apverConfig == null ) {
            return null;
        }

        ArVerConfigDO arVerConfigDO = new ArVerConfigDO();

        arVerConfigDO.setId( apverConfig.getId() );
        arVerConfigDO.setRemark( apverConfig.getRemark() );
        arVerConfigDO.setCreateUserId( apverConfig.getCreateUserId() );
        arVerConfigDO.setCreator( apverConfig.getCreator() );
        arVerConfigDO.setCreateTime( apverConfig.getCreateTime() );
        arVerConfigDO.setSchemeNo( apverConfig.getSchemeNo() );
        arVerConfigDO.setSchemeName( apverConfig.getSchemeName() );
        arVerConfigDO.setEnableFlag( apverConfig.getEnableFlag() );
        arVerConfigDO.setDefaultFlag( apverConfig.getDefaultFlag() );

        return arVerConfigDO;
    }

    @Override
    public ArVerConfigVO convertVo(ArVerConfigDTO apVerConfigDTO) {
        if ( apVerConfigDTO == null ) {
            return null;
        }

        ArVerConfigVO arVerConfigVO = new ArVerConfigVO();

        // The view keeps the detail DTO row order, and a null detail list stays null.
        arVerConfigVO.setArVerConfigDtlVOS( arVerConfigDtlDTOListToArVerConfigDtlVOList( apVerConfigDTO.getArVerConfigDtlDTOS() ) );
        arVerConfigVO.setId( apVerConfigDTO.getId() );
        arVerConfigVO.setSchemeNo( apVerConfigDTO.getSchemeNo() );
        arVerConfigVO.setSchemeName( apVerConfigDTO.getSchemeName() );
        arVerConfigVO.setEnableFlag( apVerConfigDTO.getEnableFlag() );
        arVerConfigVO.setDefaultFlag( apVerConfigDTO.getDefaultFlag() );
        arVerConfigVO.setRemark( apVerConfigDTO.getRemark() );
        arVerConfigVO.setCreator( apVerConfigDTO.getCreator() );
        arVerConfigVO.setCreateTime( apVerConfigDTO.getCreateTime() );
        arVerConfigVO.setCreateUserId( apVerConfigDTO.getCreateUserId() );

        return arVerConfigVO;
    }

    @Override
    public PagingVO<ArVerConfigVO> convertPage(PagingVO<ArVerConfigDTO> pagingVO) {
        if ( pagingVO == null ) {
            return null;
        }

        PagingVO<ArVerConfigVO> pagingVO1 = new PagingVO<ArVerConfigVO>();

        // Total is copied from the source page, not counted from the converted records. A page
        // holding 10 records with a total of 57 still reports 57.
        pagingVO1.total( pagingVO.getTotal() );
        Map<String, Object> map = pagingVO.getAggregatedData();
        if ( map != null ) {
            // The aggregated map is copied into a new LinkedHashMap, so putting or removing keys
            // on one page does not touch the other, and the source's iteration order is kept. The
            // values themselves are shared. A null source map leaves the target's aggregated data
            // at its default.
            pagingVO1.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Each record goes through convertVo, details included, and a null record list yields null
        // records.
        pagingVO1.records( dtoToVo( pagingVO.getRecords() ) );

        return pagingVO1;
    }

    @Override
    public List<ArVerConfigVO> dtoToVo(List<ArVerConfigDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The output list is presized to the input size, and output index i holds the conversion
        // of input index i. For example, [a, null, b] becomes [va, null, vb].
        List<ArVerConfigVO> list = new ArrayList<ArVerConfigVO>( dtoList.size() );
        for ( ArVerConfigDTO arVerConfigDTO : dtoList ) {
            list.add( convertVo( arVerConfigDTO ) );
        }

        return list;
    }

    /**
     * Copies one detail row's id, masId, field name, number and type, and the edit and match
     * flags. A null id stays null, and nothing here assigns one.
     */
    protected ArVerConfigDtl arVerConfigDtlSaveParamToArVerConfigDtl(ArVerConfigDtlSaveParam arVerConfigDtlSaveParam) {
        if ( arVerConfigDtlSaveParam == null ) {
            return null;
        }

        ArVerConfigDtl arVerConfigDtl = new ArVerConfigDtl();

        arVerConfigDtl.setId( arVerConfigDtlSaveParam.getId() );
        arVerConfigDtl.setMasId( arVerConfigDtlSaveParam.getMasId() );
        arVerConfigDtl.setFieldName( arVerConfigDtlSaveParam.getFieldName() );
        arVerConfigDtl.setFieldNo( arVerConfigDtlSaveParam.getFieldNo() );
        arVerConfigDtl.setEditFlag( arVerConfigDtlSaveParam.getEditFlag() );
        arVerConfigDtl.setMatchFlag( arVerConfigDtlSaveParam.getMatchFlag() );
        arVerConfigDtl.setFieldType( arVerConfigDtlSaveParam.getFieldType() );

        return arVerConfigDtl;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Otherwise each row is mapped
     * at its own position.
     */
    protected List<ArVerConfigDtl> arVerConfigDtlSaveParamListToArVerConfigDtlList(List<ArVerConfigDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<ArVerConfigDtl> list1 = new ArrayList<ArVerConfigDtl>( list.size() );
        for ( ArVerConfigDtlSaveParam arVerConfigDtlSaveParam : list ) {
            list1.add( arVerConfigDtlSaveParamToArVerConfigDtl( arVerConfigDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Copies the same seven properties as the helper of the same name in
     * ArVerConfigDtlConvertImpl, so the header and standalone detail paths give identical detail
     * VOs. Change both when a detail property is added.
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

    /**
     * Keeps size and order, and a null row stays null at its index.
     */
    protected List<ArVerConfigDtlVO> arVerConfigDtlDTOListToArVerConfigDtlVOList(List<ArVerConfigDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ArVerConfigDtlVO> list1 = new ArrayList<ArVerConfigDtlVO>( list.size() );
        for ( ArVerConfigDtlDTO arVerConfigDtlDTO : list ) {
            list1.add( arVerConfigDtlDTOToArVerConfigDtlVO( arVerConfigDtlDTO ) );
        }

        return list1;
    }
}
