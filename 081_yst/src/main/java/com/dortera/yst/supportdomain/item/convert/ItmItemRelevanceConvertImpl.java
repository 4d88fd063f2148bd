/*
 * Converts item relevance lists in both directions: each public list method checks for a null
 * list, presizes a new ArrayList, and maps every element through a protected helper for its
 * direction. Both helpers copy the same four fields, id, itemId, catId and relevanceType, so a DTO
 * turned into an entity and back carries those four unchanged.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemRelevanceDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRelevanceDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemRelevanceConvertImpl implements ItmItemRelevanceConvert {

    @Override
    public List<ItmItemRelevanceDO> dtoToDoAll(List<ItmItemRelevanceDTO> relevanceList) {
        if ( relevanceList == null ) {
            return null;
        }

        // Empty input yields an empty list, not null; only a null list returns null.
        List<ItmItemRelevanceDO> list = new ArrayList<ItmItemRelevanceDO>( relevanceList.size() );
        for ( ItmItemRelevanceDTO itmItemRelevanceDTO : relevanceList ) {
            list.add( itmItemRelevanceDTOToItmItemRelevanceDO( itmItemRelevanceDTO ) );
        }

        return list;
    }

    @Override
    public List<ItmItemRelevanceDTO> doToDtoAll(List<ItmItemRelevanceDO> relevanceList) {
        if ( relevanceList == null ) {
            return null;
        }

        List<ItmItemRelevanceDTO> list = new ArrayList<ItmItemRelevanceDTO>( relevanceList.size() );
        for ( ItmItemRelevanceDO itmItemRelevanceDO : relevanceList ) {
            list.add( itmItemRelevanceDOToItmItemRelevanceDTO( itmItemRelevanceDO ) );
        }

        return list;
    }

    protected ItmItemRelevanceDO itmItemRelevanceDTOToItmItemRelevanceDO(ItmItemRelevanceDTO itmItemRelevanceDTO) {
        // Null elements stay null in the output list instead of throwing, so callers iterating the
        // result must allow for null entries.
        if ( itmItemRelevanceDTO == null ) {
            return null;
        }

        ItmItemRelevanceDO itmItemRelevanceDO = new ItmItemRelevanceDO();

        itmItemRelevanceDO.setId( itmItemRelevanceDTO.getId() );
        itmItemRelevanceDO.setItemId( itmItemRelevanceDTO.getItemId() );
        itmItemRelevanceDO.setCatId( itmItemRelevanceDTO.getCatId() );
        itmItemRelevanceDO.setRelevanceType( itmItemRelevanceDTO.getRelevanceType() );

        return itmItemRelevanceDO;
    }

    protected ItmItemRelevanceDTO itmItemRelevanceDOToItmItemRelevanceDTO(ItmItemRelevanceDO itmItemRelevanceDO) {
        if ( itmItemRelevanceDO == null ) {
            return null;
        }

        ItmItemRelevanceDTO itmItemRelevanceDTO = new ItmItemRelevanceDTO();

        // Keep this field set in step with the reverse helper above; a field added in only one
        // direction would be lost on a round trip.
        itmItemRelevanceDTO.setId( itmItemRelevanceDO.getId() );
        itmItemRelevanceDTO.setItemId( itmItemRelevanceDO.getItemId() );
        itmItemRelevanceDTO.setCatId( itmItemRelevanceDO.getCatId() );
        itmItemRelevanceDTO.setRelevanceType( itmItemRelevanceDO.getRelevanceType() );

        return itmItemRelevanceDTO;
    }
}
