/*
 * Copies RecType data field by field between param, domain, storage, DTO and VO objects, and from
 * a DTO into a RecOrderVO. Each method returns null for null input. convertPage uses the list form
 * of dtoToVo, which calls the single form for each element, so paging, list and element conversion
 * all share one field mapping.
 */
package com.dortera.yst.production.fin.application.convert.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecType;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeDO;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecTypeConvertImpl implements RecTypeConvert {
    /**
     * The total is copied as is. The aggregated data goes into a new LinkedHashMap, which keeps
     * the source's iteration order without sharing the map object with the input page. Records
     * pass through the list dtoToVo, so a null records list stays null.
     */
    @Override
    public PagingVO<RecTypeVO> convertPage(PagingVO<RecTypeDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<RecTypeVO> pagingVO = new PagingVO<RecTypeVO>();
        pagingVO.total( param.getTotal() );
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( dtoToVo( param.getRecords() ) );

        return pagingVO;
    }

    @Override
    public RecTypeVO dtoToVo(RecTypeDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RecTypeVO recTypeVO = new RecTypeVO();

        recTypeVO.setId( dto.getId() );
        recTypeVO.setRecTypeCode( dto.getRecTypeCode() );
        recTypeVO.setRecTypeName( dto.getRecTypeName() );
        recTypeVO.setEnableFlag( dto.getEnableFlag() );
        recTypeVO.setDefaultFlag( dto.getDefaultFlag() );
        recTypeVO.setAutoAudit( dto.getAutoAudit() );

        return recTypeVO;
    }

    /**
     * Keeps order and size: a list [a, null] becomes [voA, null], because the single dtoToVo
     * returns null for a null element. An empty list gives a new empty list.
     */
    @Override
    public List<RecTypeVO> dtoToVo(List<RecTypeDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<RecTypeVO> list = new ArrayList<RecTypeVO>( dto.size() );
        for ( RecTypeDTO recTypeDTO : dto ) {
            list.add( dtoToVo( recTypeDTO ) );
        }

        return list;
    }

    /**
     * The id is copied along with the other five fields, so a param that carries an id yields a
     * RecType with that same id.
     */
    @Override
    public RecType convert(RecTypeSaveParam param) {
        if ( param == null ) {
            return null;
        }

        RecType recType = new RecType();

        recType.setId( param.getId() );
        recType.setRecTypeCode( param.getRecTypeCode() );
        recType.setRecTypeName( param.getRecTypeName() );
        recType.setEnableFlag( param.getEnableFlag() );
        recType.setDefaultFlag( param.getDefaultFlag() );
        recType.setAutoAudit( param.getAutoAudit() );

        return recType;
    }

    @Override
    public RecTypeDO convert(RecType recType) {
        if ( recType == null ) {
            return null;
        }

        RecTypeDO recTypeDO = new RecTypeDO();

        recTypeDO.setId( recType.getId() );
        recTypeDO.setRecTypeCode( recType.getRecTypeCode() );
        recTypeDO.setRecTypeName( recType.getRecTypeName() );
        recTypeDO.setEnableFlag( recType.getEnableFlag() );
        recTypeDO.setDefaultFlag( recType.getDefaultFlag() );
        recTypeDO.setAutoAudit( recType.getAutoAudit() );

        return recTypeDO;
    }

    /**
     * Only the id (as recTypeId), the code and the name are copied. Every other RecOrderVO field,
     * its own id included, is not set here.
     */
    @Override
    public RecOrderVO typeToOrder(RecTypeDTO recType) {
        if ( recType == null ) {
            return null;
        }

        RecOrderVO recOrderVO = new RecOrderVO();

        recOrderVO.setRecTypeId( recType.getId() );
        recOrderVO.setRecTypeCode( recType.getRecTypeCode() );
        recOrderVO.setRecTypeName( recType.getRecTypeName() );

        return recOrderVO;
    }
}
