/*
 * Builds one business status DO per SPU info VO, copying only itemId, itemCode, spuId and spuCode.
 * All other DO fields keep their defaults.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuInfoVO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemBusinessStatusConvertImpl implements ItmItemBusinessStatusConvert {
    @Override
    public List<ItmItemBusinessStatusDO> businessDoToSpuDo(List<ItmItemSpuInfoVO> vo) {
        if ( vo == null ) {
            return null;
        }

        List<ItmItemBusinessStatusDO> list = new ArrayList<ItmItemBusinessStatusDO>( vo.size() );
        for ( ItmItemSpuInfoVO itmItemSpuInfoVO : vo ) {
            list.add( itmItemSpuInfoVOToItmItemBusinessStatusDO( itmItemSpuInfoVO ) );
        }

        return list;
    }

    protected ItmItemBusinessStatusDO itmItemSpuInfoVOToItmItemBusinessStatusDO(ItmItemSpuInfoVO itmItemSpuInfoVO) {
        if ( itmItemSpuInfoVO == null ) {
            return null;
        }

        ItmItemBusinessStatusDO itmItemBusinessStatusDO = new ItmItemBusinessStatusDO();

        itmItemBusinessStatusDO.setItemId( itmItemSpuInfoVO.getItemId() );
        itmItemBusinessStatusDO.setItemCode( itmItemSpuInfoVO.getItemCode() );
        itmItemBusinessStatusDO.setSpuId( itmItemSpuInfoVO.getSpuId() );
        itmItemBusinessStatusDO.setSpuCode( itmItemSpuInfoVO.getSpuCode() );

        return itmItemBusinessStatusDO;
    }
}
