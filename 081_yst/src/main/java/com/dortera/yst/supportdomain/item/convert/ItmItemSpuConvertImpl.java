/*
 * Implements the SPU mappings with the same eleven fields each way, from id through spuStatus.
 * saveParamToDo builds a fresh entity and doToQueryDto a fresh query DTO, both copying every field
 * including nulls. copySaveParamToDo changes an entity the caller already holds and skips null
 * values, so it can merge a partial edit into a stored record.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;

public class ItmItemSpuConvertImpl implements ItmItemSpuConvert {

    @Override
    public ItmItemSpuDO saveParamToDo(ItmItemSpuSaveParam saveParam) {
        if ( saveParam == null ) {
            return null;
        }

        // All eleven fields are copied even when null, so a save parameter with a null spuName
        // yields an entity with a null spuName.
        ItmItemSpuDO itmItemSpuDO = new ItmItemSpuDO();

        itmItemSpuDO.setId( saveParam.getId() );
        itmItemSpuDO.setSpuCode( saveParam.getSpuCode() );
        itmItemSpuDO.setSpuName( saveParam.getSpuName() );
        itmItemSpuDO.setBrand( saveParam.getBrand() );
        itmItemSpuDO.setUnit( saveParam.getUnit() );
        itmItemSpuDO.setSaleUnit( saveParam.getSaleUnit() );
        itmItemSpuDO.setCatId( saveParam.getCatId() );
        itmItemSpuDO.setSpuDetailInfo( saveParam.getSpuDetailInfo() );
        itmItemSpuDO.setSpuFileName( saveParam.getSpuFileName() );
        itmItemSpuDO.setSpuFileCode( saveParam.getSpuFileCode() );
        itmItemSpuDO.setSpuStatus( saveParam.getSpuStatus() );

        return itmItemSpuDO;
    }

    @Override
    public void copySaveParamToDo(ItmItemSpuSaveParam saveParam, ItmItemSpuDO itemDO) {
        // A null save parameter leaves itemDO untouched; itemDO itself is never checked, so it
        // must be non-null whenever saveParam has at least one non-null field.
        if ( saveParam == null ) {
            return;
        }

        // Each field is written only when its source value is non-null. For example, with spuName
        // "A" and brand null in saveParam and brand "B" already on itemDO, the result has spuName
        // "A" and keeps brand "B". A null therefore cannot clear a field through this method.
        if ( saveParam.getId() != null ) {
            itemDO.setId( saveParam.getId() );
        }
        if ( saveParam.getSpuCode() != null ) {
            itemDO.setSpuCode( saveParam.getSpuCode() );
        }
        if ( saveParam.getSpuName() != null ) {
            itemDO.setSpuName( saveParam.getSpuName() );
        }
        if ( saveParam.getBrand() != null ) {
            itemDO.setBrand( saveParam.getBrand() );
        }
        if ( saveParam.getUnit() != null ) {
            itemDO.setUnit( saveParam.getUnit() );
        }
        if ( saveParam.getSaleUnit() != null ) {
            itemDO.setSaleUnit( saveParam.getSaleUnit() );
        }
        if ( saveParam.getCatId() != null ) {
            itemDO.setCatId( saveParam.getCatId() );
        }
        if ( saveParam.getSpuDetailInfo() != null ) {
            itemDO.setSpuDetailInfo( saveParam.getSpuDetailInfo() );
        }
        if ( saveParam.getSpuFileName() != null ) {
            itemDO.setSpuFileName( saveParam.getSpuFileName() );
        }
        if ( saveParam.getSpuFileCode() != null ) {
            itemDO.setSpuFileCode( saveParam.getSpuFileCode() );
        }
        if ( saveParam.getSpuStatus() != null ) {
            itemDO.setSpuStatus( saveParam.getSpuStatus() );
        }
    }

    @Override
    public ItmItemSpuQueryDTO doToQueryDto(ItmItemSpuDO spuDO) {
        if ( spuDO == null ) {
            return null;
        }

        // The query DTO mirrors the field list of saveParamToDo, and a null entity gives null.
        ItmItemSpuQueryDTO itmItemSpuQueryDTO = new ItmItemSpuQueryDTO();

        itmItemSpuQueryDTO.setId( spuDO.getId() );
        itmItemSpuQueryDTO.setSpuCode( spuDO.getSpuCode() );
        itmItemSpuQueryDTO.setSpuName( spuDO.getSpuName() );
        itmItemSpuQueryDTO.setBrand( spuDO.getBrand() );
        itmItemSpuQueryDTO.setUnit( spuDO.getUnit() );
        itmItemSpuQueryDTO.setSaleUnit( spuDO.getSaleUnit() );
        itmItemSpuQueryDTO.setCatId( spuDO.getCatId() );
        itmItemSpuQueryDTO.setSpuDetailInfo( spuDO.getSpuDetailInfo() );
        itmItemSpuQueryDTO.setSpuFileName( spuDO.getSpuFileName() );
        itmItemSpuQueryDTO.setSpuFileCode( spuDO.getSpuFileCode() );
        itmItemSpuQueryDTO.setSpuStatus( spuDO.getSpuStatus() );

        return itmItemSpuQueryDTO;
    }
}
