/*
 * Implements tag conversion. saveParamToDo copies all eight fields, including id and tag code,
 * into a new entity. updateDoFromSaveParam copies the other six onto an existing entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmTagDO;
import com.dortera.yst.supportdomain.item.param.ItmTagSaveParam;

/**
 * 商品标签-转换器
 *
 */
public
class ItmTagConvertImpl implements ItmTagConvert {

    @Override
    public ItmTagDO saveParamToDo(ItmTagSaveParam itmTagSaveParam) {
        // Null input gives null rather than an empty entity.
        if ( itmTagSaveParam == null ) {
            return null;
        }

        ItmTagDO itmTagDO = new ItmTagDO();

        itmTagDO.setId( itmTagSaveParam.getId() );
        itmTagDO.setPid( itmTagSaveParam.getPid() );
        itmTagDO.setSortNo( itmTagSaveParam.getSortNo() );
        itmTagDO.setTagCode( itmTagSaveParam.getTagCode() );
        itmTagDO.setTagName( itmTagSaveParam.getTagName() );
        itmTagDO.setTagType( itmTagSaveParam.getTagType() );
        itmTagDO.setTagDesc( itmTagSaveParam.getTagDesc() );
        itmTagDO.setStatus( itmTagSaveParam.getStatus() );

        return itmTagDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmTagSaveParam param, ItmTagDO itmTagDO) {
        // A null parameter leaves the entity unchanged. Otherwise each of the six fields is
        // overwritten, nulls included, so the target entity must be non-null.
        if ( param == null ) {
            return;
        }

        itmTagDO.setPid( param.getPid() );
        itmTagDO.setSortNo( param.getSortNo() );
        itmTagDO.setTagName( param.getTagName() );
        itmTagDO.setTagType( param.getTagType() );
        itmTagDO.setTagDesc( param.getTagDesc() );
        itmTagDO.setStatus( param.getStatus() );
    }
}
