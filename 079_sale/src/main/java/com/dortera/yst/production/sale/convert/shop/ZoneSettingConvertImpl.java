/*
 * Copies zone-setting data from entity to view types. A single detail DDO becomes a DVO, and a
 * list of zone DOs becomes a list of VOs, with each element mapped by the protected helper. Every
 * method returns null for null input; otherwise it builds new objects from getter values.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingDVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingVO;
import com.dortera.yst.production.sale.entity.ZoneSettingDDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDO;

import java.util.ArrayList;
import java.util.List;

public class ZoneSettingConvertImpl implements ZoneSettingConvert{
    /**
     * Copies 12 fields of one zone detail: id, zoneId, ouId, the item's id, name, code, attr,
     * barcode and brand, sort, state and categoryName.
     */
    @Override
    public ZoneSettingDVO doToVo(ZoneSettingDDO zoneSettingDDO) {
        if ( zoneSettingDDO == null ) {
            return null;
        }

        ZoneSettingDVO zoneSettingDVO = new ZoneSettingDVO();

        zoneSettingDVO.setId( zoneSettingDDO.getId() );
        zoneSettingDVO.setZoneId( zoneSettingDDO.getZoneId() );
        zoneSettingDVO.setOuId( zoneSettingDDO.getOuId() );
        zoneSettingDVO.setItemId( zoneSettingDDO.getItemId() );
        zoneSettingDVO.setItemName( zoneSettingDDO.getItemName() );
        zoneSettingDVO.setItemCode( zoneSettingDDO.getItemCode() );
        zoneSettingDVO.setItemAttr( zoneSettingDDO.getItemAttr() );
        zoneSettingDVO.setBarcode( zoneSettingDDO.getBarcode() );
        zoneSettingDVO.setItemBrand( zoneSettingDDO.getItemBrand() );
        zoneSettingDVO.setSort( zoneSettingDDO.getSort() );
        zoneSettingDVO.setState( zoneSettingDDO.getState() );
        zoneSettingDVO.setCategoryName( zoneSettingDDO.getCategoryName() );

        return zoneSettingDVO;
    }

    /**
     * A null list gives null, and an empty list gives an empty ArrayList. Otherwise the result has
     * the input's size and order, one entry per element. A null element becomes a null entry, so
     * [a, null] maps to [voA, null].
     */
    @Override
    public List<ZoneSettingVO> dosToVos(List<ZoneSettingDO> list) {
        if ( list == null ) {
            return null;
        }

        List<ZoneSettingVO> list1 = new ArrayList<ZoneSettingVO>( list.size() );
        for ( ZoneSettingDO zoneSettingDO : list ) {
            list1.add( zoneSettingDOToZoneSettingVO( zoneSettingDO ) );
        }

        return list1;
    }

    /**
     * Copies 8 zone-level fields, including secOuId next to ouId and ouName. Because it is
     * protected, a subclass can override it to change how each list element in dosToVos is mapped.
     */
    protected ZoneSettingVO zoneSettingDOToZoneSettingVO(ZoneSettingDO zoneSettingDO) {
        if ( zoneSettingDO == null ) {
            return null;
        }

        ZoneSettingVO zoneSettingVO = new ZoneSettingVO();

        zoneSettingVO.setId( zoneSettingDO.getId() );
        zoneSettingVO.setZoneCode( zoneSettingDO.getZoneCode() );
        zoneSettingVO.setZoneName( zoneSettingDO.getZoneName() );
        zoneSettingVO.setSort( zoneSettingDO.getSort() );
        zoneSettingVO.setOuId( zoneSettingDO.getOuId() );
        zoneSettingVO.setOuName( zoneSettingDO.getOuName() );
        zoneSettingVO.setStatus( zoneSettingDO.getStatus() );
        zoneSettingVO.setSecOuId( zoneSettingDO.getSecOuId() );

        return zoneSettingVO;
    }
}
